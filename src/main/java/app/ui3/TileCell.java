package app.ui3;

import app.model.Tile;

import java.util.List;

/** A tile of a home group in its section grid: a tap opens the URL, the menu comes from the group's menuFor. */
public final class TileCell implements s6.e_2 {
    public final Tile tile;
    public final s6.c_2 onOpen;
    public final s6.c_2 menuFor;
    public final int kind;

    public TileCell(Tile tile, s6.c_2 onOpen, s6.c_2 menuFor, int kind) {
        this.tile = tile;
        this.onOpen = onOpen;
        this.menuFor = menuFor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            NewTabScreen.TileItem(tile, s6.a_2.of(() -> onOpen.c(tile.url)), (List) menuFor.c(tile), composer, 0);
        }
        return g6.n_2.a;
    }
}
