/*
 * Draws the stored icon painter through BrowserComponents.TintedIcon with its tint and size, using
 * the Composer it is invoked with and ignoring the second argument.
 */
package app.ui3;

import app.ui.BrowserComponents;
import g6.Unit;
import O.Composer;
import s6.Function2;
import t6.Intrinsics;

public final class IconDisplay implements Function2 {
    public final k0.e_2 icon;
    public final long tint;
    public final int size;
    public final int padding;
    public final int modifierFlags;

    public IconDisplay(k0.e_2 p, long t, int s, int padding, int modifierFlags) {
        this.icon = p;
        this.tint = t;
        this.size = s;
        this.padding = padding;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        k0.e_2 iconPainter = this.icon;
        Intrinsics.e(iconPainter, "$icon");
        // The padding value reaches TintedIcon only after bit 0 is set and it passes through
        // O.p_2.Y; modifierFlags is passed unchanged as the last argument.
        BrowserComponents.TintedIcon(iconPainter, this.tint, this.size, composer, O.p_2.Y(this.padding | 1), this.modifierFlags);
        return Unit.a;
    }
}
