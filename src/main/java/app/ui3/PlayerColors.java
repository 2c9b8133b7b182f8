package app.ui3;

/** The bar palette SettingsContent2's bar kind reads: the colour of the selected tab's indicator bar. */
public final class PlayerColors {
    public long barColor;
}
