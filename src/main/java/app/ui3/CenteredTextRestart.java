package app.ui3;

/**
 * Recomposition entry that redraws ComposeComponents.CenteredText with the captured text. It ORs 1
 * into the stored change flags before passing them on.
 */
public final class CenteredTextRestart implements s6.e_2 {
    public final String text;
    public final int changed;

    public CenteredTextRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        ComposeComponents.CenteredText(this.text, composer, O.p_2.Y(this.changed | 1));
        return g6.n_2.a;
    }
}
