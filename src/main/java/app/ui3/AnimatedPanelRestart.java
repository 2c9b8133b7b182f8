package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.AnimatedPanel call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class AnimatedPanelRestart implements s6.e_2 {
    public final boolean visible;
    public final app.ui2.MainActivityActions actions;
    public final app.ui2.CardDismissAction dismiss;
    public final int changed;

    public AnimatedPanelRestart(boolean visible, app.ui2.MainActivityActions actions, app.ui2.CardDismissAction dismiss, int changed) {
        this.visible = visible;
        this.actions = actions;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.AnimatedPanel(visible, actions, dismiss, composer, O.p_2.Y(changed | 1));
        return g6.n_2.a;
    }
}
