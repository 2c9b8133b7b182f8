/*
 * Adapts a stored composable call to a two-argument function of a composer and an unused second
 * argument. Modes 0 and 1 come from the first constructor and call SelectorKt.Selector with the
 * modifier, the enabled flag, the value and a Function1 callback. Mode 2 comes from the second
 * constructor and calls SettingsUiKt.AdContentWrapper with a W.b_2 content block.
 */
package app.ads;

import app.ui.SelectorKt;

import app.ui3.SettingsUiKt;

import s6.Function1;
import s6.Function2;
import s6.Function3;

import g6.Unit;

public final class AdContentWrapper implements Function2 {
    public final int mode;
    public final a0.n_2 modifier;
    public final boolean enabled;
    public final int value;
    /**
     * Holds a Function1 for the selector modes and a W.b_2 for mode 2; invoke casts it by mode, so
     * the default branch needs the second constructor's content.
     */
    public final g6.c_2 content;
    public final int changed;

    public AdContentWrapper(a0.n_2 modifier, boolean z, int i, Function1 table, int i2, int j) {
        this.mode = j;
        this.modifier = modifier;
        this.enabled = z;
        this.value = i;
        this.content = table;
        this.changed = i2;
    }

    /**
     * For mode 2, value and changed are the two int arguments passed on to
     * SettingsUiKt.AdContentWrapper, the first after O.p_2.Y(value | 1).
     */
    public AdContentWrapper(a0.n_2 modifier, boolean z, W.b_2 content, int i, int i2) {
        this.mode = 2;
        this.modifier = modifier;
        this.enabled = z;
        this.content = content;
        this.value = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        O.o_2 composer = (O.o_2) p0;
        switch (mode) {
            case 0: {
                int y = O.p_2.Y(this.changed | 1);
                int i = this.value;
                Function1 function = (Function1) this.content;
                SelectorKt.Selector(this.modifier, this.enabled, i, function, composer, y);
                return Unit.INSTANCE;
            }
            case 1: {
                int y2 = O.p_2.Y(this.changed | 1);
                int i = this.value;
                Function1 function = (Function1) this.content;
                SelectorKt.Selector(this.modifier, this.enabled, i, function, composer, y2);
                return Unit.INSTANCE;
            }
            default: {
                Function3 content = (Function3) this.content;
                int y3 = O.p_2.Y(this.value | 1);
                int i2 = this.changed;
                W.b_2 composableContent = (W.b_2) content;
                SettingsUiKt.AdContentWrapper(this.modifier, this.enabled, composableContent, composer, y3, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
