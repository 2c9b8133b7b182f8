package app.ui;

/** OffsetKt under a made-up name: packs x and y into an Offset (packed long). */
public final class Offsets {
    private Offsets() {}
    public static long of(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
    public static long offset(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
