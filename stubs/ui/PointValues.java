package ui;

/** OffsetKt under a made-up name: packs x and y into an Offset (packed long). */
public final class PointValues {
    private PointValues() {}
    public static long pack(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
