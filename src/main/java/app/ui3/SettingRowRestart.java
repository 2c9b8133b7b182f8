package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.SettingRow call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class SettingRowRestart implements s6.e_2 {
    public final int changed;
    public final int variant;
    public final String label;
    public final String value;

    public SettingRowRestart(int changed, int variant, String label, String value) {
        this.changed = changed;
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.SettingRow(label, value, composer, O.p_2.Y(changed | 1));
        return g6.n_2.a;
    }
}
