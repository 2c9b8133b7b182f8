package B0;

import java.lang.invoke.MethodHandle;

/** Role (a value class over an int): unwraps to the real boxed Role. */
public final class g implements stubsupport.Wraps {
    private static final MethodHandle BOX = stubsupport.Mh.find(androidx.compose.ui.semantics.Role.class, "box-impl", int.class);
    public final int value;

    public g(int value) { this.value = value; }

    @Override public Object unwrap() {
        try { return BOX.invoke(value); } catch (Throwable t) { throw stubsupport.Mh.rethrow(t); }
    }

    @Override public boolean equals(Object o) { return o instanceof g && ((g) o).value == value; }
    @Override public int hashCode() { return value; }
}
