package graphics;

/** Path under a made-up name (one of g0.h_2's names; every wrapper is one): moveTo, quadTo, close. */
public final class PathShape extends g0.h_2 {
    public PathShape(androidx.compose.ui.graphics.Path real) { super(real); }

    public void moveTo(float x, float y) { e(x, y); }
    public void quadTo(float x1, float y1, float x2, float y2) { g(x1, y1, x2, y2); }
    public void close() { b(); }
}
