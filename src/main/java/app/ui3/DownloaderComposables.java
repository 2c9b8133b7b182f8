package app.ui3;

import app.ui.AliasResolver;
import app.ui.TextSizes;
import app.ui.theme.ThemeDefaults;

/**
 * The composable lambdas of the downloader screen that capture nothing, built once: the line under
 * the top bar's title and the body of the card that leads to the downloads page.
 */
public abstract class DownloaderComposables {
    public static final W.b_2 topBarActions = new W.b_2(-1207613921, new Body(0), false);
    public static final W.b_2 filesCardContent = new W.b_2(1409271170, new Body(1), false);

    /**
     * Kind 0 is the subtitle naming the supported sites; any other kind is the downloads card.
     */
    static final class Body implements s6.f_2 {
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            O.o_2 composer = (O.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Both bodies depend on nothing, so they are skipped whenever the composer allows it.
            if ((changed & 81) == 16 && composer.G()) {
                composer.U();
            } else if (kind == 0) {
                M.e2_2.b(AliasResolver.resolveAlias("Facebook and TikTok videos"), null, ThemeDefaults.currentColors().textSecondary, TextSizes.size(12), null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            } else {
                M.e2_2.b(AliasResolver.resolveAlias("Downloads"), null, ThemeDefaults.currentColors().textPrimary, TextSizes.size(14), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                M.e2_2.b(AliasResolver.resolveAlias("Progress, pause and resume, and your saved files."), null, ThemeDefaults.currentColors().textSecondary, TextSizes.size(12), null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            return g6.n_2.a;
        }
    }
}
