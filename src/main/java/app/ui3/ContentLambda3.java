package app.ui3;

import O.Composer;
import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

/**
 * re-invokes settingsGroup; the constructor takes only a W.b_2, which keeps the cast back below from
 * failing; modifier is passed on without a null check
 */
public final class ContentLambda3 implements Function2 {
    public final a0.n_2 modifier;
    public final float size;
    public final s6.f_2 content;
    public final int changedBits;

    public ContentLambda3(a0.n_2 modifier, float size, W.b_2 content, int changedBits) {
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.changedBits = changedBits;
    }

    public final Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        ((Integer)changed).intValue();
        s6.f_2 body = this.content;
        Intrinsics.checkNotNullParameter(body, "$content");
        int updated = O.p_2.updateChangedFlags(this.changedBits | 1);
        SettingsUiKt.settingsGroup(this.modifier, this.size, (W.b_2)body, composer, updated);
        return Unit.INSTANCE;
    }
}
