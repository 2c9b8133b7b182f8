package b6;

import app.ui.theme.AppColors;

/**
 * The app palette under the one-letter names the language and sheet screens read (b6.e_2.e()): a the dark flag,
 * then background, card, field, accent, selected, text, secondary text, border, shadow and overlay colours of
 * the current app.ui.theme palette.
 */
public final class a_2 {
    public final boolean a;
    public final long b, c, f, g, h, k, m, p, P, Q;

    a_2(AppColors colors) {
        a = colors.isDark;
        b = colors.background;
        c = colors.cardBackground;
        f = colors.surfaceVariant;
        g = colors.accent;
        h = colors.primaryContainer;
        k = colors.textPrimary;
        m = colors.textSecondary;
        p = colors.outline;
        P = colors.shadow;
        Q = g0.r_2.b(colors.inverseSurface, 0.6F);
    }
}
