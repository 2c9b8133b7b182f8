package app.ui3;

/**
 * Parts of the new-tab page the decompiled renderer calls: the card around the default-browser prompt, the logo in
 * the top bar and the footer space. Each hands on to its Kotlin composable (NewTabScreensKt) with the real composer.
 */
public final class NewTabParts {
    private NewTabParts() {
    }

    /** A rounded card (radius in dp) in the surface colour holding content (a ColumnScope body). */
    public static void Card(a0.n_2 modifier, int radius, Object color, W.b_2 content, O.o_2 composer, int changed,
            int defaults) {
        NewTabScreensKt.NewTabCard(radius, content, composer.real, 0);
        composer.sync();
    }

    /** The logo: a placeholder disc of size dp in the accent colour. */
    public static void Logo(int size, a0.n_2 modifier, O.o_2 composer, int changed) {
        NewTabScreensKt.NewTabLogo(size, composer.real, 0);
        composer.sync();
    }

    /** The space below the last section. */
    public static void Footer(a0.n_2 modifier, boolean compact, O.o_2 composer, int changed, int defaults) {
        NewTabScreensKt.NewTabFooter(composer.real, 0);
        composer.sync();
    }
}
