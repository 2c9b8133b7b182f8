package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.IconBadgeRow call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class IconBadgeRowRestart implements s6.e_2 {
    public final a0.n_2 modifier;
    public final int verticalPadding;
    public final int cornerRadius;
    public final int contentPadding;
    public final W.b_2 content;
    public final int changed;

    public IconBadgeRowRestart(a0.n_2 modifier, int verticalPadding, int cornerRadius, int contentPadding, W.b_2 content, int changed) {
        this.modifier = modifier;
        this.verticalPadding = verticalPadding;
        this.cornerRadius = cornerRadius;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.IconBadgeRow(modifier, verticalPadding, cornerRadius, contentPadding, content, composer, O.p_2.Y(changed | 1));
        return g6.n_2.a;
    }
}
