/*
 * Dispatches on kind to one of three composables. Kinds 0 and 1 treat value as a String label, and
 * any other kind treats it as a MediaFile whose thumbnail is drawn. Because value is typed Object,
 * a stored value that does not match its kind throws ClassCastException in invoke.
 */
package app.ui3;

import app.telemetry.MediaFile;
import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

public final class MultiKindLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final a0.n_2 modifier;
    public final int changed;
    public final int changedDefault;

    public MultiKindLambda(Object value, a0.n_2 modifier, int changed, int changedDefault, int kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchId = this.kind;
        O.o_2 composer = (O.o_2) p1;
        ((Integer) p2).intValue();
        switch (switchId) {
            case 0: {
                // The cast to String in kinds 0 and 1 fails if value holds a MediaFile.
                String text = (String) this.value;
                Intrinsics.e(text, "$text");
                ComposeComponents.UppercaseLabel(text, this.modifier, composer, O.p_2.Y(this.changed | 1), this.changedDefault);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) this.value;
                Intrinsics.e(text, "$text");
                // Kind 1 has the same argument layout as kind 0 but calls
                // SettingsUiKt.settingsSectionTitle.
                SettingsUiKt.settingsSectionTitle(text, this.modifier, composer, O.p_2.Y(this.changed | 1), this.changedDefault);
                return Unit.INSTANCE;
            }
            default: {
                MediaFile f = (MediaFile) this.value;
                Intrinsics.e(f, "$f");
                // Only this branch passes modifier to Intrinsics.e; the string branches hand it on
                // as stored.
                a0.n_2 m = this.modifier;
                Intrinsics.e(m, "$modifier");
                // Here the masks swap roles: changed is passed unchanged and ahead of the
                // composer, while changedDefault gets bit 0 set and goes through O.p_2.Y.
                BrowserScreens.FileThumbnail(f, m, changed, composer, O.p_2.Y(this.changedDefault | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
