package B;

/**
 * The onClick lambda of Modifier.toggleable under its R8 name (kind 0): clicking hands the flipped value to
 * onValueChange, as toggleable(value, onValueChange) does.
 */
public final class c_2 implements s6.a_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    private final boolean value;

    @SuppressWarnings("unchecked")
    public c_2(Object onValueChange, boolean value, int kind) {
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        this.value = value;
    }

    @Override
    public Object a() {
        onValueChange.invoke(!value);
        return g6.n_2.a;
    }
}
