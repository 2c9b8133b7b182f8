/*
 * Measures exactly three children with the same constraints from H4.f_2.b(0, 0, 15). It reports
 * the two sizes taken from the incoming constraints as its own, whatever the children measure.
 * Placement is left to an IconLabelLayout, which receives the three placeables, the three widths
 * and the measure scope.
 */
package app.ui3;

import java.util.List;

public final class SpacedLayoutPolicy implements t0.H {
    public final float leftWidth;
    public final float middleWidth;
    public final float rightWidth;

    public SpacedLayoutPolicy(float leftWidth, float middleWidth, float rightWidth) {
        this.leftWidth = leftWidth;
        this.middleWidth = middleWidth;
        this.rightWidth = rightWidth;
    }

    @Override
    public final t0.I c(t0.J measurable, List list, long constraints) {
        int width = P0.a_2.h(constraints);
        int height = P0.a_2.g(constraints);
        long childConstraints = H4.f_2.b(0, 0, 15);
        // list must hold at least three measurables. Fewer throws IndexOutOfBoundsException, and
        // any after the third are never measured.
        t0.P_2 placeable = ((t0.G) list.get(0)).d(childConstraints);
        // Measurable 1 becomes placeable3 and measurable 2 becomes placeable2. IconLabelLayout
        // receives them in that order.
        t0.P_2 placeable3 = ((t0.G) list.get(1)).d(childConstraints);
        t0.P_2 placeable2 = ((t0.G) list.get(2)).d(childConstraints);
        float middle = middleWidth;
        float right = rightWidth;
        float left = leftWidth;
        IconLabelLayout placement = new IconLabelLayout(placeable, width, measurable, left, placeable3, middle, placeable2, right);
        return measurable.q(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
