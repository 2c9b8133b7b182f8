package app.ui3;

/**
 * Holds the arguments of one ComposeComponents row call, so the composer can run it again with the same values and
 * the stored flags with their lowest bit set: variant 0 is LinkRow, 1 TextActionRow.
 */
public final class ClickableTextRestart implements s6.e_2 {
    public final String text;
    public final a0.n_2 modifier;
    public final s6.a_2 onClick;
    public final int changed;
    public final int defaultMask;
    public final int variant;

    public ClickableTextRestart(String text, a0.n_2 modifier, s6.a_2 onClick, int changed, int defaultMask, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        if (variant == 0) {
            ComposeComponents.LinkRow(text, modifier, onClick, composer, O.p_2.Y(changed | 1), defaultMask);
        } else {
            ComposeComponents.TextActionRow(text, modifier, onClick, composer, O.p_2.Y(changed | 1), defaultMask);
        }
        return g6.n_2.a;
    }
}
