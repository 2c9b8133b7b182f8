package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.ActionButton (variant 1 is the only one ComposeComponents stores) call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class ActionButtonRestart implements s6.e_2 {
    public final String text;
    public final a0.n_2 modifier;
    public final boolean enabled;
    public final s6.a_2 onClick;
    public final int changed;
    public final int defaultMask;
    public final int variant;

    public ActionButtonRestart(String text, a0.n_2 modifier, boolean enabled, s6.a_2 onClick, int changed, int defaultMask, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.ActionButton(text, modifier, enabled, onClick, composer, O.p_2.Y(changed | 1), defaultMask);
        return g6.n_2.a;
    }
}
