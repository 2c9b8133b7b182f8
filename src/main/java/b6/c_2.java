package b6;

import app.ui.theme.AppColors;

/**
 * The settings palette (SettingsUiKt.appColors()) under its one-letter names: card, field, borders, divider,
 * title, secondary text, section title, accent, subtitle, muted icon, shadow and bar colours of one app.ui.theme palette.
 */
public final class c_2 {
    public final long c, d, e, f, g, h, i, j, k, l, n, p, q;

    c_2(AppColors colors) {
        c = colors.cardBackground;
        d = colors.surfaceVariant;
        e = colors.outlineVariant;
        f = colors.outline;
        g = colors.divider;
        h = colors.textPrimary;
        i = colors.textSecondary;
        j = colors.accent;
        k = colors.accent;
        l = colors.textMuted;
        n = colors.muted;
        p = colors.shadow;
        q = colors.toolbarBackground;
    }
}
