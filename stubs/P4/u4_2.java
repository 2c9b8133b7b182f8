package P4;

/** OffsetKt under its R8 name: a(x, y) = Offset(x, y) (packed long). */
public final class u4_2 {
    private u4_2() {}
    public static long a(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
