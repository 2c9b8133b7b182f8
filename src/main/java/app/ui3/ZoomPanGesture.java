/*
 * Gesture callback that updates a zoom factor and a pan offset, kept in two state objects, from a
 * single transform event. The zoom is multiplied by the event's factor and kept within 1 to 5. The
 * stored offset is then combined with the pan and clamped to bounds computed from the new zoom.
 * Those bounds are half the amount by which the scaled bitmap exceeds the inset in each direction.
 */
package app.ui3;

import app.ui.ComposeMath;
import app.ui.OffsetUtils;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ZoomPanGesture implements Function4 {
    public final Bitmap bitmap;
    public final float baseScale;
    public final float inset;
    public final O.T_2 offsetState;
    public final O.X_2 transform;

    public ZoomPanGesture(O.X_2 mutableState, O.T_2 mutableState2, Bitmap bitmap, float f, float f2) {
        this.transform = mutableState;
        this.offsetState = mutableState2;
        this.bitmap = bitmap;
        this.baseScale = f;
        this.inset = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.c_2 centroid = (f0.c_2) obj;
        f0.c_2 pan = (f0.c_2) obj2;
        float floatValue = (Float) obj3;
        ((Float) obj4).getClass();
        O.X_2 mutableState = this.transform;
        // For example, a zoom of 4 times a factor of 1.5 gives 6, which is clamped to 5; a zoom of
        // 1.5 times 0.5 gives 0.75, which is clamped to 1.
        float f = ComposeMath.clamp(mutableState.l() * floatValue, 1.0f, 5.0f);
        mutableState.m(f);
        O.T_2 mutableState2 = this.offsetState;
        long g = f0.c_2.g(((f0.c_2) mutableState2.getValue()).a, pan.a);
        // Limit the pan so the scaled bitmap cannot be dragged past its edges.
        float max = ComposeMath.max(this.bitmap.getWidth() * this.baseScale * f - this.inset, 0.0f) / 2.0f;
        float max2 = ComposeMath.max(this.bitmap.getHeight() * this.baseScale * f - this.inset, 0.0f) / 2.0f;
        // For example, a width of 1000, baseScale 0.5, zoom 2 and inset 600 give a horizontal
        // bound of (1000 - 600) / 2 = 200, so that component stays within -200 to 200. A bitmap
        // that fits inside the inset gives a bound of 0 and no pan on that axis.
        mutableState2.setValue(new f0.c_2(OffsetUtils.offset(ComposeMath.clamp(f0.c_2.d(g), -max, max), ComposeMath.clamp(f0.c_2.e(g), -max2, max2))));
        return Unit.INSTANCE;
    }
}
