package P0;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/**
 * Density under its R8 name: an interface, so every scope that is a Density (MeasureScope, DrawScope
 * wrappers) can take this name; unwrap() gives the real Density. a density, m fontScale, y = Dp.toPx,
 * P = Dp.roundToPx, u0 = Int.toDp.
 */
public interface b_2 extends stubsupport.Wraps {
    MethodHandle TO_PX = Mh.find(Density.class, "toPx-0680j_4", float.class);
    MethodHandle ROUND_TO_PX = Mh.find(Density.class, "roundToPx-0680j_4", float.class);
    MethodHandle INT_TO_DP = Mh.find(Density.class, "toDp-u2uoSUM", int.class);

    /** A real Density under this name. */
    static b_2 of(Density real) { return new c_2(real); }

    default float a() { return ((Density) unwrap()).getDensity(); }
    default float m() { return ((Density) unwrap()).getFontScale(); }
    default float y(float dp) {
        try { return (float) TO_PX.invoke((Density) unwrap(), dp); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
    default int P(float dp) {
        try { return (int) ROUND_TO_PX.invoke((Density) unwrap(), dp); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
    default float u0(int px) {
        try { return (float) INT_TO_DP.invoke((Density) unwrap(), px); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
