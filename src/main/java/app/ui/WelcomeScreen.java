/*
 * Composes a welcome screen from nested layout blocks: a header row of two labels, an intro with
 * an animated halo behind the brand header, a headline and tagline, a panel of three numbered
 * feature rows, a start button and a footer line. Every block is emitted through the same repeated
 * sequence against the one composer. Content skips all of this when its masked change bits equal
 * 18 and composer.G() is true. Either way, it then stores a DialogLambda2 in the scope from
 * composer.x() when that scope is non-null. getDescriptionIcon lazily builds a second vector and
 * caches it in descriptionIcon.
 */
package app.ui;

import app.ui.theme.ThemeDefaults;
import app.ui3.ComposeComponents;
import app.ui3.DialogLambda2;
import java.util.List;

public abstract class WelcomeScreen {
    /**
     * Null until getDescriptionIcon first runs; after that it holds the cached icon.
     */
    public static k0.e_2 descriptionIcon;

    /**
     * navigateVpnAction and navigateVpnAction2 are the only inputs wired into the layout: the
     * first goes onto the start button's modifier chain, the second onto the footer text's.
     * changed is read through mask 0xe for the first action and 0x70 for the second.
     */
    public static final void Content(s6.a_2 navigateVpnAction, s6.a_2 navigateVpnAction2, O.o_2 composer, int changed) {
        composer.a0(-1487114858);
        int dirty;
        // Only when the caller left the 0xe bits unset does composer.i(navigateVpnAction) decide
        // the bits: true adds 4, false adds 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigateVpnAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second action adds 32 or 16 in the same way, and the body is skipped only if the
        // masked result is 18 and composer.G() is true. Example: with changed 0 and both checks
        // false, 2|16 = 18 and 18 & 0x5b = 18, so composer.U() runs. If the first check is true,
        // 4|16 = 20 masks to 16, and the full body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(navigateVpnAction2) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // Pulsing halo behind the logo: scale and alpha animate in a loop
            q.J transition = q.d_2.q("halo", composer, 0);
            // Both values come from the same transition with identical spec arguments built from
            // 1800, so scale and alpha stay in step; they are read later, inside the halo box.
            q.F_2 scale = q.d_2.f(transition, 1.0f, 1.16f, q.d_2.p(q.d_2.s(1800, 0, null, 6), 2, 4), "s", composer, 29112, 0);
            q.F_2 alpha = q.d_2.f(transition, 0.3f, 0.08f, q.d_2.p(q.d_2.s(1800, 0, null, 6), 2, 4), "a", composer, 29112, 0);
            a0.l_2 base = a0.l_2.b;
            // fillMaxSize also becomes the base of the halo's modifier inside the halo box, not
            // only of the root, so changing it affects both.
            a0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.n_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ThemeDefaults.colors().background, null, 6);
            // Each inset read sits between composer.Z with its own key and composer.t(false); the
            // f field of the first read and the e field of the second are applied in turn, and
            // then a_2.h is applied with 26.
            composer.Z(-675090670);
            v.Y_2 insets = v.b_2.e(composer);
            composer.t(false);
            a0.n_2 insetModifier = v.a0_2.a(backgroundModifier, insets.f);
            composer.Z(1596175702);
            v.Y_2 insets2 = v.b_2.e(composer);
            composer.t(false);
            a0.n_2 rootModifier = androidx.compose.foundation.layout.a_2.h(v.a0_2.a(insetModifier, insets2.e), 26);
            v.c_2 arrangement = v.i_2.f;
            composer.Z(-483455358);
            a0.e_2 startAlignment = a0.b_2.I;
            t0.H rootPolicy = v.t_2.a(arrangement, startAlignment, composer);
            composer.Z(-1323940314);
            // This emit sequence repeats for every block below. It reads the key from composer.P_3
            // and the locals from composer.p() before emitting. It then creates the node from
            // nodeFactory when composer.O_3 is true, or calls composer.o0() otherwise, and applies
            // the policy and locals with O.p_2.W. Finally, it calls h.c_2.n only when O_3 is set
            // or composer.P() no longer equals the saved key.
            int rootKey = composer.P_3;
            O.f0_2 rootLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 rootContent = t0.V_2.i(rootModifier);
            O.d_2 applier = composer.a;
            if (!(applier instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, rootPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, rootLocals, setLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), rootKey)) {
                h.c_2.n(rootKey, composer, rootKey, setKeyHash);
            }
            // The root's content is opened here with the constant 2058660585, which every block
            // outside the row loop also passes to h.c_2.o after emitting its node.
            h.c_2.o(0, rootContent, new O.v0_2(composer), composer, 2058660585);
            // Header row modifier: c_2.d on base with 1.0, the same call the feature list and each
            // row use.
            a0.n_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            composer.Z(693286680);
            t0.H headerPolicy = v.P_2.a(arrangement, a0.b_2.F, composer);
            composer.Z(-1323940314);
            int headerKey = composer.P_3;
            O.f0_2 headerLocals = composer.p();
            W.b_2 headerContent = t0.V_2.i(headerModifier);
            if (!(applier instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, headerPolicy, setMeasurePolicy);
            O.p_2.W(composer, headerLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), headerKey)) {
                h.c_2.n(headerKey, composer, headerKey, setKeyHash);
            }
            h.c_2.o(0, headerContent, new O.v0_2(composer), composer, 2058660585);
            // Every displayed string goes through AliasResolver.resolveAlias first, so the text
            // shown depends on that lookup.
            String stepLabel = AliasResolver.resolveAlias("ORBIT / 01");
            long white = g0.r_2.c;
            // Both header labels use g0.r_2.b(white, 0.7f), sp(10), the strong weight and em(1.6),
            // so restyling one means editing both calls.
            long dimWhite = g0.r_2.b(white, 0.7f);
            long labelSize = TextSizes.sp(10);
            I0.y_2 weightStrong = I0.y_2.E;
            M.e2_2.b(stepLabel, null, dimWhite, labelSize, null, weightStrong, null, TextSizes.em(1.6), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782976, 0, 130898);
            M.e2_2.b(AliasResolver.resolveAlias("SETUP"), null, g0.r_2.b(white, 0.7f), TextSizes.sp(10), null, weightStrong, null, TextSizes.em(1.6), null, null, 0L,
                    0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            h.c_2.s(composer, false, true, false, false);
            // U0.a_2.o receives the key -483455358, which the root passes to composer.Z just
            // before v.t_2.a, so this one call covers both of those steps, using 22 and the start
            // alignment.
            t0.H introPolicy = U0.a_2.o(22, composer, -483455358, startAlignment, composer);
            composer.Z(-1323940314);
            int introKey = composer.P_3;
            O.f0_2 introLocals = composer.p();
            W.b_2 introContent = t0.V_2.i(base);
            if (!(applier instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, introPolicy, setMeasurePolicy);
            O.p_2.W(composer, introLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), introKey)) {
                h.c_2.n(introKey, composer, introKey, setKeyHash);
            }
            h.c_2.o(0, introContent, new O.v0_2(composer), composer, 2058660585);
            // Halo box: c_2.i with 104 on base, and a policy from v.n_2.c with center; the box
            // holds the animated halo and then the brand header composed with 84.
            a0.n_2 haloModifier = androidx.compose.foundation.layout.c_2.i(base, 104);
            a0.g center = a0.b_2.A;
            composer.Z(733328855);
            t0.H haloPolicy = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int haloKey = composer.P_3;
            O.f0_2 haloLocals = composer.p();
            W.b_2 haloContent = t0.V_2.i(haloModifier);
            if (!(applier instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, haloPolicy, setMeasurePolicy);
            O.p_2.W(composer, haloLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), haloKey)) {
                h.c_2.n(haloKey, composer, haloKey, setKeyHash);
            }
            h.c_2.o(0, haloContent, new O.v0_2(composer), composer, 2058660585);
            float haloScale = ((Number) scale.z.getValue()).floatValue();
            // When the current scale is exactly 1.0, fillMaxSize is passed through unchanged; any
            // other value, such as 1.08, goes to the graphics a_2.b wrapper as both of its first
            // two floats. The colour is white combined with the current alpha, which runs between
            // 0.3 and 0.08.
            v.n_2.a(androidx.compose.foundation.a_2.b(haloScale == 1.0f && haloScale == 1.0f ? fillMaxSize
                    : androidx.compose.ui.graphics.a_2.b(fillMaxSize, haloScale, haloScale, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    false, 131068), g0.r_2.b(white, ((Number) alpha.z.getValue()).floatValue()), C.e_2.a), composer, 0);
            ComposeComponents.BrandHeader(84, null, composer, 6);
            h.c_2.s(composer, false, true, false, false);
            // sp(40) and sp(42) sit in the same argument positions that taglineSize and
            // taglineLineHeight take in the tagline call.
            M.e2_2.b(AliasResolver.resolveAlias("Browse like nobody is watching."), null, white, TextSizes.sp(40), null, weightStrong, null, 0L, null, null,
                    TextSizes.sp(42), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            String tagline = AliasResolver.resolveAlias("A private browser, a one-tap VPN and a feed of the web's short video \u2014 one app, no accounts.");
            long taglineColor = g0.r_2.b(white, 0.85f);
            long taglineSize = TextSizes.sp(15);
            long taglineLineHeight = TextSizes.sp(22);
            I0.y_2 weightRegular = I0.y_2.C;
            // The tagline's width goes through c_2.l with 300, where the header labels pass null
            // in this position.
            M.e2_2.b(tagline, androidx.compose.foundation.layout.c_2.l(base, 300), taglineColor, taglineSize, null, weightRegular, null, 0L, null, null, taglineLineHeight,
                    0, false, 0, 0, null, null, composer, 200112, 6, 130000);
            h.c_2.s(composer, false, true, false, false);
            // spacing (14) serves both the features column here and the U0.a_2.p call of every
            // feature row.
            float spacing = 14;
            t0.H featuresPolicy = U0.a_2.o(spacing, composer, -483455358, startAlignment, composer);
            composer.Z(-1323940314);
            int featuresKey = composer.P_3;
            O.f0_2 featuresLocals = composer.p();
            W.b_2 featuresContent = t0.V_2.i(base);
            if (!(applier instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, featuresPolicy, setMeasurePolicy);
            O.p_2.W(composer, featuresLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), featuresKey)) {
                h.c_2.n(featuresKey, composer, featuresKey, setKeyHash);
            }
            h.c_2.o(0, featuresContent, new O.v0_2(composer), composer, 2058660585);
            a0.n_2 listWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            // Used twice: for the list's clip shape and as an argument to each row's a_2.i, so the
            // two stay matched.
            float cornerRadius = 18;
            a0.n_2 listClip = P4.S3_2.a(listWidth, C.e_2.a(cornerRadius));
            long panelColor = ThemeDefaults.colors().panel;
            // One rectangle instance is reused for the list, every row and the button backgrounds.
            P5.a_2 rectangle = P5.a_2.of(g0.E_2.a);
            a0.n_2 listModifier = androidx.compose.foundation.a_2.b(listClip, panelColor, rectangle);
            // The list column is built with 1, where the intro uses 22 and the features column
            // uses spacing.
            t0.H listPolicy = U0.a_2.o(1, composer, -483455358, startAlignment, composer);
            composer.Z(-1323940314);
            int listKey = composer.P_3;
            O.f0_2 listLocals = composer.p();
            W.b_2 listContent = t0.V_2.i(listModifier);
            if (!(applier instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, listPolicy, setMeasurePolicy);
            O.p_2.W(composer, listLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), listKey)) {
                h.c_2.n(listKey, composer, listKey, setKeyHash);
            }
            h.c_2.o(0, listContent, new O.v0_2(composer), composer, 2058660585);
            // This key brackets the loop; composer.t(false) closes it right after the call that
            // follows the loop.
            composer.Z(1387928833);
            // Each feature row: number, title, description
            for (g6.l_2 feature : (List<g6.l_2>) h6.l_2.f(new g6.l_2[]{new g6.l_2("01", "One-Tap VPN",
                    "Turn it on only when you need it \u2014 no account"),
                    new g6.l_2("02", "Trackers Blocked By Default", "Pages load lighter and faster"),
                    new g6.l_2("03", "Videos & Downloader", "Viral clips in your language, save any video")})) {
                String number = (String) feature.w;
                String title = (String) feature.x;
                String description = (String) feature.y;
                a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base,
                        1.0f), ThemeDefaults.colors().card, rectangle), cornerRadius, 15);
                // U0.a_2.p receives 693286680, the key the header row passes to composer.Z before
                // v.P_2.a, so each row's policy is built the same way, with spacing and a0.b_2.G.
                t0.H rowPolicy = U0.a_2.p(spacing, composer, 693286680, a0.b_2.G, composer);
                composer.Z(-1323940314);
                int rowKey = composer.P_3;
                O.f0_2 rowLocals = composer.p();
                v0.j_2.v.getClass();
                v0.n_2 rowNodeFactory = v0.i_2.b;
                W.b_2 rowContent = t0.V_2.i(rowModifier);
                if (!(applier instanceof O.d_2)) {
                    O.p_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.o0();
                }
                v0.h_2 rowSetMeasurePolicy = v0.i_2.e;
                O.p_2.W(composer, rowPolicy, rowSetMeasurePolicy);
                v0.h_2 rowSetLocals = v0.i_2.d;
                O.p_2.W(composer, rowLocals, rowSetLocals);
                v0.h_2 rowSetKeyHash = v0.i_2.f;
                if (composer.O_3 || !t6.j_2.a(composer.P(), rowKey)) {
                    h.c_2.n(rowKey, composer, rowKey, rowSetKeyHash);
                }
                // Rows and their text columns call rowContent.d and then composer.Z(2058660585)
                // separately, where the blocks outside the loop pass 2058660585 to h.c_2.o.
                rowContent.d(new O.v0_2(composer), composer, 0);
                composer.Z(2058660585);
                long accentColor = ThemeDefaults.colors().accent;
                long numberSize = TextSizes.sp(11);
                I0.y_2 rowWeight = I0.y_2.E;
                // The number gets c_2.l with 30 on base, the same call the tagline makes with 300.
                M.e2_2.b(number, androidx.compose.foundation.layout.c_2.l(base, 30), accentColor, numberSize, null, rowWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                composer.Z(-483455358);
                // The text column uses the arrangement v.i_2.c, while the root uses v.i_2.f.
                t0.H textPolicy = v.t_2.a(v.i_2.c, startAlignment, composer);
                composer.Z(-1323940314);
                int textKey = composer.P_3;
                O.f0_2 textLocals = composer.p();
                W.b_2 textContent = t0.V_2.i(base);
                if (!(applier instanceof O.d_2)) {
                    O.p_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.o0();
                }
                O.p_2.W(composer, textPolicy, rowSetMeasurePolicy);
                O.p_2.W(composer, textLocals, rowSetLocals);
                if (composer.O_3 || !t6.j_2.a(composer.P(), textKey)) {
                    h.c_2.n(textKey, composer, textKey, rowSetKeyHash);
                }
                textContent.d(new O.v0_2(composer), composer, 0);
                composer.Z(2058660585);
                M.e2_2.b(title, null, ThemeDefaults.colors().textPrimary, TextSizes.sp(14), null, rowWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                M.e2_2.b(description, null, ThemeDefaults.colors().textSecondary, TextSizes.sp(12), null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                // Each iteration opens two blocks, the row and its text column, and ends with two
                // of these calls.
                h.c_2.s(composer, false, true, false, false);
                h.c_2.s(composer, false, true, false, false);
            }
            // Follows the loop; its flags differ from the false, true, false, false pattern used
            // after single blocks.
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
            // Button chain: c_2.d with 1.0, a clip to ComposeComponents.circleShape, the card
            // colour, a_2.f carrying navigateVpnAction, then a_2.j with 0.0f, 19 and 1. The footer
            // below uses a_2.f the same way with navigateVpnAction2.
            a0.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(P4.S3_2.a(androidx.compose.foundation.layout.c_2.d(base,
                    1.0f), ComposeComponents.circleShape), ThemeDefaults.colors().card, rectangle), false, null, null, navigateVpnAction, 7), 0.0f, 19, 1);
            composer.Z(733328855);
            t0.H buttonPolicy = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int buttonKey = composer.P_3;
            O.f0_2 buttonLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 buttonNodeFactory = v0.i_2.b;
            W.b_2 buttonContent = t0.V_2.i(buttonModifier);
            if (!(applier instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(buttonNodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, buttonPolicy, v0.i_2.e);
            O.p_2.W(composer, buttonLocals, v0.i_2.d);
            v0.h_2 buttonSetKeyHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), buttonKey)) {
                h.c_2.n(buttonKey, composer, buttonKey, buttonSetKeyHash);
            }
            h.c_2.o(0, buttonContent, new O.v0_2(composer), composer, 2058660585);
            // The label is the button box's only child, drawn in the accent colour with the strong
            // weight.
            String startLabel = AliasResolver.resolveAlias("Get Started");
            long startColor = ThemeDefaults.colors().accent;
            long startSize = TextSizes.sp(15);
            I0.y_2 startWeight = I0.y_2.E;
            M.e2_2.b(startLabel, null, startColor, startSize, null, startWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            h.c_2.s(composer, false, true, false, false);
            String footer = AliasResolver.resolveAlias("no logs \u00b7 no sign-in \u00b7 free \u00b7 VPN only when you want it");
            long footerColor = g0.r_2.b(g0.r_2.c, 0.75f);
            long footerSize = TextSizes.sp(11);
            // The footer carries navigateVpnAction2 through a_2.f on a full-width modifier, and
            // passes O0.i_2(3) in a position that the other texts in this method leave null.
            M.e2_2.b(footer,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0f), false, null,
                    null, navigateVpnAction2, 7), footerColor, footerSize, null, startWeight, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 130512);
            // Spacer built from c_2.f with 2, emitted after the footer as the last child before
            // the closing calls.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 2));
            composer.t(false);
            composer.t(true);
            h.c_2.s(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
        }
        // composer.x() may return null, and then nothing is stored. Otherwise DialogLambda2
        // receives both actions wrapped by s6.Function0.of, together with the caller's original
        // changed value, not dirty.
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DialogLambda2(s6.Function0.of(navigateVpnAction), s6.Function0.of(navigateVpnAction2), changed, 1);
        }
    }

    /**
     * Same lazy pattern as ShareIcon.getShareIcon: it builds Filled.Description on the first call
     * and stores it in descriptionIcon for later calls.
     */
    public static final k0.e_2 getDescriptionIcon() {
        k0.e_2 cached = descriptionIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = k0.F_2.a;
        g0.L_2 fill = new g0.L_2(g0.r_2.b);
        // This path starts from new L6.n_2(1), whereas the share icon's path starts from D2.a_2.c
        // with a start point.
        L6.n_2 path = new L6.n_2(1);
        path.l(14.0f, 2.0f);
        path.j(6.0f, 2.0f);
        path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.j(4.0f, 20.0f);
        path.g(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        path.j(18.0f, 22.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.j(20.0f, 8.0f);
        path.k(-6.0f, -6.0f);
        path.e();
        path.l(16.0f, 18.0f);
        path.j(8.0f, 18.0f);
        path.q(-2.0f);
        path.i(8.0f);
        path.q(2.0f);
        path.e();
        path.l(16.0f, 14.0f);
        path.j(8.0f, 14.0f);
        path.q(-2.0f);
        path.i(8.0f);
        path.q(2.0f);
        path.e();
        path.l(13.0f, 9.0f);
        path.j(13.0f, 3.5f);
        path.j(18.5f, 9.0f);
        path.j(13.0f, 9.0f);
        path.e();
        k0.d_2.a(builder, path.w, 0, fill);
        // Caches the built icon before returning it.
        return descriptionIcon = builder.b();
    }
}
