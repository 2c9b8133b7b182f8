package app.ui3;

/** Re-runs NewTabScreen.AddTileButton with its argument when its scope is invalidated. */
public final class AddTileRestarter implements s6.e_2 {
    public final GroupClickAction onClick;
    public final int changed;
    public final int kind;

    public AddTileRestarter(GroupClickAction onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewTabScreen.AddTileButton(onClick, (O.o_2) composer, O.p_2.Y(changed | 1));
        return g6.n_2.a;
    }
}
