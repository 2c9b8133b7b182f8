package app.ui;

/** OffsetKt under a made-up name: packs x and y into an Offset (packed long). */
public final class OffsetUtils {
    private OffsetUtils() {}
    public static long offset(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
