package O0;

/** TextAlign (a value class) boxed under its R8 name: new i_2(3) is TextAlign.Center; Wraps.real gives the real box. */
public final class i_2 implements stubsupport.Wraps {
    private static final java.lang.invoke.MethodHandle BOX =
            stubsupport.Mh.find(androidx.compose.ui.text.style.TextAlign.class, "box-impl", int.class);
    public final int a;
    public i_2(int value) { this.a = value; }
    @Override public Object unwrap() {
        try {
            return BOX.invoke(a);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
