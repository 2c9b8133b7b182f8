package app.theme;

import app.ui.theme.ThemeDefaults;

/**
 * The fields of one theme palette. The palette has many names in the code (app.ui.theme.AppColors,
 * ThemeColors, Palette, app.theme.*, theme.*): they form one class chain from here down to
 * app.ui.theme.AppColors, the only class that is built, so a palette is an instance of every name.
 * Several fields carry the same colour under the names different screens read.
 */
public abstract class ColorsHolder {
    public boolean isDark;
    public long background, backgroundTop, cardBackground;
    public long surface, card, cardSurface, panel, toolbarBackground;
    public long surfaceVariant, inputBackground, iconBackground, buttonBackground, actionBackground;
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, accentText;
    public long accent, accentColor, secondary, progress, accentBackground, accentContainer, selectedChip;
    public long onBackground, onSurface, textPrimary, text, textColor, primaryText, content;
    public long textSecondary, secondaryText, onSurfaceVariant, i, textTertiary;
    public long textMuted, mutedText, hint, muted, mutedColor;
    public long disabled, disabledContent;
    public long outline, divider, border, outlineVariant, track;
    public long iconTint, statusDot, warning, error, danger, errorText, badge, errorContainer, dangerTint;
    public long connectedColor, connectingColor, disconnectedColor;
    public long selectedSurface, inverseSurface, link, linkText, tertiary, highlight, shadow;
    public long imageColor, videoColor, musicColor, documentColor, archiveColor, apkColor;

    protected ColorsHolder() {}

    /** Text on a disabled control: the main text colour darkened like ThemeDefaults.disabledColor. */
    public final long disabledContent() {
        return ThemeDefaults.disabledColor(textPrimary);
    }

    /** A disabled button's container: the disabled colour of the palette. */
    public final long disabledContainer() {
        return disabled;
    }
}
