package q0;

/**
 * PointerInputChange under its R8 name: c is the position (packed Offset), a() = consume(). The library hands real
 * changes to gesture callbacks; ToJava turns one into this wrapper through of(...).
 */
public final class q_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;
    public final long c;
    private static final java.lang.invoke.MethodHandle POSITION =
            stubsupport.Mh.find(androidx.compose.ui.input.pointer.PointerInputChange.class, "getPosition-F1C5BW0");

    private q_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
        try {
            this.c = (long) POSITION.invoke(real);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }

    public static q_2 of(Object change) {
        return change instanceof q_2 ? (q_2) change : new q_2((androidx.compose.ui.input.pointer.PointerInputChange) change);
    }

    public void a() { real.consume(); }

    @Override public Object unwrap() { return real; }
}
