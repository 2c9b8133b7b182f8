package app.ui;

/** CornerRadiusKt under a made-up name: of(x, y) = CornerRadius(x, y) (packed long). */
public final class CornerRadii {
    private CornerRadii() {}
    public static long of(float x, float y) { return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y); }
}
