package app.ui3;

import app.model.Tile;

import java.util.List;

/**
 * A frequently visited site (kind 0) or a bookmark (kind 1) in its section grid: a tap opens the URL; its menu opens
 * it in a new tab or copies (shares) the link.
 */
public final class LinkTileCell implements s6.e_2 {
    public final Tile tile;
    public final s6.c_2 onOpen;
    public final NewTabActions actions;
    public final int kind;

    public LinkTileCell(Tile tile, s6.c_2 onOpen, NewTabActions actions, int kind) {
        this.tile = tile;
        this.onOpen = onOpen;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            List menu = List.of(
                    new kotlin.Pair(P4.p3_2.a("Open in new tab"), s6.a_2.of(() -> actions.getOpen().invoke(tile.url))),
                    new kotlin.Pair(P4.p3_2.a("Copy link"), s6.a_2.of(() -> actions.getShare().invoke(tile.url))));
            NewTabScreen.TileItem(tile, s6.a_2.of(() -> onOpen.c(tile.url)), menu, composer, 0);
        }
        return g6.n_2.a;
    }
}
