/*
 * Redraws a titled item from a captured title and subtitle, choosing the target by variant and
 * passing flags on with its lowest bit set.
 */
package app.ui3;

import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

/**
 * Lambda that renders one of three items: variant 0 TitledText, variant 1 SectionHeader, any other
 * value settingsHeader.
 */
public final class TitledContentLambda2 implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final String title;

    public final String subtitle;

    public final int flags;

    /**
     * Argument order: flags first, then the variant, title and subtitle.
     */
    public TitledContentLambda2(int i, int i5, String title, String str) {
        this.variant = i5;
        this.title = title;
        this.subtitle = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                O.o_2 composer2 = (O.o_2) composer;
                ((Number) changed).intValue();
                String title = this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                // Only the title is checked here; the subtitle may be null and is passed on
                // unchecked.
                ComposeComponents.TitledText(title, this.subtitle, composer2, O.p_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                O.o_2 composer3 = (O.o_2) composer;
                ((Number) changed).intValue();
                String str = this.title;
                String k = str;
                // Variant 1 is the only branch that checks both strings, so a null subtitle fails
                // here before SectionHeader is called.
                Intrinsics.checkNotNullParameter(k, "$k");
                String v = this.subtitle;
                Intrinsics.checkNotNullParameter(v, "$v");
                BrowserScreens.SectionHeader(k, v, composer3, O.p_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            default:
                O.o_2 composer4 = (O.o_2) composer;
                ((Number) changed).intValue();
                String str2 = this.title;
                Intrinsics.checkNotNullParameter(str2, "$title");
                // As in variant 0, only the title is checked; every value other than 0 and 1 lands
                // here.
                SettingsUiKt.settingsHeader(str2, this.subtitle, composer4, O.p_2.Y(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
