/*
 * Stores three untyped arguments plus change flags and a kind. invoke casts the arguments back to
 * the types the chosen NewTabScreen part takes. The composer's own change argument is ignored, and
 * the stored flags go through O.p_2.Y with 1 ORed in. Any kind other than 0 or 1 falls through to
 * TileItem.
 */
package app.ui3;

import app.model.Tile;

import java.util.List;

/**
 * Re-runs a part of the new-tab page with its arguments when its scope is invalidated: kind 0 SearchBar, kind 1
 * EngineSelector (the four-argument constructor), kind 2 TileItem.
 */
public final class ComposeRouteLambda2 implements s6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposeRouteLambda2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Fixes kind at 1, so an EngineSelector restart cannot be paired with the wrong kind.
     */
    public ComposeRouteLambda2(String engineKey, s6.e_2 onAdd, s6.a_2 onDismiss, int changed) {
        this(engineKey, onAdd, onDismiss, changed, 1);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // Computed once before the switch because every branch passes the same flags.
        int flags = O.p_2.Y(changed | 1);
        switch (kind) {
            case 0:
                NewTabScreen.SearchBar((a0.n_2) first, (s6.a_2) second, (s6.a_2) third, composer, flags);
                break;
            case 1:
                NewTabScreen.EngineSelector((String) first, (s6.e_2) second, (s6.a_2) third, composer, flags);
                break;
            default:
                // The casts must match the constructor's argument order; a mismatch fails with a
                // ClassCastException only at recomposition.
                NewTabScreen.TileItem((Tile) first, (s6.a_2) second, (List) third, composer, flags);
                break;
        }
        return g6.n_2.a;
    }
}
