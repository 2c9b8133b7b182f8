package g0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** GraphicsLayerScope under its R8 name (a wrapper of the real scope a graphicsLayer block gets): e scaleX, g scaleY, b alpha. */
public final class G implements stubsupport.Wraps {
    public final GraphicsLayerScope real;

    public G(GraphicsLayerScope real) { this.real = real; }

    public void b(float alpha) { real.setAlpha(alpha); }
    public void e(float scaleX) { real.setScaleX(scaleX); }
    public void g(float scaleY) { real.setScaleY(scaleY); }

    @Override public Object unwrap() { return real; }
}
