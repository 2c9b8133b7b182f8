/*
 * Applies a captured long in one of two ways, chosen by kind. Kind 0 copies a TabState with the
 * value as the tenth argument after state. Any other kind draws a stroked path on a Canvas and
 * passes the value to the draw call.
 */
package app.ui2;

public final class TimedDrawAction implements s6.c_2 {
    public final int kind;
    public final long timestamp;

    public TimedDrawAction(long p1, int kind) {
        this.kind = kind;
        this.timestamp = p1;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0: {
                TabState state = (TabState) obj;
                t6.j_2.e(state, "it");
                return TabState.copy(state,
                        null, null, 0, false, false, false, 0, false, null, timestamp, false, false, null, 30719);
            }
            default: {
                i0.d_2 drawScope = (i0.d_2) obj;
                t6.j_2.e(drawScope, "$this$Canvas");
                g0.h_2 path = g0.E_2.g();
                float width = f0.f_2.d(drawScope.c());
                float height = f0.f_2.b(drawScope.c());
                // The points scale with the canvas: on a 100 by 50 canvas they are (0, 40), (50,
                // -15) and (100, 27.5), and the stroke width is 16.
                path.e(0f, height * 0.8f);
                path.g(width * 0.5f, -height * 0.3f, width, height * 0.55f);
                float strokeWidth = height * 0.32f;
                i0.h_2 brush = new i0.h_2(strokeWidth, 0f, 1, 0, 26);
                i0.d_2.d0(drawScope, path, timestamp, brush, 52);
                return g6.n_2.a;
            }
        }
    }
}
