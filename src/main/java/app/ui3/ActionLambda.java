/*
 * Maps a kind number, fixed at construction, to one of five composable calls. Each call takes the
 * captured string, the composer passed as invoke's first argument, and the changed mask with bit 0
 * set and then passed through O.p_2.Y. invoke casts its two arguments, dispatches on kind and
 * returns Unit.INSTANCE in every branch.
 */
package app.ui3;

import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String value;
    public final int changed;

    /**
     * Parameters come in the order value, changed, kind, which differs from the field order, so
     * callers pass the kind last.
     */
    public ActionLambda(String value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.o_2 composer;
        int switchId = this.kind;
        // The second argument is cast to Integer but its value is never read; a null or
        // non-Integer second argument throws here.
        composer = (O.o_2) p1;
        ((Integer) p2).intValue();
        switch (switchId) {
            case 0: {
                String val = this.value;
                Intrinsics.e(val, "$url");
                // Only this branch casts the composer to runtime.NodeComposer, so a composer of
                // another type throws ClassCastException here alone.
                FeedScreens.renderSupportLink(val, (runtime.NodeComposer) composer, O.p_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = this.value;
                Intrinsics.e(str, "$text");
                app.ui.ProfileScreenKt.SectionLabel(str, composer, O.p_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = this.value;
                Intrinsics.e(str, "$value");
                SettingsUiKt.valueText(str, composer, O.p_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                String key = this.value;
                Intrinsics.e(key, "$key");
                SettingsUiKt.themeSwatch(key, composer, O.p_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kinds 0 to 3 pick the branches above; 4, or any other value including a negative
            // one, lands here.
            default: {
                String text = this.value;
                Intrinsics.e(text, "$flag");
                app.ui.LanguageScreens.CenteredText(text, composer, O.p_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
