package app.ui.theme;

/**
 * The second colour set of a theme, built positionally by ThemeDefaults (seventeen colours); the sheets read its
 * text colour, the eighth.
 */
public final class ExtendedColors {
    public final long textColor;

    public ExtendedColors(long background, long surface, long card, long elevated, long border, long divider,
                          long input, long textColor, long secondaryText, long accent, long accentStrong,
                          long accentDeep, long onAccent, long muted, long danger, long scrim, long overlay) {
        this.textColor = textColor;
    }
}
