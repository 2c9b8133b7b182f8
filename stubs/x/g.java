package x;

/** LazyGridInterval under its R8 name: key (index -> key, or null), span, type (index -> content type) and the item content. */
public final class g {
    final Object key;
    final Object span;
    final Object type;
    final Object item;

    public g(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
