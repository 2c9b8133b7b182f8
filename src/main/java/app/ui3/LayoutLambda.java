/*
 * Repeats one of two composable calls that take an int value and a modifier, passing composer.real
 * and the changed flags with bit 0 set.
 */
package app.ui3;

import app.widgets.Widgets;

public final class LayoutLambda implements s6.e_2 {
    /**
     * 0 selects Widgets.iconTile, and every other value selects EmptyStates.emptyImage.
     */
    public final int which;
    public final int value;
    public final a0.n_2 modifier;
    public final int changed;

    /**
     * which comes last in the constructor although it is the first field.
     */
    public LayoutLambda(int value, a0.n_2 modifier, int changed, int which) {
        this.which = which;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.which;
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int Y = O.p_2.Y(this.changed | 1);
                Widgets.iconTile(this.value, this.modifier, composer.real, Y);
                return g6.n_2.a;
            default:
                int Y2 = O.p_2.Y(this.changed | 1);
                EmptyStates.emptyImage(this.value, this.modifier, composer.real, Y2);
                return g6.n_2.a;
        }
    }
}
