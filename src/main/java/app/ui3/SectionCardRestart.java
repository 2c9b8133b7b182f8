package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.SectionCard call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class SectionCardRestart implements s6.e_2 {
    public final a0.n_2 modifier;
    public final int contentPadding;
    public final s6.a_2 onClick;
    public final W.b_2 content;
    public final int changed;
    public final int defaultMask;

    public SectionCardRestart(a0.n_2 modifier, int contentPadding, s6.a_2 onClick, W.b_2 content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.SectionCard(modifier, contentPadding, onClick, content, composer, O.p_2.Y(changed | 1), defaultMask);
        return g6.n_2.a;
    }
}
