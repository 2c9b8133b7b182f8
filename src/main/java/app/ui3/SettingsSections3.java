/*
 * Draws several browser settings sections with Jetpack Compose and stores the user's choices in
 * the SharedPreferences held by a BrowserPrefs. Each instance draws one section: the constructor
 * fixes kind, and each call to d switches on it. The sections are the blocked-site input (0), push
 * topic toggles (1), the search engine list (2), start page toggles (3 and 4), video toggles (5),
 * and the VPN rows (any other value). Every section reads its current values from
 * prefs.sharedPreferences while drawing and passes prefs and onAction to the row handlers;
 * addBlockedSite and the search engine click both store the change before they call onAction.a().
 * Vector icons without a shared EntryIcons style are built on first use and kept in static fields,
 * so later passes reuse the same object.
 */
package app.ui3;

import P4.E4_2;
import P4.H4_2;
import P4.I4_2;
import P4.T4;
import P4.g5_2;
import P4.k5_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * d receives a scope, a composer and a changed mask as plain Objects and casts them itself. The
 * scope is only forwarded, to $renderVideoSection, and is never read. All three fields are final,
 * so drawing the same section twice does nothing more than read the preferences again.
 */
public final class SettingsSections3 implements s6.f_2 {

    /** A host name the blocked-sites field accepts: dot-separated labels of letters, digits and inner hyphens. */
    private static final B6.e_2 DOMAIN = new B6.e_2("^[a-z0-9]([a-z0-9-]*[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]*[a-z0-9])?)+$", 0);

    /**
     * Selects the section d draws: each value from 0 to 5 picks a fixed section, and every other
     * value, negative ones included, falls to the VPN rows in the default branch.
     */
    public final int kind;
    /**
     * Source of every value the rows show and target of their writes; the sections read
     * prefs.sharedPreferences directly on each pass, so every redraw shows what is stored at that
     * moment.
     */
    public final app.telemetry.BrowserPrefs $prefs;
    /**
     * Passed to every row handler; the code here calls its a() after a blocked site is stored and
     * after a search engine is picked.
     */
    public final s6.a_2 $onAction;

    /**
     * Only stores its arguments; nothing is read from prefs until d runs.
     */
    public SettingsSections3(app.telemetry.BrowserPrefs prefs, s6.a_2 onAction, int kind) {
        this.kind = kind;
        this.$prefs = prefs;
        this.$onAction = onAction;
    }

    /** The trailing mark of a search engine row: a check in the accent colour on the chosen engine, nothing on the others. */
    private static s6.e_2 selectedMark(boolean selected, long accent) {
        // selected and accent are captured when the lambda is made, so the mark reflects the
        // choice at that pass. Case 2 builds a new lambda for each row on every pass, which keeps
        // the check in step with prefs.searchEngine().
        return (s6.e_2) (c, ch) -> {
            if (selected) {
                // Only a selected row emits the check icon. An unselected row's lambda emits
                // nothing at all, so no placeholder space is drawn for it.
                M.n0_2.a(k0.e_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                        null, androidx.compose.foundation.layout.c_2.i(a0.l_2.b, 20), accent, (O.o_2) c, 432, 0);
            }
            return g6.n_2.a;
        };
    }

    // Reduces the typed text to a bare domain and adds it to the blocked sites, or flags the input as invalid.
    public static final void addBlockedSite(app.telemetry.BrowserPrefs prefs, s6.a_2 onAction, O.T_2 input, O.T_2 error) {
        // Text reaches the blocked set only if it yields a non-null domain of at most 253
        // characters that matches DOMAIN. Every other path leaves str null and flags
        // the error.
        B6.e_2 pattern = DOMAIN;
        // The state's value is cast to String, so the input state must hold a String or this line
        // throws a ClassCastException.
        String value = (String) input.getValue();
        String lowered = B6.g.R(value).toString().toLowerCase(Locale.ROOT);
        int length = lowered.length();
        String str = null;
        // Text whose reduced form is empty skips all parsing and reaches the error flag with str
        // still null, so an empty field is rejected without touching prefs.
        if (length != 0) {
            String host;
            // Only text containing :// goes through Uri.parse; input such as example.com/page
            // takes the other branch.
            if (B6.g.o(lowered, "://", false)) {
                Object parsed;
                // Uri.getHost() returns null when the text has no host part, which leads to the
                // error branch. A throw from parsing is caught, and its I4_2.a result becomes a
                // null host when it is a kotlin.Result.Failure.
                try {
                    parsed = Uri.parse(lowered).getHost();
                } catch (Throwable th) {
                    parsed = I4_2.a(th);
                }
                host = (String) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            } else {
                // Without a scheme, the text passes through B6.g.O four times, with '/', '?', '#'
                // and ':' in that order, and the result is taken as the host; Uri is not used on
                // this path.
                host = B6.g.O(B6.g.O(B6.g.O(B6.g.O(lowered, '/'), '?'), '#'), ':');
            }
            // A null host, which only the URL branch can produce, skips the remaining checks and
            // ends in the error flag.
            if (host != null) {
                String domain = B6.g.S(B6.g.D(host, "www."), '.');
                // 253 characters is the longest textual DNS name. The length test runs before the
                // regex, so a longer string fails without being matched, while a domain of exactly
                // 253 characters can still pass.
                if (domain != null && domain.length() <= 253 && DOMAIN.a(domain)) {
                    str = domain;
                }
            }
        }
        // A rejected entry returns before the field is cleared and before prefs are written, so
        // the typed text stays visible for the user to correct.
        if (str == null) {
            error.setValue(Boolean.TRUE);
            return;
        }
        // blocked is a LinkedHashSet, so adding a domain that is already listed leaves a single
        // copy of it rather than a duplicate.
        LinkedHashSet blocked = h6.y_2.b(prefs.blockedSites(), str);
        // apply() updates the in-memory SharedPreferences at once and writes to disk in the
        // background, so code that reads blocked_sites from inside onAction already sees the new
        // domain.
        prefs.sharedPreferences.edit().putStringSet("blocked_sites", h6.k_2.O(blocked)).apply();
        // The field is cleared and the error reset only after the write has succeeded, so a
        // successful add leaves an empty field with the hint hidden in case 0.
        input.setValue("");
        error.setValue(Boolean.FALSE);
        // The callback runs last, once the stored set, the field and the error flag all hold their
        // new values.
        onAction.a();
    }

    /**
     * Draws the kind 5 section: an autoplay toggle over video_autoplay, a ToolbarLambda separator,
     * then a preload toggle over video_preload_data. Both keys default to true when absent, so a
     * fresh install shows both switches on.
     */
    private final Object $renderVideoSection(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the skip test every section uses. Only when changed & 81 equals 16 and
        // composer.G() is true does the branch call composer.U() and read nothing from prefs. For
        // example, changed 16 or 18 gives 16 and can skip, while 17 gives 17 and 80 gives 80, and
        // both draw the section.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            String autoplayTitle = app.ui.AliasResolver.resolveAlias("Autoplay next video");
            String autoplaySummary = app.ui.AliasResolver.resolveAlias("Start the next clip by itself after you swipe");
            app.telemetry.BrowserPrefs prefs = this.$prefs;
            s6.a_2 onAction = this.$onAction;
            SharedPreferences sharedPreferences = prefs.sharedPreferences;
            // The toggle shows the stored value and hands changes to a PrefToggleListener built
            // with 12; the preload row below uses 13.
            SettingsUiKt.settingsToggleRow(autoplayTitle, autoplaySummary, sharedPreferences.getBoolean("video_autoplay", true), EntryIcons.video, new PrefToggleListener(prefs, onAction, 12), composer, 0);
            SettingsUiKt.ToolbarLambda(0, 1, composer, false);
            String preloadTitle = app.ui.AliasResolver.resolveAlias("Preload videos on mobile data");
            String preloadSummary = app.ui.AliasResolver.resolveAlias("When off, upcoming clips are only preloaded on Wi-Fi");
            boolean preload = sharedPreferences.getBoolean("video_preload_data", true);
            // The cellular icon is built only while g5_2.a is null and is then stored there, so
            // the path below runs once and later passes reuse the same object.
            k0.e_2 icon = g5_2.a;
            if (icon == null) {
                k0.d_2 iconBuilder = new k0.d_2("Rounded.SignalCellularAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = k0.F_2.a;
                g0.L_2 fill = new g0.L_2(g0.r_2.b);
                L6.n_2 path = D2.a_2.c(18.5f, 4.0f);
                path.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                path.q(13.0f);
                path.g(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                path.n(-1.5f, -0.67f, -1.5f, -1.5f);
                path.q(-13.0f);
                path.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                path.e();
                path.l(6.5f, 14.0f);
                path.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                path.q(3.0f);
                path.g(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                path.m(5.0f, 19.33f, 5.0f, 18.5f);
                path.q(-3.0f);
                path.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                path.e();
                path.l(12.5f, 9.0f);
                path.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                path.q(8.0f);
                path.g(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                path.n(-1.5f, -0.67f, -1.5f, -1.5f);
                path.q(-8.0f);
                path.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                path.e();
                k0.d_2.a(iconBuilder, path.w, 0, fill);
                icon = iconBuilder.b();
                g5_2.a = icon;
            }
            // The icon is tinted through EntryIcons.tinted with two fixed colours, the same pair
            // the VPN protocol row passes for its hub icon.
            SettingsUiKt.settingsToggleRow(preloadTitle, preloadSummary, preload, EntryIcons.tinted(icon, g0.E_2.c(4281060330L), g0.E_2.c(4280062944L)), new PrefToggleListener(prefs, onAction, 13), composer, 0);
        }
        return g6.n_2.a;
    }

    /**
     * Casts $composer to O.o_2 and $changed to Number separately in every branch. It copies prefs
     * and onAction into final locals that the lambdas below capture, and it returns the unit value
     * g6.n_2.a from every branch.
     */
    @Override
    public final Object d(Object $this$null, Object $composer, Object $changed) {
        final app.telemetry.BrowserPrefs prefs = this.$prefs;
        final s6.a_2 onAction = this.$onAction;
        g6.n_2 unit = g6.n_2.a;
        // Cases 0 to 4 and the default draw inline, while case 5 delegates; each branch performs
        // its own changed-mask skip test before touching prefs.
        switch (this.kind) {
            case 0:
                if ((((Number) $changed).intValue() & 81) == 16 && ((O.o_2) $composer).G()) {
                    ((O.o_2) $composer).U();
                } else {
                    // The palette is read once at the top, so the field wrapper and the error hint
                    // draw with the same colours in one pass.
                    final app.ui.theme.Palette colors = app.ui.theme.ThemeDefaults.currentColors();
                    // Holds the typed text, starting as an empty string. It goes to ComposeLambda
                    // together with prefs, onAction and the error state, the same four values
                    // addBlockedSite takes.
                    O.T_2 input = (O.T_2) P4.M_2.p(new Object[0], null, (s6.a_2) () -> O.p_2.O("", O.N_2.A), (O.o_2) $composer, 6);
                    ((O.o_2) $composer).Z(1973271538);
                    // If P() yields the O.k_2.a marker, a new state holding false is made and
                    // given to l0. Otherwise the object P() returned is used as it is, so the flag
                    // carries whatever value it held on the previous pass.
                    Object remembered = ((O.o_2) $composer).P();
                    if (remembered == O.k_2.a) {
                        remembered = O.p_2.O(Boolean.FALSE, O.N_2.A);
                        ((O.o_2) $composer).l0(remembered);
                    }
                    final O.T_2 error = (O.T_2) remembered;
                    ((O.o_2) $composer).t(false);
                    a0.l_2 modifierBase = a0.l_2.b;
                    a0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                    ((O.o_2) $composer).Z(-483455358);
                    t0.H measurePolicy = v.t_2.a(v.i_2.c, a0.b_2.I, (O.o_2) $composer);
                    ((O.o_2) $composer).Z(-1323940314);
                    int compoundKey = ((O.o_2) $composer).P_3;
                    O.f0_2 localMap = ((O.o_2) $composer).p();
                    v0.j_2.v.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    W.b_2 content = t0.V_2.i(columnModifier);
                    // The node is emitted only when composer.a is an O.d_2. Otherwise O.p_2.J()
                    // runs, and should it return, throw null raises a NullPointerException, so
                    // nothing below runs in that case.
                    if (!(((O.o_2) $composer).a instanceof O.d_2)) {
                        O.p_2.J();
                        throw null;
                    }
                    ((O.o_2) $composer).c0();
                    // When O_3 is true a node is created from nodeFactory through o(); otherwise
                    // o0() is called instead.
                    if (((O.o_2) $composer).O_3) {
                        ((O.o_2) $composer).o(nodeFactory);
                    } else {
                        ((O.o_2) $composer).o0();
                    }
                    // The measure policy and the local map are each written with O.p_2.W, paired
                    // with their own setter from v0.i_2.
                    O.p_2.W((O.o_2) $composer, measurePolicy, v0.i_2.e);
                    O.p_2.W((O.o_2) $composer, localMap, v0.i_2.d);
                    v0.h_2 keySetter = v0.i_2.f;
                    // h.c_2.n runs when O_3 is true or when t6.j_2.a finds that P() and
                    // compoundKey do not match; otherwise this step is skipped.
                    if (((O.o_2) $composer).O_3 || !t6.j_2.a(((O.o_2) $composer).P(), Integer.valueOf(compoundKey))) {
                        h.c_2.n(compoundKey, (O.o_2) $composer, compoundKey, keySetter);
                    }
                    h.c_2.o(0, content, new O.v0_2((O.o_2) $composer), (O.o_2) $composer, 2058660585);
                    // The title, the field wrapper and the optional hint are emitted in that order
                    // inside the node set up above, so their order here is the order they appear
                    // in.
                    SettingsUiKt.settingsSectionTitle(app.ui.AliasResolver.resolveAlias("Add a site"), null, (O.o_2) $composer, 0, 2);
                    // ComposeLambda gets the palette, the input state, prefs, onAction and the
                    // error state, and W.g.b wraps it under the fixed key -713929004 before
                    // AdContentWrapper draws it.
                    SettingsUiKt.AdContentWrapper(null, false, W.g.b((O.o_2) $composer, -713929004, new ComposeLambda(colors, input, this.$prefs, this.$onAction, error)), (O.o_2) $composer, 384, 3);
                    ((O.o_2) $composer).Z(-459290602);
                    // The hint appears only while error holds true. addBlockedSite sets the flag
                    // on a rejected entry and clears it on an accepted one, so the hint always
                    // reflects the last attempt.
                    if (((Boolean) error.getValue()).booleanValue()) {
                        String hint = app.ui.AliasResolver.resolveAlias("Enter a site like example.com");
                        // The hint uses the palette's error colour and the theme font family, with
                        // its size derived from 12.5 through P4.n_2.b.
                        M.e2_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifierBase, 6, 6, 0.0f, 0.0f, 12), colors.error, P4.n_2.b(12.5d), null, I0.y_2.C, app.ui.theme.ThemeDefaults.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.o_2) $composer, 1772592, 0, 130960);
                    }
                    // Any new child of this section belongs before this call, as the title,
                    // wrapper and hint are.
                    h.c_2.s((O.o_2) $composer, false, false, true, false);
                    ((O.o_2) $composer).t(false);
                }
                return unit;
            case 1:
                if ((((Number) $changed).intValue() & 81) == 16 && ((O.o_2) $composer).G()) {
                    ((O.o_2) $composer).U();
                } else {
                    // The Android Context comes from the LocalContext composition local and is
                    // handed to each topic's CallbackAction.
                    Context context = (Context) ((O.o_2) $composer).m(AndroidCompositionLocals_androidKt.getLocalContext());
                    // One row is rendered per entry of PushNotifications.channels, in that collection's
                    // iteration order.
                    Iterator topicIterator = app.telemetry.PushNotifications.INSTANCE.getChannels().iterator();
                    // topicIndex counts the rows already drawn, and the first row gets no
                    // ToolbarLambda before it.
                    int topicIndex = 0;
                    while (topicIterator.hasNext()) {
                        Object next = topicIterator.next();
                        int nextIndex = topicIndex + 1;
                        // The index turns negative only if the count passes Integer.MAX_VALUE and
                        // wraps: 2147483647 + 1 gives -2147483648. In that case h6.l_2.k() is
                        // called, and throw null raises a NullPointerException if it returns.
                        if (topicIndex < 0) {
                            h6.l_2.k();
                            throw null;
                        }
                        app.telemetry.PushChannel topic = (app.telemetry.PushChannel) next;
                        ((O.o_2) $composer).Z(-1643029560);
                        // For three topics this runs before the second and third rows, giving two
                        // separators in all.
                        if (topicIndex > 0) {
                            SettingsUiKt.ToolbarLambda(0, 1, (O.o_2) $composer, false);
                        }
                        ((O.o_2) $composer).t(false);
                        // The name and description come from the topic object and pass through
                        // resolveAlias, like the fixed labels elsewhere.
                        String topicTitle = app.ui.AliasResolver.resolveAlias(topic.getName());
                        String topicSummary = app.ui.AliasResolver.resolveAlias(topic.getDescription());
                        // A topic shows as on unless its key is in the push_off set; when that
                        // preference is absent, getStringSet returns h6.u_2.w in its place.
                        Set disabledTopics = h6.u_2.w;
                        Set<String> storedTopics = prefs.sharedPreferences.getStringSet("push_off", disabledTopics);
                        // The stored set is passed through h6.k_2.O before use, and it is read
                        // again for every topic, so each row reflects the stored value at the
                        // moment it is drawn.
                        if (storedTopics != null) {
                            disabledTopics = h6.k_2.O((Iterable) storedTopics);
                        }
                        String topicId = topic.key;
                        boolean topicEnabled = !disabledTopics.contains(topicId);
                        SettingsIconStyle topicStyle;
                        // Only these ids get a dedicated icon. Any other id, including ones added
                        // to PushNotifications.channels later, gets the icon built in the default branch.
                        switch (topicId) {
                            case "vpn":
                                topicStyle = EntryIcons.vpn;
                                break;
                            // news and breaking use their own tinted icons. news keeps its path in
                            // T4.a, while breaking calls H4_2.a() on each pass, the same icon the
                            // auto-connect row uses with a different colour pair.
                            case "news": {
                                SettingsIconStyle startPageStyle = EntryIcons.startPage;
                                k0.e_2 newsIcon = T4.a;
                                // The newspaper path is built only while T4.a is null and is then
                                // stored there, so it is made once and reused.
                                if (newsIcon == null) {
                                    k0.d_2 iconBuilder = new k0.d_2("Rounded.Newspaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = k0.F_2.a;
                                    g0.L_2 fill = new g0.L_2(g0.r_2.b);
                                    L6.n_2 path = new L6.n_2(1);
                                    path.l(21.15f, 3.85f);
                                    path.k(-0.82f, 0.82f);
                                    path.k(-0.95f, -0.96f);
                                    path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
                                    path.j(17.0f, 4.67f);
                                    path.k(-0.96f, -0.96f);
                                    path.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                                    path.k(-0.95f, 0.96f);
                                    path.k(-0.96f, -0.96f);
                                    path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                                    path.k(-0.96f, 0.96f);
                                    path.j(9.38f, 3.71f);
                                    path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
                                    path.j(7.0f, 4.67f);
                                    path.j(6.04f, 3.71f);
                                    path.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                                    path.j(3.67f, 4.67f);
                                    path.j(2.85f, 3.85f);
                                    path.f(2.54f, 3.54f, 2.0f, 3.76f, 2.0f, 4.21f);
                                    path.p(19.0f);
                                    path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path.k(16.0f, 0.0f);
                                    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.p(4.21f);
                                    path.f(22.0f, 3.76f, 21.46f, 3.54f, 21.15f, 3.85f);
                                    path.e();
                                    path.l(11.0f, 19.0f);
                                    path.h(4.0f);
                                    path.q(-6.0f);
                                    path.i(7.0f);
                                    path.p(19.0f);
                                    path.e();
                                    path.l(20.0f, 19.0f);
                                    path.i(-7.0f);
                                    path.q(-2.0f);
                                    path.i(7.0f);
                                    path.p(19.0f);
                                    path.e();
                                    path.l(20.0f, 15.0f);
                                    path.i(-7.0f);
                                    path.q(-2.0f);
                                    path.i(7.0f);
                                    path.p(15.0f);
                                    path.e();
                                    path.l(20.0f, 11.0f);
                                    path.h(4.0f);
                                    path.p(8.0f);
                                    path.i(16.0f);
                                    path.p(11.0f);
                                    path.e();
                                    k0.d_2.a(iconBuilder, path.w, 0, fill);
                                    newsIcon = iconBuilder.b();
                                    T4.a = newsIcon;
                                }
                                // This colour pair is the same one the shortcuts row gives its
                                // apps icon.
                                topicStyle = EntryIcons.tinted(newsIcon, g0.E_2.c(4282223615L), g0.E_2.c(4280247272L));
                                break;
                            }
                            case "breaking": {
                                SettingsIconStyle startPageStyle = EntryIcons.startPage;
                                k0.e_2 breakingIcon = H4_2.a();
                                long tint = g0.E_2.c(4294937149L);
                                topicStyle = EntryIcons.tinted(breakingIcon, tint, g0.E_2.c(4293869118L));
                                break;
                            }
                            case "video":
                                topicStyle = EntryIcons.video;
                                break;
                            case "downloader":
                                topicStyle = EntryIcons.downloader;
                                break;
                            default: {
                                SettingsIconStyle startPageStyle = EntryIcons.startPage;
                                k0.e_2 campaignIcon = I4_2.a;
                                // The fallback icon is built once into I4_2.a from five parts,
                                // four paths and one node list, each added to iconBuilder with its
                                // own fill of the same colour.
                                if (campaignIcon == null) {
                                    k0.d_2 iconBuilder = new k0.d_2("Rounded.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = k0.F_2.a;
                                    long fillColor = g0.r_2.b;
                                    g0.L_2 fill = new g0.L_2(fillColor);
                                    L6.n_2 path = new L6.n_2(1);
                                    path.l(18.0f, 12.0f);
                                    path.j(18.0f, 12.0f);
                                    path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path.i(2.0f);
                                    path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path.q(0.0f);
                                    path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path.i(-2.0f);
                                    path.f(18.45f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f);
                                    path.e();
                                    k0.d_2.a(iconBuilder, path.w, 0, fill);
                                    g0.L_2 fill2 = new g0.L_2(fillColor);
                                    L6.n_2 path2 = D2.a_2.c(16.59f, 16.82f);
                                    path2.g(-0.33f, 0.44f, -0.24f, 1.05f, 0.2f, 1.37f);
                                    path2.g(0.53f, 0.39f, 1.09f, 0.81f, 1.62f, 1.21f);
                                    path2.g(0.44f, 0.33f, 1.06f, 0.24f, 1.38f, -0.2f);
                                    path2.g(0.0f, -0.01f, 0.01f, -0.01f, 0.01f, -0.02f);
                                    path2.g(0.33f, -0.44f, 0.24f, -1.06f, -0.2f, -1.38f);
                                    path2.g(-0.53f, -0.4f, -1.09f, -0.82f, -1.61f, -1.21f);
                                    path2.g(-0.44f, -0.33f, -1.06f, -0.23f, -1.39f, 0.21f);
                                    path2.f(16.6f, 16.81f, 16.59f, 16.82f, 16.59f, 16.82f);
                                    path2.e();
                                    k0.d_2.a(iconBuilder, path2.w, 0, fill2);
                                    g0.L_2 fill3 = new g0.L_2(fillColor);
                                    L6.n_2 path3 = D2.a_2.c(19.81f, 4.81f);
                                    path3.g(0.0f, -0.01f, -0.01f, -0.01f, -0.01f, -0.02f);
                                    path3.g(-0.33f, -0.44f, -0.95f, -0.53f, -1.38f, -0.2f);
                                    path3.g(-0.53f, 0.4f, -1.1f, 0.82f, -1.62f, 1.22f);
                                    path3.g(-0.44f, 0.33f, -0.52f, 0.95f, -0.19f, 1.38f);
                                    path3.g(0.0f, 0.01f, 0.01f, 0.01f, 0.01f, 0.02f);
                                    path3.g(0.33f, 0.44f, 0.94f, 0.53f, 1.38f, 0.2f);
                                    path3.g(0.53f, -0.39f, 1.09f, -0.82f, 1.62f, -1.22f);
                                    path3.f(20.05f, 5.87f, 20.13f, 5.25f, 19.81f, 4.81f);
                                    path3.e();
                                    k0.d_2.a(iconBuilder, path3.w, 0, fill3);
                                    g0.L_2 fill4 = new g0.L_2(fillColor);
                                    L6.n_2 path4 = new L6.n_2(1);
                                    path4.l(8.0f, 9.0f);
                                    path4.h(4.0f);
                                    path4.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                    path4.q(2.0f);
                                    path4.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path4.i(1.0f);
                                    path4.q(3.0f);
                                    path4.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path4.i(0.0f);
                                    path4.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path4.q(-3.0f);
                                    path4.i(1.0f);
                                    path4.k(5.0f, 3.0f);
                                    path4.p(6.0f);
                                    path4.j(8.0f, 9.0f);
                                    path4.e();
                                    k0.d_2.a(iconBuilder, path4.w, 0, fill4);
                                    g0.L_2 fill5 = new g0.L_2(fillColor);
                                    // This last part is given as explicit nodes rather than
                                    // through L6.n_2, and the list capacity of 32 is only a
                                    // starting size.
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new k0.m_2(15.5f, 12.0f));
                                    nodes.add(new k0.r_2(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
                                    nodes.add(new k0.y_2(6.69f));
                                    nodes.add(new k0.j_2(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
                                    nodes.add(k0.i_2.c);
                                    k0.d_2.a(iconBuilder, nodes, 0, fill5);
                                    campaignIcon = iconBuilder.b();
                                    I4_2.a = campaignIcon;
                                }
                                topicStyle = EntryIcons.tinted(campaignIcon, g0.E_2.c(4280271290L), g0.E_2.c(4278885016L));
                                break;
                            }
                        }
                        // Each toggle gets a CallbackAction holding the context, this topic and
                        // onAction, with 5 as the last argument. The enabled value shown comes
                        // from push_off, not from the topic object.
                        SettingsUiKt.settingsToggleRow(topicTitle, topicSummary, topicEnabled, topicStyle, new app.ui2.CallbackAction(context, topic, onAction, 5), (O.o_2) $composer, 0);
                        topicIndex = nextIndex;
                    }
                }
                return unit;
            case 2:
                if ((((Number) $changed).intValue() & 81) == 16 && ((O.o_2) $composer).G()) {
                    ((O.o_2) $composer).U();
                } else {
                    app.ui.theme.Palette colors2 = app.ui.theme.ThemeDefaults.currentColors();
                    // One row is rendered per entry of SearchEngine.builtIn, with the same divider
                    // rule as the push topic list.
                    Iterator engineIterator = app.telemetry.SearchEngine.builtIn.iterator();
                    // engineIndex drives the same divider choice and the same overflow guard as
                    // topicIndex in the push topic loop.
                    int engineIndex = 0;
                    while (engineIterator.hasNext()) {
                        Object next = engineIterator.next();
                        int nextIndex = engineIndex + 1;
                        if (engineIndex < 0) {
                            h6.l_2.k();
                            throw null;
                        }
                        app.telemetry.SearchEngine engine = (app.telemetry.SearchEngine) next;
                        ((O.o_2) $composer).Z(1676832284);
                        if (engineIndex > 0) {
                            SettingsUiKt.ToolbarLambda(0, 1, (O.o_2) $composer, false);
                        }
                        ((O.o_2) $composer).t(false);
                        SettingsUiKt.SettingsRow(engine.name, null, null, B6.g.D(engine.home, "https://"), null, false, 0L, (s6.a_2) () -> {
                            // A click calls setSearchEngine with this row's key before
                            // onAction.a(), so the callback runs after the new choice has been
                            // handed to prefs.
                            prefs.setSearchEngine(engine.key);
                            onAction.a();
                            return g6.n_2.a;
                        }, W.g.b((O.o_2) $composer, 1463029264, selectedMark(t6.j_2.a(prefs.searchEngine(), engine.key), colors2.accent)), (O.o_2) $composer, 100860288, 82);
                        engineIndex = nextIndex;
                    }
                }
                return unit;
            case 3:
                if ((((Number) $changed).intValue() & 81) == 16 && ((O.o_2) $composer).G()) {
                    ((O.o_2) $composer).U();
                } else {
                    String shortcutsTitle = app.ui.AliasResolver.resolveAlias("Shortcuts");
                    String shortcutsSummary = app.ui.AliasResolver.resolveAlias("Your tiles under the search bar");
                    SharedPreferences sharedPreferences = prefs.sharedPreferences;
                    // Both start page toggles read keys that default to true, so a fresh install
                    // shows them on.
                    boolean shortcuts = sharedPreferences.getBoolean("sp_shortcuts", true);
                    SettingsIconStyle startPageStyle = EntryIcons.startPage;
                    // The apps icon is built only while E4_2.a is null and is then kept there for
                    // later passes.
                    k0.e_2 appsIcon = E4_2.a;
                    if (appsIcon == null) {
                        k0.d_2 iconBuilder = new k0.d_2("Rounded.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.F_2.a;
                        g0.L_2 fill = new g0.L_2(g0.r_2.b);
                        L6.n_2 path = new L6.n_2(1);
                        path.l(4.0f, 8.0f);
                        path.i(4.0f);
                        path.j(8.0f, 4.0f);
                        path.j(4.0f, 4.0f);
                        path.q(4.0f);
                        path.e();
                        path.l(10.0f, 20.0f);
                        path.i(4.0f);
                        path.q(-4.0f);
                        path.i(-4.0f);
                        path.q(4.0f);
                        path.e();
                        path.l(4.0f, 20.0f);
                        path.i(4.0f);
                        path.q(-4.0f);
                        path.j(4.0f, 16.0f);
                        path.q(4.0f);
                        path.e();
                        path.l(4.0f, 14.0f);
                        path.i(4.0f);
                        path.q(-4.0f);
                        path.j(4.0f, 10.0f);
                        path.q(4.0f);
                        path.e();
                        path.l(10.0f, 14.0f);
                        path.i(4.0f);
                        path.q(-4.0f);
                        path.i(-4.0f);
                        path.q(4.0f);
                        path.e();
                        path.l(16.0f, 4.0f);
                        path.q(4.0f);
                        path.i(4.0f);
                        path.j(20.0f, 4.0f);
                        path.i(-4.0f);
                        path.e();
                        path.l(10.0f, 8.0f);
                        path.i(4.0f);
                        path.j(14.0f, 4.0f);
                        path.i(-4.0f);
                        path.q(4.0f);
                        path.e();
                        path.l(16.0f, 14.0f);
                        path.i(4.0f);
                        path.q(-4.0f);
                        path.i(-4.0f);
                        path.q(4.0f);
                        path.e();
                        path.l(16.0f, 20.0f);
                        path.i(4.0f);
                        path.q(-4.0f);
                        path.i(-4.0f);
                        path.q(4.0f);
                        path.e();
                        k0.d_2.a(iconBuilder, path.w, 0, fill);
                        appsIcon = iconBuilder.b();
                        E4_2.a = appsIcon;
                    }
                    // PrefToggleListener receives 8 here and 9 on the next row. Across the
                    // sections the values 8 to 14 each appear once, one per toggle, so a new
                    // toggle needs its own value.
                    SettingsUiKt.settingsToggleRow(shortcutsTitle, shortcutsSummary, shortcuts, EntryIcons.tinted(appsIcon, g0.E_2.c(4282223615L), g0.E_2.c(4280247272L)), new PrefToggleListener(prefs, onAction, 8), (O.o_2) $composer, 0);
                    SettingsUiKt.ToolbarLambda(0, 1, (O.o_2) $composer, false);
                    // The frequently visited row uses the shared EntryIcons.history style, so no
                    // icon is built for it.
                    SettingsUiKt.settingsToggleRow(app.ui.AliasResolver.resolveAlias("Frequently visited"), app.ui.AliasResolver.resolveAlias("Sites you open most"), sharedPreferences.getBoolean("sp_frequent", true), EntryIcons.history, new PrefToggleListener(prefs, onAction, 9), (O.o_2) $composer, 0);
                }
                return unit;
            case 4:
                if ((((Number) $changed).intValue() & 81) == 16 && ((O.o_2) $composer).G()) {
                    ((O.o_2) $composer).U();
                } else {
                    // sp_on_launch defaults to true while links_new_tab below defaults to false,
                    // so a fresh install shows the first switch on and the second off.
                    SettingsUiKt.settingsToggleRow(app.ui.AliasResolver.resolveAlias("Start page on launch"), app.ui.AliasResolver.resolveAlias("Open the start page instead of the last tab"), prefs.sharedPreferences.getBoolean("sp_on_launch", true), EntryIcons.startPage, new PrefToggleListener(prefs, onAction, 10), (O.o_2) $composer, 0);
                    SettingsUiKt.ToolbarLambda(0, 1, (O.o_2) $composer, false);
                    String newTabTitle = app.ui.AliasResolver.resolveAlias("Open links in a new tab");
                    String newTabSummary = app.ui.AliasResolver.resolveAlias("From the start page and shortcuts");
                    boolean newTab = prefs.sharedPreferences.getBoolean("links_new_tab", false);
                    // The tab icon is built only while k5_2.a is null and is then kept there for
                    // later passes.
                    k0.e_2 tabIcon = k5_2.a;
                    if (tabIcon == null) {
                        k0.d_2 iconBuilder = new k0.d_2("Rounded.Tab", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.F_2.a;
                        g0.L_2 fill = new g0.L_2(g0.r_2.b);
                        L6.n_2 path = new L6.n_2(1);
                        path.l(21.0f, 3.0f);
                        path.j(3.0f, 3.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(18.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(23.0f, 5.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.l(20.0f, 19.0f);
                        path.j(4.0f, 19.0f);
                        path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(3.0f, 6.0f);
                        path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.i(9.0f);
                        path.q(3.0f);
                        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.i(7.0f);
                        path.q(9.0f);
                        path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.e();
                        k0.d_2.a(iconBuilder, path.w, 0, fill);
                        tabIcon = iconBuilder.b();
                        k5_2.a = tabIcon;
                    }
                    SettingsUiKt.settingsToggleRow(newTabTitle, newTabSummary, newTab, EntryIcons.tinted(tabIcon, g0.E_2.c(4287257855L), g0.E_2.c(4282351103L)), new PrefToggleListener(prefs, onAction, 11), (O.o_2) $composer, 0);
                }
                return unit;
            case 5:
                // Case 5 lives in its own method and receives the same three arguments unchanged,
                // including the skip test.
                return $renderVideoSection($this$null, $composer, $changed);
            // Every kind other than 0 to 5 lands here, so an unknown section number draws the VPN
            // rows.
            default:
                if ((((Number) $changed).intValue() & 81) == 16 && ((O.o_2) $composer).G()) {
                    ((O.o_2) $composer).U();
                } else {
                    String autoConnectTitle = app.ui.AliasResolver.resolveAlias("Auto-connect VPN on launch");
                    String autoConnectSummary = app.ui.AliasResolver.resolveAlias("Tunnel opens before the first request");
                    // auto_connect defaults to false, so this row shows off until a value has been
                    // stored under that key.
                    boolean autoConnect = prefs.sharedPreferences.getBoolean("auto_connect", false);
                    SettingsIconStyle startPageStyle = EntryIcons.startPage;
                    SettingsUiKt.settingsToggleRow(autoConnectTitle, autoConnectSummary, autoConnect, EntryIcons.tinted(H4_2.a(), g0.E_2.c(4294947133L), g0.E_2.c(4293949978L)), new PrefToggleListener(prefs, onAction, 14), (O.o_2) $composer, 0);
                    SettingsUiKt.ToolbarLambda(0, 1, (O.o_2) $composer, false);
                    String protocolTitle = app.ui.AliasResolver.resolveAlias("Protocol");
                    String protocolSummary = app.ui.AliasResolver.resolveAlias("Fastest available");
                    // i.d_2.b is read with a cast to k0.e_2, and this code only ever stores a
                    // built icon there.
                    k0.e_2 hubIcon = (k0.e_2) i.d_2.b;
                    if (hubIcon == null) {
                        k0.d_2 iconBuilder = new k0.d_2("Rounded.Hub", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.F_2.a;
                        g0.L_2 fill = new g0.L_2(g0.r_2.b);
                        L6.n_2 path = D2.a_2.c(8.4f, 18.2f);
                        path.f(8.78f, 18.7f, 9.0f, 19.32f, 9.0f, 20.0f);
                        path.g(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.n(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.n(1.34f, -3.0f, 3.0f, -3.0f);
                        path.g(0.44f, 0.0f, 0.85f, 0.09f, 1.23f, 0.26f);
                        path.k(1.41f, -1.77f);
                        path.g(-0.92f, -1.03f, -1.29f, -2.39f, -1.09f, -3.69f);
                        path.k(-2.03f, -0.68f);
                        path.f(4.98f, 11.95f, 4.06f, 12.5f, 3.0f, 12.5f);
                        path.g(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.n(1.34f, -3.0f, 3.0f, -3.0f);
                        path.n(3.0f, 1.34f, 3.0f, 3.0f);
                        path.g(0.0f, 0.07f, 0.0f, 0.14f, -0.01f, 0.21f);
                        path.k(2.03f, 0.68f);
                        path.g(0.64f, -1.21f, 1.82f, -2.09f, 3.22f, -2.32f);
                        path.k(0.0f, -2.16f);
                        path.f(9.96f, 5.57f, 9.0f, 4.4f, 9.0f, 3.0f);
                        path.g(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        path.n(3.0f, 1.34f, 3.0f, 3.0f);
                        path.g(0.0f, 1.4f, -0.96f, 2.57f, -2.25f, 2.91f);
                        path.q(2.16f);
                        path.g(1.4f, 0.23f, 2.58f, 1.11f, 3.22f, 2.32f);
                        path.k(2.03f, -0.68f);
                        path.f(18.0f, 9.64f, 18.0f, 9.57f, 18.0f, 9.5f);
                        path.g(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        path.n(3.0f, 1.34f, 3.0f, 3.0f);
                        path.n(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.g(-1.06f, 0.0f, -1.98f, -0.55f, -2.52f, -1.37f);
                        path.k(-2.03f, 0.68f);
                        path.g(0.2f, 1.29f, -0.16f, 2.65f, -1.09f, 3.69f);
                        path.k(1.41f, 1.77f);
                        path.f(17.15f, 17.09f, 17.56f, 17.0f, 18.0f, 17.0f);
                        path.g(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.n(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.n(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.g(0.0f, -0.68f, 0.22f, -1.3f, 0.6f, -1.8f);
                        path.k(-1.41f, -1.77f);
                        path.g(-1.35f, 0.75f, -3.01f, 0.76f, -4.37f, 0.0f);
                        path.j(8.4f, 18.2f);
                        path.e();
                        k0.d_2.a(iconBuilder, path.w, 0, fill);
                        hubIcon = iconBuilder.b();
                        i.d_2.b = hubIcon;
                    }
                    // The protocol row has no listener: DownloadState receives the title, the
                    // summary and a fixed third string, so nothing in this row writes to prefs.
                    SettingsUiKt.DownloadState(protocolTitle, protocolSummary, "WireGuard", EntryIcons.tinted(hubIcon, g0.E_2.c(4281060330L), g0.E_2.c(4280062944L)), (O.o_2) $composer, 384);
                }
                return unit;
        }
    }
}
