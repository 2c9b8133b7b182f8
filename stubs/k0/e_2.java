package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * ImageVector under its R8 name. Its made-up names (vector.IconPainter, paint.IconPainter,
 * vector.VectorImage, vectors.VectorImage, vector.VectorIcon) form one chain below it; every wrapper is a
 * vector.VectorIcon, so one object is an instance of each name.
 */
public class e_2 implements stubsupport.Wraps {
    public final ImageVector real;

    protected e_2(ImageVector real) { this.real = real; }

    /** A real ImageVector under all of its names. */
    public static vector.VectorIcon of(ImageVector real) { return new vector.VectorIcon(real); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && real.equals(((e_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
