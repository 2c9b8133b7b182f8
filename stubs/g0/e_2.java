package g0;

/** ImageBitmap under its R8 name: new e_2(bitmap) = bitmap.asImageBitmap(). */
public final class e_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public e_2(android.graphics.Bitmap bitmap) { real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && real.equals(((e_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
