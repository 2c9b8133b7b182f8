/*
 * Restart callback that holds one s6.a_2 click handler. invoke casts its arguments to a Composer
 * and an Integer, null-checks the handler, and calls one of two composables with flags derived
 * from the captured changedBits.
 */
package app.ui3;

import O.Composer;
import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

/**
 * kind 0 runs AddTileButton, and every other kind runs SheetLambda with the same onClick and flags
 */
public final class ClickContentLambda implements Function2 {
    public final s6.a_2 onClick;
    public final int changedBits;
    public final int kind;

    /**
     * kind is stored only to pick the branch in invoke, and both branches read onClick and
     * changedBits in the same way.
     */
    public ClickContentLambda(s6.a_2 onClick, int changedBits, int kind) {
        super();
        this.kind = kind;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    public final Object invoke(Object object, Object changed) {
        int i = this.kind;
        Composer composer = (Composer)object;
        Integer flags = (Integer)changed;
        switch(i) {
            case 0: {
                flags.intValue();
                s6.a_2 click = this.onClick;
                Intrinsics.checkNotNullParameter(click, "$onClick");
                // Bit 0 is forced on before updateChangedFlags, so changedBits 4 gives 5. The
                // flags come from changedBits alone, not from the Integer passed to invoke.
                int updated = O.p_2.updateChangedFlags(this.changedBits | 1);
                // AddTileButton needs a GroupClickAction, so any other s6.a_2 given with kind 0 throws
                // ClassCastException here
                NewTabScreen.AddTileButton(((GroupClickAction)click), ((Composer)composer), updated);
                return Unit.INSTANCE;
            }
            default: {
                flags.intValue();
                s6.a_2 click = this.onClick;
                Intrinsics.checkNotNullParameter(click, "$onClick");
                int updated = O.p_2.updateChangedFlags(this.changedBits | 1);
                SettingsUiKt.SheetLambda(click, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
