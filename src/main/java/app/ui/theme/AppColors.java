/*
 * Builds one light or dark palette from a flag and packed colour longs given in constructor order.
 * Each colour is written either to one field or to a group of alias fields, so screens that read
 * the same role under different names always get the same value.
 */
package app.ui.theme;

/**
 * A light or dark palette. ThemeDefaults builds the two palettes positionally: the isDark flag, then the colours in
 * the order of this constructor. The fields live in app.theme.ColorsHolder; the same colour is stored under each
 * name a screen reads it by.
 */
public final class AppColors extends ThemeColors {
    /**
     * Arguments are matched only by position, so the caller must pass them in exactly this order;
     * two swapped longs still compile but give a screen the wrong colour.
     */
    public AppColors(boolean isDark,
                     long background, long surface, long surfaceVariant, long cardBackground, long backgroundTop,
                     long primary, long accent, long primaryContainer, long onPrimary, long onPrimaryContainer,
                     long onBackground, long textSecondary, long textMuted, long disabled, long outline,
                     long outlineVariant, long iconTint, long statusDot, long warning, long error,
                     long errorContainer, long selectedSurface, long muted, long connectedColor, long connectingColor,
                     long disconnectedColor, long inverseSurface, long link, long textTertiary, long tertiary,
                     long highlight, long shadow, long imageColor, long videoColor, long musicColor,
                     long documentColor, long archiveColor, long apkColor, long gradientStart, long gradientMiddle,
                     long gradientEnd, long gradientDeep, long overlay, long splashBackground, long splashSurface,
                     long splashAccent) {
        this.isDark = isDark;
        this.background = background;
        // Java chained assignment runs right to left: surface goes into toolbarBackground first,
        // then each name to its left, so card, cardSurface and panel always equal surface.
        this.surface = this.card = this.cardSurface = this.panel = this.toolbarBackground = surface;
        this.surfaceVariant = this.inputBackground = this.iconBackground = this.buttonBackground =
                this.actionBackground = surfaceVariant;
        this.cardBackground = cardBackground;
        this.backgroundTop = backgroundTop;
        this.primary = primary;
        // One accent value drives accentColor, secondary and progress, so progress indicators take
        // the accent colour.
        this.accent = this.accentColor = this.secondary = this.progress = accent;
        this.primaryContainer = this.accentBackground = this.accentContainer = this.selectedChip = primaryContainer;
        this.onPrimary = onPrimary;
        this.onPrimaryContainer = this.accentText = onPrimaryContainer;
        // onBackground feeds all seven primary text and content names; changing this argument
        // recolours text on every screen that reads any of them.
        this.onBackground = this.onSurface = this.textPrimary = this.text = this.textColor = this.primaryText =
                this.content = onBackground;
        this.textSecondary = this.secondaryText = this.onSurfaceVariant = this.i = textSecondary;
        this.textMuted = this.mutedText = this.hint = textMuted;
        this.disabled = this.disabledContent = disabled;
        this.outline = this.divider = this.border = outline;
        this.outlineVariant = this.track = outlineVariant;
        this.iconTint = iconTint;
        this.statusDot = statusDot;
        this.warning = warning;
        // error also fills badge, so badges are drawn in the error colour.
        this.error = this.danger = this.errorText = this.badge = error;
        this.errorContainer = this.dangerTint = errorContainer;
        this.selectedSurface = selectedSurface;
        this.muted = this.mutedColor = muted;
        // The three connection colours stay single names; VpnColors reuses them for the load bars
        // and the ring.
        this.connectedColor = connectedColor;
        this.connectingColor = connectingColor;
        this.disconnectedColor = disconnectedColor;
        this.inverseSurface = inverseSurface;
        this.link = this.linkText = link;
        this.textTertiary = textTertiary;
        this.tertiary = tertiary;
        this.highlight = highlight;
        this.shadow = shadow;
        // Each file-type colour is stored under its own single name.
        this.imageColor = imageColor;
        this.videoColor = videoColor;
        this.musicColor = musicColor;
        this.documentColor = documentColor;
        this.archiveColor = archiveColor;
        this.apkColor = apkColor;
    }
}
