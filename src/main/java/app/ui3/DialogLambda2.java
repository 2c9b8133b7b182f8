/*
 * Redraws one of two screens from two captured callbacks and a flag value when called with a
 * composer and a changed value. Both branches pass the callbacks through s6.a_2.of before the
 * call.
 */
package app.ui3;

import app.ui.WelcomeScreen;
import g6.Unit;
import s6.Function0;
import s6.Function2;
import t6.Intrinsics;

/**
 * Lambda that renders a two-action screen: variant 0 NewTabScreen.EmptyState, any other value
 * WelcomeScreen.Content.
 */
public final class DialogLambda2 implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final Function0 onPrimary;

    public final Function0 onSecondary;

    public final int flags;

    /**
     * Argument order: the two callbacks, then flags, then the variant last.
     */
    public DialogLambda2(Function0 action, Function0 action2, int i, int i2) {
        this.variant = i2;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // The changed value is unboxed but unused; a non-Number fails the cast.
                O.o_2 composer2 = (O.o_2) composer;
                ((Number) changed).intValue();
                Function0 onSet = this.onPrimary;
                Intrinsics.checkNotNullParameter(onSet, "$onSet");
                Function0 onDismiss = this.onSecondary;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // flags | 1 sets the lowest bit before O.p_2.Y, so flags 4 becomes 5 and flags 5
                // stays 5.
                NewTabScreen.EmptyState(s6.a_2.of(onSet), s6.a_2.of(onDismiss), composer2, O.p_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // changed only has to be a non-null Number.
                O.o_2 composer3 = (O.o_2) composer;
                ((Number) changed).getClass();
                // Same capture slots as variant 0, used here as the setup and skip callbacks.
                Function0 onSetup = this.onPrimary;
                Intrinsics.checkNotNullParameter(onSetup, "$onSetup");
                Function0 onSkip = this.onSecondary;
                Intrinsics.checkNotNullParameter(onSkip, "$onSkip");
                WelcomeScreen.Content(s6.a_2.of(onSetup), s6.a_2.of(onSkip), composer3, O.p_2.Y(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
