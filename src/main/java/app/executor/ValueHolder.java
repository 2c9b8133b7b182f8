package app.executor;

/**
 * Holds one value for the object that gets it: the view a window's bar controller works on, or the
 * separator matcher a split iterator searches with.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
