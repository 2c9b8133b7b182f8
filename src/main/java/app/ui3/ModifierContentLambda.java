/*
 * Restart callback that holds one a0.n_2 modifier. invoke casts its two arguments to a Composer
 * and an Integer and, by kind, calls one of three composables with the modifier and flags derived
 * from changedBits.
 */
package app.ui3;

import app.ui.BrowserComponents;
import O.Composer;
import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

/**
 * kind 0 runs AccentLine, kind 1 runs ThemedContainer, and any other kind runs AppLogo, all with the
 * same captured modifier and flags
 */
public final class ModifierContentLambda implements Function2 {
    public final a0.n_2 modifier;
    public final int changedBits;
    public final int kind;

    /**
     * kind is final and only picks the branch, so any value above 1 falls through to the default
     * branch.
     */
    public ModifierContentLambda(a0.n_2 modifier, int changedBits, int kind) {
        super();
        this.kind = kind;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    public final Object invoke(Object object, Object changed) {
        int i = this.kind;
        Composer composer = (Composer)object;
        Integer flags = (Integer)changed;
        switch(i) {
            case 0: {
                flags.intValue();
                a0.n_2 mod = this.modifier;
                // Only kind 0 null-checks the modifier; the other two branches pass it on as
                // stored.
                Intrinsics.checkNotNullParameter(mod, "$modifier");
                int updated = O.p_2.updateChangedFlags(this.changedBits | 1);
                NewTabScreen.AccentLine(mod, (Composer)composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                flags.intValue();
                // Bit 0 is set before updateChangedFlags, so changedBits 0 becomes 1. The result
                // depends on changedBits alone.
                int updated = O.p_2.updateChangedFlags(this.changedBits | 1);
                BrowserComponents.ThemedContainer(this.modifier, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                flags.intValue();
                int updated = O.p_2.updateChangedFlags(this.changedBits | 1);
                ConnectionScreenKt.AppLogo(this.modifier, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
