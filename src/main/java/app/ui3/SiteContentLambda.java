/*
 * Restart callback that re-invokes NewTabScreen.SiteIcon with the captured Tile after a null check
 * on it.
 */
package app.ui3;

import app.model.Tile;
import O.Composer;
import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

public final class SiteContentLambda implements Function2 {
    public final Tile site;
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;

    public SiteContentLambda(Tile site, int changedBits, int changedBits2, int changedBits3) {
        super();
        this.site = site;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
    }

    public final Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        ((Integer)changed).intValue();
        Tile homeSite = this.site;
        Intrinsics.checkNotNullParameter(homeSite, "$site");
        // Only changedBits2 gets bit 0 forced and goes through updateChangedFlags, so 6 becomes 7.
        // changedBits and changedBits3 reach SiteIcon unchanged as its second and last arguments.
        int updated = O.p_2.updateChangedFlags(this.changedBits2 | 1);
        NewTabScreen.SiteIcon(homeSite, this.changedBits, composer, updated, this.changedBits3);
        return Unit.INSTANCE;
    }
}
