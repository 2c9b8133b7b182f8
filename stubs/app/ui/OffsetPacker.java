package app.ui;

/** OffsetKt under a made-up name: packs x and y into an Offset (packed long). */
public final class OffsetPacker {
    private OffsetPacker() {}
    public static long packOffset(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
    public static long packIntPair(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
