package graphics;

/** AndroidCanvas_androidKt under a made-up name: nativeCanvas = Canvas.nativeCanvas. */
public final class CanvasBridge {
    private CanvasBridge() {}
    public static android.graphics.Canvas nativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
