package app.ui2;

import java.util.List;

/** A long press on a tile opens its menu, when it has items. */
public final class LongClickAction implements functions.Action {
    public final List menuItems;
    public final int kind;
    public final O.T_2 menuOpen;

    public LongClickAction(List menuItems, int kind, O.T_2 menuOpen) {
        this.menuItems = menuItems;
        this.kind = kind;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        if (!menuItems.isEmpty()) {
            menuOpen.setValue(Boolean.TRUE);
        }
        return g6.n_2.a;
    }
}
