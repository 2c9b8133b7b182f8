package app.ui3;

/**
 * The connection screen's small composables and text sizes that the restart lambdas ColorsLambda,
 * ModifierContentLambda, ContentLambda2 kind 4, SizedTextContent and ComposeContentLambda kind 4
 * call back into. Each draws one solid shape in its colour from NavigationColors.
 */
public final class ConnectionScreenKt {
    /** The plain style the labels start from. */
    public static final D0.y_2 defaultTextStyle = D0.y_2.of(androidx.compose.ui.text.TextStyle.Companion.getDefault());
    /** The wordmark title's base style. */
    public static final D0.y_2 titleStyle = defaultTextStyle;

    private ConnectionScreenKt() {}

    /** value in sp: the size the spec's labels are drawn at. */
    public static long resolveDimension(float value, SizeSpec spec, O.o_2 composer) {
        return P4.n_2.f(4294967296L, value);
    }

    /** The title size in sp for the style's font size. */
    public static long fitFontSize(float fontSize, ConnectionStyle style, O.o_2 composer) {
        return P4.n_2.f(4294967296L, fontSize);
    }

    public static void DisconnectedIndicator(NavigationColors colors, a0.n_2 modifier, O.o_2 composer, int changed) {
        composer.startRestart(-1405262741);
        dot(modifier, colors.statusRing, composer);
        O.j0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new ColorsLambda(colors, modifier, changed, 0);
        }
    }

    public static void ConnectingIndicator(NavigationColors colors, a0.n_2 modifier, O.o_2 composer, int changed) {
        composer.startRestart(-1405262742);
        dot(modifier, colors.vpnIndicator, composer);
        O.j0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new ColorsLambda(colors, modifier, changed, 1);
        }
    }

    public static void ErrorIndicator(NavigationColors colors, a0.n_2 modifier, O.o_2 composer, int changed) {
        composer.startRestart(-1405262743);
        dot(modifier, colors.statusError, composer);
        O.j0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new ColorsLambda(colors, modifier, changed, 2);
        }
    }

    /** The logo: a rounded tile in the shield colour. */
    public static void AppLogo(a0.n_2 modifier, O.o_2 composer, int changed) {
        composer.startRestart(-1405262744);
        dot(modifier, NavigationColors.LIGHT.shieldLightTop, composer);
        O.j0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new ModifierContentLambda(modifier, changed, 2);
        }
    }

    /** A rounded card in the page's colour that runs onClick when tapped. */
    public static void ConnectionCard(NavigationColors colors, ui.NavPage page, functions.Action onClick, uicore.Modifier modifier, O.o_2 composer, int changed) {
        composer.startRestart(-1405262745);
        a0.n_2 base = modifier != null ? (a0.n_2) modifier : a0.l_2.b;
        a0.n_2 clickable = onClick != null ? androidx.compose.foundation.a_2.f(base, false, null, null, onClick, 5) : base;
        long color = page == ui.NavPage.VPN ? colors.vpnIndicator : page == ui.NavPage.FEEDS ? colors.videoLight
                : page == ui.NavPage.FILES ? colors.filesBack : colors.browser;
        dot(clickable, color, composer);
        O.j0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new ContentLambda2(colors, page, onClick, modifier, changed, 4);
        }
    }

    private static void dot(a0.n_2 modifier, long color, O.o_2 composer) {
        C.c_2 corner = new C.c_2(50);
        a0.n_2 clipped = app.ui.PaddingModifiers.clip(modifier != null ? modifier : a0.l_2.b, new C.d_2(corner, corner, corner, corner));
        v.n_2.a(androidx.compose.foundation.a_2.b(clipped, color, P5.a_2.of(g0.E_2.a)), composer, 0);
    }
}
