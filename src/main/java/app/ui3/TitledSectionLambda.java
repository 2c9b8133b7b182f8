/*
 * Restart callback that stores eleven values and replays them into SettingsUiKt.SettingsRow in the
 * order they were captured, adding the Composer and recomputed flags.
 */
package app.ui3;

import O.Composer;
import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

/**
 * re-invokes SettingsRow with every captured argument; only title is checked for null, so
 * modifier, colors, subtitle, hint, onClick and content may be null
 */
public final class TitledSectionLambda implements Function2 {
    public final String title;
    public final a0.n_2 modifier;
    public final SettingsIconStyle colors;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final long timeout;
    public final s6.a_2 onClick;
    public final Function2 content;
    public final int changedBits;
    public final int changedBits2;

    /**
     * The constructor stores its arguments as given, and nothing is checked until invoke runs.
     */
    public TitledSectionLambda(String title, a0.n_2 modifier, SettingsIconStyle colors, String subtitle, String hint, boolean enabled, long timeout, s6.a_2 onClick, Function2 content, int changedBits, int changedBits2) {
        super();
        this.title = title;
        this.modifier = modifier;
        this.colors = colors;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.timeout = timeout;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    public final Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        ((Integer)changed).intValue();
        String titleText = this.title;
        Intrinsics.checkNotNullParameter(titleText, "$title");
        // changedBits gets bit 0 forced before updateChangedFlags, so 2 becomes 3. changedBits2
        // passes through unchanged after it, so the two flag words keep their separate positions.
        int updated = O.p_2.updateChangedFlags(this.changedBits | 1);
        SettingsUiKt.SettingsRow(titleText, this.modifier, this.colors, this.subtitle, this.hint, this.enabled, this.timeout, this.onClick, this.content, ((Composer)composer), updated, this.changedBits2);
        return Unit.INSTANCE;
    }
}
