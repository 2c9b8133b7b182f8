package P0;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/** Dp (value class) boxed under its R8 name: w is the value in dp. */
public final class e_2 implements stubsupport.Wraps {
    private static final MethodHandle BOX = Mh.find(Dp.class, "box-impl", float.class);
    private static final MethodHandle UNBOX = Mh.find(Dp.class, "unbox-impl");

    public final float w;

    public e_2(float value) { this.w = value; }

    /** A real boxed Dp handed to Java code, under this name. */
    public static e_2 of(Dp real) {
        try { return new e_2((float) UNBOX.invoke(real)); } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    @Override public Object unwrap() {
        try { return BOX.invoke(w); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
    @Override public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).w, w) == 0; }
    @Override public int hashCode() { return Float.hashCode(w); }
}
