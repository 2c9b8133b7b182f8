/*
 * Tests whether a RoundRect has one uniform corner radius.
 */
package app.ui;

import geometry.CornerRadius;
import geometry.RoundRect;
import paint.IconPainter;

public abstract class RectSquareCheck {
    public static IconPainter store;

    /**
     * Returns true only when the x and y radii of all four corners equal topLeft's x radius; one
     * elliptical corner such as (4,6) among (4,4) ones gives false. A NaN radius also gives false,
     * since != treats NaN as unequal.
     */
    public static final boolean isSquare(RoundRect roundRect) {
        float fX = CornerRadius.x(roundRect.topLeft);
        long topLeft = roundRect.topLeft;
        if (fX != CornerRadius.y(topLeft)) {
            return false;
        }
        if (CornerRadius.x(topLeft) != CornerRadius.x(roundRect.topRight) || CornerRadius.x(topLeft) != CornerRadius.y(roundRect.topRight) || CornerRadius.x(topLeft) != CornerRadius.x(roundRect.bottomRight) || CornerRadius.x(topLeft) != CornerRadius.y(roundRect.bottomRight) || CornerRadius.x(topLeft) != CornerRadius.x(roundRect.bottomLeft)) {
            return false;
        }
        long bottomLeft = roundRect.bottomLeft;
        return CornerRadius.x(topLeft) == CornerRadius.y(bottomLeft);
    }
}
