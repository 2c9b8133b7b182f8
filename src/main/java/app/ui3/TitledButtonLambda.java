/*
 * Restart callback that re-invokes SettingsUiKt.TabEvent with the captured title, subtitle, icon,
 * description and click handler.
 */
package app.ui3;

import O.Composer;
import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

public final class TitledButtonLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final SettingsIconStyle icon;
    public final String description;
    public final s6.a_2 onClick;
    public final int changedBits;
    public final int changedBits2;

    public TitledButtonLambda(String title, String subtitle, SettingsIconStyle icon, String description, s6.a_2 onClick, int changedBits, int changedBits2) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    public final Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        ((Integer)changed).intValue();
        String titleText = this.title;
        Intrinsics.checkNotNullParameter(titleText, "$title");
        s6.a_2 click = this.onClick;
        Intrinsics.checkNotNullParameter(click, "$onClick");
        // Only title and onClick are null-checked; subtitle, icon and description go to TabEvent
        // as stored. changedBits gets bit 0 forced before updateChangedFlags, so 8 becomes 9,
        // while changedBits2 is passed unchanged as the last argument.
        int updated = O.p_2.updateChangedFlags(this.changedBits | 1);
        SettingsUiKt.TabEvent(titleText, this.subtitle, this.icon, this.description, this.onClick, composer, updated, this.changedBits2);
        return Unit.INSTANCE;
    }
}
