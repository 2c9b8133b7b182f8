package app.ui2;

import app.model.Tile;
import app.model.TileGroup;
import app.telemetry.HomeSite;
import app.ui3.NewTabActions;

import java.util.List;

/**
 * The new-tab page's callbacks over its NewTabActions. Kind 7 creates a group from the typed name and hides the
 * add-group dialog (arg: its state). Kind 8 gives the menu of a tile of a group (arg: the group): open in a new tab,
 * copy (share) the link, remove the site.
 */
public final class ActionBinding implements s6.Function1 {
    public final NewTabActions actions;
    public final int kind;
    public final Object arg;

    public ActionBinding(NewTabActions actions, int kind, Object arg) {
        this.actions = actions;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 7) {
            actions.getAddGroup().invoke((String) value);
            ((O.T_2) arg).setValue(Boolean.FALSE);
            return g6.n_2.a;
        }
        Tile tile = (Tile) value;
        HomeSite site = tile instanceof HomeSite ? (HomeSite) tile : new HomeSite(tile.title, tile.url);
        return List.of(
                new kotlin.Pair(P4.p3_2.a("Open in new tab"), s6.a_2.of(() -> actions.getOpen().invoke(tile.url))),
                new kotlin.Pair(P4.p3_2.a("Copy link"), s6.a_2.of(() -> actions.getShare().invoke(tile.url))),
                new kotlin.Pair(P4.p3_2.a("Remove"), s6.a_2.of(() -> actions.getRemoveSite().invoke(site))));
    }
}
