package k0;

/** VectorKt under its R8 name: a = DefaultFillType (PathFillType.NonZero). */
public final class F_2 {
    private F_2() {}
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
