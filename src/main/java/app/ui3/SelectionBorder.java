/*
 * Draws a 22-unit square selection marker. The border uses the accent color when selected and the
 * palette's border color otherwise, and the fill is accent or transparent.
 */
package app.ui3;

import app.ui.Borders;
import app.ui.theme.ThemeColors;
import functions.Function2;
import graphics.ColorValue;
import lang.Unit;
import layout.Spacers;
import runtime.Composer;
import shapes.Shape;
import shapes.Shapes;
import ui.BaseModifier;
import ui.Modifier;

public final class SelectionBorder implements Function2 {
    public final boolean selected;
    public final ThemeColors palette;

    public SelectionBorder(boolean selected, ThemeColors palette) {
        this.selected = selected;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skips when bits 1 and 3 of the flags show only bit 1 and the composer is skipping. For
        // example, 2 gives 2 and may skip, while 3 gives 3 and draws.
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 22-unit size is applied first, so the border and fill are drawn inside it.
            Modifier sized = androidx.compose.foundation.layout.c_2.i(BaseModifier.INSTANCE, 22);
            float borderWidth = 2;
            boolean isSelected = this.selected;
            ThemeColors colors = this.palette;
            long borderColor;
            if (isSelected) {
                borderColor = colors.accent;
            } else {
                borderColor = colors.border;
            }

            Shape rectangleShape = Shapes.RectangleShape;

            // The same RectangleShape shapes both the border and the fill, so their outlines
            // match.
            Spacers.spacer(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.h(Borders.border(sized, borderWidth, borderColor, rectangleShape), 5),
                    isSelected ? colors.accent : ColorValue.Transparent,
                    rectangleShape), composer, 0);
        }

        return Unit.INSTANCE;
    }
}
