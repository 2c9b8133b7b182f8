package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.TitledSection call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class TitledSectionRestart implements s6.e_2 {
    public final int titleRes;
    public final app.ui2.MainActivityActions actions;
    public final int changed;

    public TitledSectionRestart(int titleRes, app.ui2.MainActivityActions actions, int changed) {
        this.titleRes = titleRes;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.TitledSection(titleRes, actions, composer, O.p_2.Y(changed | 1));
        return g6.n_2.a;
    }
}
