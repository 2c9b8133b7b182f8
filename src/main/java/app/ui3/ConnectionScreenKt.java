package app.ui3;

/**
 * The connection screen's small composables and text sizes that the restart lambdas ColorsLambda,
 * ModifierContentLambda, ContentLambda2 kind 4, SizedTextContent and ComposeContentLambda kind 4
 * call back into. Each draws one solid shape in its colour from NavigationColors. Also the bottom bar's composables
 * (NavigationBar, NavTab, VpnTab, VpnTabContent, NavItemLayout), which the ui package calls by this class too.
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

    /** The three below are the bar's page icons (ActionContent kind 1: browser, video, files), each in its page's colour. */
    public static void DisconnectedIndicator(NavigationColors colors, a0.n_2 modifier, O.o_2 composer, int changed) {
        composer.startRestart(-1405262741);
        dot(modifier, colors.browser, composer);
        O.j0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new ColorsLambda(colors, modifier, changed, 0);
        }
    }

    public static void ConnectingIndicator(NavigationColors colors, a0.n_2 modifier, O.o_2 composer, int changed) {
        composer.startRestart(-1405262742);
        dot(modifier, colors.videoLight, composer);
        O.j0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new ColorsLambda(colors, modifier, changed, 1);
        }
    }

    public static void ErrorIndicator(NavigationColors colors, a0.n_2 modifier, O.o_2 composer, int changed) {
        composer.startRestart(-1405262743);
        dot(modifier, colors.filesBack, composer);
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

    /** The bottom bar's tab names in ui.NavPage order (the VPN button's first). */
    private static final String[] NAV_LABELS = {"VPN", "Browse", "Video", "Downloader", "Files"};
    /** The VPN button's state descriptions in ConnectionState order. */
    private static final String[] STATE_TEXTS = {"Not connected", "Connecting", "Connected", "Error"};

    /**
     * The bottom bar (screens.BottomNavBar in Java): the tabs of tabs around the VPN button, current highlighted, a tap
     * handing the tab to onSelect. dark or a black background picks the dark palette; black puts the bar in front.
     */
    public static void NavigationBar(ui.NavPage current, java.util.List tabs, ConnectionState vpn, boolean dark, long background,
            app.ui2.ScreenEffectBlock onSelect, O.o_2 composer, int changed) {
        composer.startRestart(-1405262746);
        boolean black = background == g0.E_2.c(4278190080L);
        NavigationColors colors = dark || black ? NavigationColors.DARK : NavigationColors.LIGHT;
        o0.c_2.a(androidx.compose.foundation.layout.c_2.e(a0.l_2.b), null, false, W.g.b(composer, -1405262747,
                new ui.NavBarContent(black, colors, current, vpn, false, new app.SelectPageAction(onSelect), tabs)), composer, 3072, 6);
        O.j0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new TabSelectLambda(current, tabs, vpn, dark, background, onSelect, changed);
        }
    }

    /**
     * One tab of the bar: the page's icon, its name and, while selected, the indicator, in the page's label colour
     * (faded toward the ring colour when not selected); a tap runs onClick.
     */
    public static void NavTab(ui.NavPage page, boolean selected, NavigationColors colors, NavigationDimensions dims,
            NavigationStyle style, boolean needAttention, s6.a_2 onClick, O.o_2 composer, int changed) {
        composer.startRestart(-1405262748);
        long label = new long[]{colors.vpnLabel, colors.browserLabel, colors.videoLabel, colors.downloaderLabel, colors.filesLabel}[page.ordinal()];
        long color = selected ? label : g0.E_2.u(label, colors.statusRing, 0.45F);
        O.O0_2 scale = q.g.b(selected ? 1.1F : 1.0F, null, "scale", composer, 0, 2);
        a0.n_2 clickable = androidx.compose.foundation.a_2.f(v.Q_2.a().f(androidx.compose.foundation.layout.c_2.b), false, null, null, onClick, 5);
        NavItemLayout(8, 4, 4, clickable,
                W.g.b(composer, -1405262749, new ActionContent(new LayoutMetrics(style.iconSize, dims.barHeight), scale, page, colors, 1)),
                W.g.b(composer, -1405262750, new SizedTextContent(new NavigationLabel(NAV_LABELS[page.ordinal()]), new SizeSpec(style.labelSize), color)),
                W.g.b(composer, -1405262751, new SizedTextContent(dims, color, (O.O0_2) () -> new P0.e_2(selected ? style.iconSize : 0))),
                composer, 0);
        O.j0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new NavItemContentLambda(page, selected, colors, dims, style, needAttention, onClick, changed);
        }
    }

    /** The centre VPN button: VpnTabContent over the VPN label, the state read out as its state description. */
    public static void VpnTab(boolean selected, ConnectionState state, NavigationColors colors, NavigationDimensions dims,
            NavigationStyle style, boolean needAttention, a0.n_2 modifier, s6.a_2 onClick, O.o_2 composer, int changed) {
        composer.startRestart(-1405262752);
        long color = selected ? colors.vpnLabel : g0.E_2.u(colors.vpnLabel, colors.statusRing, 0.45F);
        a0.n_2 described = B0.l_2.a(modifier, false, s6.c_2.of(new app.ui2.StringArgFunction(
                app.ui.AliasResolver.resolveAlias(STATE_TEXTS[state.ordinal()]), 4)));
        NavItemLayout(0, 1, 1, androidx.compose.foundation.a_2.f(described, false, null, null, onClick, 5),
                W.g.b(composer, -1405262753, new ui.VpnTabContentLambda(state, colors, dims, style, needAttention)),
                W.g.b(composer, -1405262754, new SizedTextContent(new NavigationLabel(NAV_LABELS[0]), new SizeSpec(style.labelSize), color)),
                W.g.b(composer, -1405262755, new SizedTextContent(dims, color, (O.O0_2) () -> new P0.e_2(selected ? style.iconSize : 0))),
                composer, 0);
        O.j0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new NavItemContentLambda(selected, state, colors, dims, style, needAttention, modifier, onClick, changed);
        }
    }

    /** The VPN button's face: a round dot, vpnSize wide, in the state's colour. */
    public static void VpnTabContent(ConnectionState state, NavigationColors colors, NavigationDimensions dims,
            NavigationStyle style, boolean needAttention, O.o_2 composer, int changed) {
        composer.startRestart(-1405262756);
        long color = new long[]{colors.shieldDarkBottom, colors.vpnIndicator, colors.statusConnected, colors.statusError}[state.ordinal()];
        dot(androidx.compose.foundation.layout.c_2.i(a0.l_2.b, style.vpnSize), color, composer);
        O.j0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new SettingsComposable(state, colors, dims, style, needAttention, changed);
        }
    }

    /**
     * A bar item: icon, label and indicator stacked in a centred column, startPad above the icon, topPad between icon
     * and label, midPad between label and indicator.
     */
    public static void NavItemLayout(float startPad, float topPad, float midPad, a0.n_2 modifier, W.b_2 icon, W.b_2 label,
            W.b_2 indicator, O.o_2 composer, int changed) {
        composer.startRestart(-1405262757);
        composer.Z(-483455358);
        t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.J, composer);
        composer.Z(-1323940314);
        int keyHash = composer.P_3;
        O.f0_2 locals = composer.p();
        W.b_2 columnContent = t0.V_2.i(androidx.compose.foundation.layout.a_2.k(modifier, 0, startPad, 0, 0));
        composer.c0();
        if (composer.O_3) {
            composer.o(v0.i_2.b);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, columnPolicy, v0.i_2.e);
        O.p_2.W(composer, locals, v0.i_2.d);
        if (composer.O_3 || !t6.j_2.a(composer.P(), keyHash)) {
            h.c_2.n(keyHash, composer, keyHash, v0.i_2.f);
        }
        h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
        icon.invoke(composer, 0);
        P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.f(a0.l_2.b, topPad));
        label.invoke(composer, 0);
        P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.f(a0.l_2.b, midPad));
        indicator.invoke(composer, 0);
        h.c_2.s(composer, false, true, false, false);
        O.j0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new ui.NavItemLayoutRestart(startPad, topPad, midPad, modifier, icon, label, indicator, changed);
        }
    }

    private static void dot(a0.n_2 modifier, long color, O.o_2 composer) {
        C.c_2 corner = new C.c_2(50);
        a0.n_2 clipped = app.ui.PaddingModifiers.clip(modifier != null ? modifier : a0.l_2.b, new C.d_2(corner, corner, corner, corner));
        v.n_2.a(androidx.compose.foundation.a_2.b(clipped, color, P5.a_2.of(g0.E_2.a)), composer, 0);
    }
}
