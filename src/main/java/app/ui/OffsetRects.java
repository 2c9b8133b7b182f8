/*
 * Builds a GradientBrush from a packed origin and a packed size.
 */
package app.ui;

import geometry.BrushDefaults;
import geometry.GradientBrush;
import geometry.Size;
import paint.IconPainter;

public abstract class OffsetRects {
    public static IconPainter store;

    /**
     * Passes left x, top y, x plus width and y plus height; origin (10,20) with size (30,40) gives
     * 10, 20, 40, 60.
     */
    public static final GradientBrush offsetRect(long rect, long DEFAULT_OFFSET) {
        float fX = BrushDefaults.x(rect);
        float fY = BrushDefaults.y(rect);
        float fX2 = BrushDefaults.x(rect) + Size.width(DEFAULT_OFFSET);
        float fY2 = BrushDefaults.y(rect);
        return new GradientBrush(fX, fY, fX2, Size.height(DEFAULT_OFFSET) + fY2);
    }
}
