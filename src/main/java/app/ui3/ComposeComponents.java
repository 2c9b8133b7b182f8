/*
 * Builds the app's small Compose pieces: buttons, a top toolbar, cards, labels, badges, a favicon
 * box, an ad slot and an animated panel. Each component method follows the same path. It folds the
 * caller's changed bits and defaultMask into a local dirty value, with one three-bit slot per
 * parameter above bit 0. It takes a short branch when every slot passes its mask test and
 * composer.G() holds. Otherwise it fills defaults and emits a layout node, and in both cases it
 * finally stores a restart object built from its arguments on the scope from composer.x(). The
 * three shapes in static fields are shared by several components, and the methods at the end only
 * forward to these components under other names.
 */
package app.ui3;

import app.ads.AdManager;
import app.ui.theme.ThemeDefaults;
import app.ui2.ActionFunction;
import app.ui2.CardDismissAction;
import app.ui2.MainActivityActions;

import P4.I4_2;
import P4.z5_2;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Locale;
import java.util.Map;

/**
 * Abstract and made only of static members, so it groups the components and cannot be instantiated
 * itself.
 */
public abstract class ComposeComponents {

    /**
     * Built with 22 from the same factory as circleShape; SectionCard passes it to its shadow,
     * fill and clip steps, and cardShape refers to this same instance.
     */
    public static final C.d_2 pillShape;

    /**
     * Built from the factory with 999; ActionButton, TextActionRow, LinkRow and the StatusLabel
     * pill pass it, and getCircleShape, getButtonShape and chipShape all hand out this same
     * instance.
     */
    public static final C.d_2 circleShape;

    /**
     * Only AddressToolbar passes this shape, together with its toolbarBackground color.
     */
    public static final C.d_2 sheetShape;

    static {
        pillShape = C.e_2.a(22);
        circleShape = C.e_2.a(999);
        // Only the bottom corners are rounded
        float bottomRadius = 36;
        float topRadius = 0;
        // The d_2 constructor takes four b_2 values: the two 0 values come first and the two 36
        // values last, so reordering these arguments changes which corners get the radius.
        sheetShape = new C.d_2(
                new C.b_2(topRadius),
                new C.b_2(topRadius),
                new C.b_2(bottomRadius),
                new C.b_2(bottomRadius)
        );
    }

    /**
     * Slots: text 0, modifier 1, enabled 2, onClick 3. defaultMask bit 2 marks modifier as
     * omitted, which then becomes a0.l_2.b, and bit 4 marks enabled as omitted, which then becomes
     * true; onClick and text have no default.
     */
    public static void ActionButton(String text, a0.n_2 modifier, boolean enabled, s6.a_2 onClick, O.o_2 composer, int changed, int defaultMask) {
        composer.a0(-2097206662);
        int dirty;
        // Slot 0 (bits 1-3, mask 0xe) is checked only when the caller left it zero; a true result
        // from composer.g writes 4 and a false one writes 2, so a caller-set slot is passed
        // through untouched.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noModifier = defaultMask & 2;
        a0.n_2 buttonModifier;
        // An omitted modifier sets slot 1 to 3 (0x30) without asking the composer, because the
        // passed value is replaced below anyway.
        if (noModifier != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            buttonModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int noEnabled = defaultMask & 4;
        if (noEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // onClick is slot 3 (mask 0x1c00) and is checked with composer.i rather than composer.g;
        // 2048 and 1024 are its 4 and 2 values.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // 0x16db keeps bit 0 plus the outer two bits of slots 0-3, and 1170 (0x492) needs each of
        // those slots to read 010. A slot of 2 passes, and so does a defaulted slot of 3, since
        // 0x30 & 0x50 gives 0x10, the same as 2 in slot 1; a slot of 4 or a set bit 0 forces the
        // full branch.
        if ((dirtyAll & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // Defaults are filled only on this branch, so on the short branch buttonModifier and
            // enabled keep what the caller passed, and those values reach the ButtonLambda below.
            if (noModifier != 0) {
                buttonModifier = a0.l_2.b;
            }
            if (noEnabled != 0) {
                enabled = true;
            }
            // The chain starts from buttonModifier and adds, in this order, circleShape,
            // buttonBackground, then enabled with onClick, then 18 and 11; the enabled flag sits
            // on the step that holds onClick.
            a0.n_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(P4.S3_2.a(buttonModifier,
                    circleShape), ThemeDefaults.colors().buttonBackground, null, 6), enabled, null, null, onClick, 6), 18, 11);
            a0.g center = a0.b_2.A;
            composer.Z(733328855);
            t0.H measurePolicy = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P_3;
            O.f0_2 locals = composer.p();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 skippableContent = t0.V_2.i(boxModifier);
            // When composer.a is not an O.d_2, O.p_2.J() is called and, should it return, throw
            // null raises a NullPointerException, so the node steps below never run with any other
            // kind of composer.a.
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            // O_3 picks composer.o with the node factory or composer.o0(); after either, the
            // measure policy, the locals and the composite key are applied in that order.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, locals, v0.i_2.d);
            v0.h_2 setCompositeKey = v0.i_2.f;
            // The key step runs when O_3 is set or when t6.j_2.a(composer.P(), compositeKey) is
            // false; in every other case it is left out.
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h.c_2.o(0, skippableContent, new O.v0_2(composer), composer, 2058660585);
            // 0x30d80 sets slots 2, 3 and 5 of the text call to 3, which are its color, size and
            // weight positions, here g0.r_2.c, 12 and I0.y_2.E; dirtyAll & 0xe carries text's own
            // slot 0 on to the text call's slot 0.
            M.e2_2.b(text, null, g0.r_2.c, P4.n_2.c(12), null, I0.y_2.E, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0x30d80, 0,
                    131026);
            h.c_2.s(composer, false, true, false, false);
        }
        // Runs on both branches: a non-null scope from composer.x() gets a ButtonLambda with the
        // current values and the original changed and defaultMask.
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ButtonLambda(text, buttonModifier, enabled, onClick, changed, defaultMask, 1);
        }
    }

    /**
     * Slots: url 0, onMenu 1, onBack 2, trailing 3, bottomPadding 4, icon 5, showIcon 6, content
     * 7. defaultMask bits 2, 4 and 8 mark onMenu, onBack and trailing as omitted. Omitted
     * callbacks become null, and an omitted trailing becomes
     * ComposeComponentsSingletons.defaultActions.
     */
    public static void AddressToolbar(String url, s6.a_2 onMenu, s6.a_2 onBack, s6.f_2 trailing, int bottomPadding, k0.e_2 icon, boolean showIcon, s6.f_2 content, O.o_2 composer, int changed, int defaultMask) {
        composer.a0(685495628);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noMenu = defaultMask & 2;
        s6.a_2 menuAction;
        if (noMenu != 0) {
            dirty |= 0x30;
            menuAction = onMenu;
        } else if ((changed & 0x70) == 0) {
            menuAction = onMenu;
            dirty |= composer.i(onMenu) ? 32 : 16;
        } else {
            menuAction = onMenu;
        }
        int noBack = defaultMask & 4;
        s6.a_2 backAction;
        if (noBack != 0) {
            dirty |= 0x180;
            backAction = onBack;
        } else if ((changed & 0x380) == 0) {
            backAction = onBack;
            dirty |= composer.i(onBack) ? 256 : 128;
        } else {
            backAction = onBack;
        }
        int noTrailing = defaultMask & 8;
        s6.f_2 trailingActions;
        if (noTrailing != 0) {
            dirty |= 0xc00;
            trailingActions = trailing;
        } else if ((changed & 0x1c00) == 0) {
            trailingActions = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            trailingActions = trailing;
        }
        // bottomPadding is slot 4 (mask 0xe000) and writes 16384 or 8192. 0x1b0000 sets slots 5
        // and 6, icon and showIcon, to 3 with no check, so those two never stop the short branch.
        int dirtyAll = ((0xe000 & changed) == 0 ? dirty | (composer.e(bottomPadding) ? 16384 : 8192) : dirty) | 0x1b0000;
        // content is slot 7 (mask 0x1c00000); 8388608 and 4194304 are bits 23 and 22, its 4 and 2
        // values.
        if ((0x1c00000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 8388608 : 4194304;
        }
        k0.e_2 iconValue;
        // 4793490 is 0x492492, the 010 pattern in each of the eight slots. For example, a call
        // with changed 0 in which every composer check returns false, plus the fixed 3s of slots 5
        // and 6, masks to exactly that value.
        if ((0x16db6db & dirtyAll) == 4793490 && composer.G()) {
            composer.U();
            iconValue = icon;
        } else {
            if (noMenu != 0) {
                menuAction = null;
            }
            if (noBack != 0) {
                backAction = null;
            }
            // The default trailing actions are swapped in only here, so the TitledContentLambda
            // below receives the resolved default instead of the caller's value.
            trailingActions = noTrailing != 0 ? ComposeComponentsSingletons.defaultActions : trailingActions;
            a0.l_2 empty = a0.l_2.b;
            // The outer modifier starts from a0.l_2.b with 1.0F and adds toolbarBackground with
            // sheetShape. It then adds field f of the value from v.b_2.e(composer), and finally
            // bottomPadding as the fourth number given to a_2.l.
            a0.n_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(empty, 1.0F),
                    ThemeDefaults.colors().toolbarBackground, sheetShape, 4);
            composer.Z(-675090670);
            v.Y_2 insets = v.b_2.e(composer);
            composer.t(false);
            a0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.l(v.a0_2.a(background, insets.f), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composer.Z(-483455358);
            t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P_3;
            O.f0_2 columnLocals = composer.p();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 columnContent = t0.V_2.i(columnModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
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
            O.p_2.W(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, columnLocals, setLocals);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), columnKey)) {
                h.c_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
            // Kept for the content call at the end, which runs inside this same outer node after
            // the top row has been emitted.
            v.u_2 columnScope = v.u_2.a;
            a0.n_2 rowFill = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            float verticalPadding = 10;
            // The top row uses 22 and verticalPadding 10; the same 10 is handed to U0.a_2.p again
            // for the title row further down.
            a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowFill, 22, verticalPadding);
            a0.f_2 centerVertically = a0.b_2.G;
            v.c_2 spaceBetween = v.i_2.f;
            composer.Z(693286680);
            // spaceBetween and centerVertically go to the row's policy; its three children are the
            // leading control, the title row and the actions row, in that order.
            t0.H rowPolicy = v.P_2.a(spaceBetween, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P_3;
            O.f0_2 rowLocals = composer.p();
            W.b_2 rowContent = t0.V_2.i(rowModifier);
            // validApplier was computed once at the outer node and is reused for the three nested
            // nodes rather than being tested again.
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, rowPolicy, setMeasurePolicy);
            O.p_2.W(composer, rowLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), rowKey)) {
                h.c_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);

            // A back button wins over the menu button; without either a spacer keeps the layout
            if (backAction != null) {
                // The icon comes from P4.S_2.b and the label from P4.p3_2.a("Back"), with size 24,
                // shape C.e_2.a and backAction. 3072 (0xc00) sets slot 3, the color argument, to
                // 3.
                composer.Z(-403929967);
                k0.e_2 backIcon = P4.S_2.b();
                String backLabel = P4.p3_2.a("Back");
                long iconColor = g0.r_2.c;
                M.n0_2.a(backIcon, backLabel,
                        androidx.compose.foundation.a_2.f(P4.S3_2.a(androidx.compose.foundation.layout.c_2.i(empty, 24),
                        C.e_2.a), false, null, null, backAction, 7), iconColor, composer, 3072, 0);
                composer.t(false);
            } else if (menuAction != null) {
                // This branch passes the literal "Menu" instead of a P4.p3_2.a lookup. Its 3120
                // (0xc30) adds slot 1, the description, to the same 0xc00 used for the color in
                // the back branch.
                composer.Z(-403725801);
                k0.e_2 menuIcon = P4.M3.b();
                long iconColor = g0.r_2.c;
                M.n0_2.a(menuIcon, "Menu",
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.i(empty, 24), false, null,
                        null, menuAction, 7), iconColor, composer, 3120, 0);
                composer.t(false);
            } else {
                // The spacer takes 24, the same number the two icons are sized with.
                composer.Z(-13018430);
                P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(empty, 24));
                composer.t(false);
            }

            t0.H titlePolicy = U0.a_2.p(verticalPadding, composer, 693286680, centerVertically, composer);
            composer.Z(-1323940314);
            int titleKey = composer.P_3;
            O.f0_2 titleLocals = composer.p();
            W.b_2 titleContent = t0.V_2.i(empty);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, titlePolicy, setMeasurePolicy);
            O.p_2.W(composer, titleLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), titleKey)) {
                h.c_2.n(titleKey, composer, titleKey, setCompositeKey);
            }
            h.c_2.o(0, titleContent, new O.v0_2(composer), composer, 2058660585);

            composer.Z(-951491394);
            composer.t(false);

            // The url text uses typography field g from M.f2_2.of. Its flags carry url's slot 0
            // on, and 0x180 sets slot 2, the color, to 3.
            M.e2_2.b(url, null, g0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M.f2_2.of(composer.m(M.g2_2.a)).g, composer, dirtyAll & 0xe | 0x180, 0, 65530);
            h.c_2.s(composer, false, true, false, false);

            int trailingBits = dirtyAll & 0x1c00 | 0x180;
            composer.Z(693286680);
            t0.H actionsPolicy = v.P_2.a(v.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int actionsKey = composer.P_3;
            O.f0_2 actionsLocals = composer.p();
            W.b_2 actionsContent = t0.V_2.i(empty);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, actionsPolicy, setMeasurePolicy);
            O.p_2.W(composer, actionsLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), actionsKey)) {
                h.c_2.n(actionsKey, composer, actionsKey, setCompositeKey);
            }
            h.c_2.o(0, actionsContent, new O.v0_2(composer), composer, 2058660585);

            // trailingBits >> 6 & 0x70 moves trailing's slot 3 (bits 10-12) down to slot 1 (bits
            // 4-6), and | 6 sets slot 0, the v.Q_2.a argument, to 3. For example, a trailing value
            // of 4 is 0x1000 and arrives as 0x40; the 0x180 part shifts to 0x6 and is masked away.
            trailingActions.d(v.Q_2.a, composer, trailingBits >> 6 & 0x70 | 6);

            composer.t(false);

            h.c_2.s(composer, true, false, false, false);
            composer.t(true);
            composer.t(false);
            composer.t(false);

            // content gets the same treatment with a shift of 18, taking slot 7 (bits 22-24) to
            // bits 4-6. It is called after the nested nodes above have been closed, so it follows
            // the top row inside the outer node.
            content.d(columnScope, composer, dirtyAll >> 18 & 0x70 | 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);

            showIcon = false;
            iconValue = null;
        }

        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TitledContentLambda(url, menuAction, backAction, trailingActions, bottomPadding,
                    iconValue, showIcon, content,
                    changed, defaultMask);
        }
    }

    /**
     * Slots: modifier 0, showAd 1. defaultMask bit 1 marks modifier as omitted, which then becomes
     * a0.l_2.b. Bit 2 marks showAd as omitted, which then comes from AdManager.shouldShowAds(). A
     * false showAd ends the call before any node is emitted.
     */
    public static void AdToggleCard(
            a0.n_2 modifier,
            boolean showAd,
            O.o_2 composer,
            int changed,
            int defaultMask
    ) {
        composer.a0(-1046004480);
        int noModifier = defaultMask & 1;
        int dirty;
        a0.n_2 cardModifier;
        if (noModifier != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int showAdBits;
            // A defaulted showAd gets 16 (slot value 2) without asking the composer, because the
            // passed value is about to be replaced.
            if ((defaultMask & 2) == 0 && composer.h(showAd)) {
                showAdBits = 32;
            } else {
                showAdBits = 16;
            }
            dirty |= showAdBits;
        }
        // A defaulted modifier's 6 puts 3 in slot 0, and 6 & 0x5b is 2, so an omitted modifier
        // still allows the short branch.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            a0.l_2 empty = a0.l_2.b;
            // Defaults are filled unless bit 0 of changed is set and composer.E() is false; in
            // that case composer.U() runs and the passed modifier and showAd are kept.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
            } else {
                if (noModifier != 0) {
                    cardModifier = empty;
                }
                if ((defaultMask & 2) != 0) {
                    showAd = AdManager.shouldShowAds();
                }
            }
            composer.u();
            // Nothing is shown when ads are disabled
            if (!showAd) {
                // This path stores a ButtonRowLambda whose last argument is 1 and returns, so the
                // assignment at the end of the method, which passes 0, is not reached.
                O.j0_2 scope = composer.x();
                if (scope != null) {
                    scope.d = new ButtonRowLambda(cardModifier, showAd, changed, defaultMask, 1);
                }
                return;
            }
            // The loaded holder is created with Boolean.FALSE only when composer.P() returns
            // emptySlot, and it is stored through composer.l0. Later passes read the same holder,
            // so its value outlives any single call.
            composer.Z(-189306090);
            Object cached = composer.P();
            O.N_2 emptySlot = O.k_2.a;
            if (cached == emptySlot) {
                cached = O.p_2.O(Boolean.FALSE, O.N_2.A);
                composer.l0(cached);
            }
            O.T_2 loaded = (O.T_2) cached;
            composer.t(false);

            a0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.d(cardModifier, 1.0F);

            // The frame is only drawn once the ad has loaded
            a0.n_2 frame;
            // When loaded, the frame is a width-1 border in outline color with radius 16, a
            // cardSurface fill with the same radius, and the local padding of 6 on both axes.
            // Otherwise only c_2.f(empty, 1) is used, and no theme color is applied.
            if ((Boolean) loaded.getValue()) {
                long borderColor = ThemeDefaults.colors().outline;
                float radius = 16;

                a0.n_2 bordered = androidx.compose.foundation.a_2.b(z5_2.a(empty, 1, borderColor, C.e_2.a(radius)),
                        ThemeDefaults.colors().cardSurface, C.e_2.a(radius));
                float padding = 6;

                frame = androidx.compose.foundation.layout.a_2.i(bordered, padding, padding);
            } else {
                frame = androidx.compose.foundation.layout.c_2.f(empty, 1);
            }

            // cardModifier with 1.0F comes first, and the frame chain chosen above is appended
            // after it.
            a0.n_2 columnModifier = fillWidth.f(frame);

            a0.e_2 align = a0.b_2.J;

            composer.Z(-483455358);
            t0.H measurePolicy = v.t_2.a(v.i_2.c, align, composer);

            composer.Z(-1323940314);

            int compositeKey = composer.P_3;
            O.f0_2 locals = composer.p();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 skippableContent = t0.V_2.i(columnModifier);

            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }

            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, locals, v0.i_2.d);
            v0.h_2 setCompositeKey = v0.i_2.f;

            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }

            h.c_2.o(0, skippableContent, new O.v0_2(composer), composer, 2058660585);

            composer.Z(-1902539210);

            // The label reads the same holder as the frame, so both switch together. It is the
            // text from P4.p3_2.a("Ad") at size 9, weight E, spacing 1 and secondaryText color,
            // aligned with a0.b_2.I, with 6 and 4 around it. 12782592 (0xc30c00) sets its size,
            // weight and spacing slots to 3.
            if ((Boolean) loaded.getValue()) {

                String label = P4.p3_2.a("Ad");

                long labelColor = ThemeDefaults.colors().secondaryText;

                long fontSize = P4.n_2.c(9);

                I0.y_2 weight = I0.y_2.E;

                long letterSpacing = P4.n_2.c(1);

                a0.e_2 start = a0.b_2.I;

                M.e2_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(start), 6, 0.0F, 0.0F, 4, 6),
                        labelColor, fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 12782592, 0, 130896);
            }

            // The callback is a StateFlagSetter over loaded with 6, built only when the value read
            // back is emptySlot, so the same object is handed on in later passes.
            Object onLoaded = U0.a_2.h(-1902531134, composer, false);
            if (onLoaded == emptySlot) {
                onLoaded = new StateFlagSetter(loaded, 6);
                composer.l0(onLoaded);
            }
            s6.c_2 onLoadedCallback = (s6.c_2) onLoaded;
            composer.t(false);

            // P4.d3_2.a is the only call that receives the setter, so it is the only place in this
            // method that can move loaded away from false.
            P4.d3_2.a(null, true, 100, onLoadedCallback, composer, 3504);

            h.c_2.s(composer, false, true, false, false);
        }

        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ButtonRowLambda(cardModifier, showAd, changed, defaultMask, 0);
        }
    }

    /**
     * Slots: visible 0, actions 1, dismiss 2. With no defaultMask, each slot the caller left zero
     * is checked. The full branch builds both transitions and passes visible, the transitions and
     * the card content to androidx.compose.animation.a_2.b.
     */
    public static void AnimatedPanel(boolean visible, MainActivityActions actions, CardDismissAction dismiss, O.o_2 composer, int changed) {
        composer.a0(1814591393);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(actions) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(dismiss) ? 256 : 128;
        }

        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // Enter and exit are built the same way: an ActionFunction with 20, a spec from
            // q.d_2.r with 400.0F, 1 and a threshold from P4.l_2.a(1, 1), then O.P_2 and p.A_2.
            // They differ only in the first O.P_2 argument, 3 against 4, and in the p.o_2 factory
            // appended with .a, a() against b(). The objects are made anew on every pass through
            // this branch.
            ActionFunction enterOffset = new ActionFunction(20);
            Map converters = q.n0_2.a;

            long enterThreshold = P4.l_2.a(1, 1);
            q.S_2 enterSpec = q.d_2.r(400.0F, 1, new P0.i_2(enterThreshold));
            O.P_2 enterSlide = new O.P_2(3, enterOffset);
            p.t_2 enterTransition = new p.t_2(new p.C_2(null, new p.A_2(enterSlide, enterSpec), null, false, null, 61)).a(p.o_2.a());

            ActionFunction exitOffset = new ActionFunction(20);
            long exitThreshold = P4.l_2.a(1, 1);
            q.S_2 exitSpec = q.d_2.r(400.0F, 1, new P0.i_2(exitThreshold));
            O.P_2 exitSlide = new O.P_2(4, exitOffset);

            // dirty & 0xe carries visible's slot to the callee's slot 0, where visible also sits.
            // The content is keyed through W.g.b and wraps dismiss via functions.Action.of,
            // together with actions and 1.
            androidx.compose.animation.a_2.b(visible, null, enterTransition,
                    new p.u_2(new p.C_2(null, new p.A_2(exitSlide, exitSpec), null, false, null, 61)).a(p.o_2.b()), null,
                    W.g.b(composer, -1552773687, new DefaultBrowserCardContent(functions.Action.of(dismiss), actions, 1)), composer, dirty & 0xe | 0x30d80, 18);
        }

        O.j0_2 scope = composer.x();
        if (scope != null) {
            // The restart object takes visible, actions, dismiss and changed; this component has
            // no defaultMask to pass.
            scope.d = new ServerPickerLambda(visible, actions, dismiss, changed);
        }
    }

    /**
     * Only size is checked; the modifier slot is OR'd in as 3 (0x30) without a check, so only size
     * can stop the short branch. The shape value is size × 0.22, so a size of 40 gives 8.8.
     */
    public static void BrandHeader(int size, a0.n_2 modifier, O.o_2 composer, int changed) {
        composer.a0(-1359888583);
        if (((((changed & 0xe) == 0 ? (composer.e(size) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            modifier = a0.l_2.b;
            j0.b_2 painter = F4.a_2.c(2131230724, composer);
            String contentDescription = P4.p3_2.a("Huru Browser");
            float sizeDp = size;
            Q5.a_2.a(painter, contentDescription, P4.S3_2.a(androidx.compose.foundation.layout.c_2.i(modifier, sizeDp), C.e_2.a(sizeDp * 0.22F)), null,
                    null, 0.0F, null, composer, 8, 120);
        }

        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new BrandHeaderRestart(size, modifier, changed, 1);
        }
    }

    /**
     * boxScope is a fixed object, yet it still occupies slot 0 and is checked with composer.g, so
     * text is slot 1 (0x70). Callers' changed bits must follow that layout.
     */
    public static void CenteredText(String text, O.o_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.a0(-1196271289);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            long textColor = ThemeDefaults.colors().secondaryText;
            D0.y_2 style = M.f2_2.of(composer.m(M.g2_2.a)).k;
            // dirty >> 3 & 0xe moves text from slot 1 to the callee's slot 0. The text is placed
            // by boxScope.a at a0.b_2.A, given 30 around it, colored secondaryText, and given
            // O0.i_2(3) and typography field k.
            M.e2_2.b(text, androidx.compose.foundation.layout.a_2.h(boxScope.a(a0.l_2.b, a0.b_2.A), 30), textColor, 0L, null, null, null,
                    0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, dirty >> 3 & 0xe, 0, 65016);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CenteredTextRestart(text, changed);
        }
    }

    /**
     * Slots: label 0, value 1, with no defaultMask. value may be null, in which case only the
     * label is drawn.
     */
    public static final void SettingRow(String label, String value, O.o_2 composer, int changed) {
        composer.a0(558343618);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // The modifier starts from a0.l_2.b and adds 22 through a_2.j, then 18 as the second
            // number to a_2.l. Its children are spaced by v.i_2.g(6).
            a0.n_2 settingModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.j(
                            a0.l_2.b,
                            22,
                            0.0F,
                            2
                    ),
                    0.0F, 18, 0.0F, 0.0F, 13
            );

            v.f_2 settingArrangement = v.i_2.g(6);

            composer.Z(-483455358);
            t0.H measurePolicy = v.t_2.a(settingArrangement, a0.b_2.I, composer);

            composer.Z(-1323940314);
            int compositeKey = composer.P_3;
            O.f0_2 locals = composer.p();

            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 skippableContent = t0.V_2.i(settingModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, locals, v0.i_2.d);

            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h.c_2.o(0, skippableContent, new O.v0_2(composer), composer, 2058660585);

            long labelColor = g0.r_2.c;

            long labelSize = P4.n_2.c(27);

            long labelLineHeight = P4.n_2.c(30);

            // The label uses color g0.r_2.c, size 27 and line height 30. 0x30d80 sets its color,
            // size and weight slots to 3, and dirtyAll & 0xe carries label's slot on.
            M.e2_2.b(label, null, labelColor, labelSize, null, I0.y_2.E, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30d80, 6, 130002);

            composer.Z(-803190048);

            // The value uses size 13, weight C, and a color from g0.r_2.b over labelColor with
            // 0.82. dirtyAll >> 3 & 0xe moves value's slot 1 down to the callee's slot 0.
            if (value != null) {
                M.e2_2.b(value, null, g0.r_2.b(labelColor, 0.82F), P4.n_2.c(13), null, I0.y_2.C, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30d80, 0, 131026);
            }
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
        }

        O.j0_2 scope = composer.x();
        if (scope != null) {
            // This constructor takes changed first and label and value last, an order unlike the
            // method's own parameters.
            scope.d = new TitledContentLambda2(changed, 0, label, value);
        }
    }

    /**
     * Slots: label 0, dot 1, dotColor 2. defaultMask bit 2 makes dot true, and bit 4 takes
     * dotColor from the statusDot theme color.
     */
    public static void StatusLabel(
            String label,
            boolean dot,
            long dotColor,
            O.o_2 composer,
            int changed,
            int defaultMask
    ) {
        composer.a0(805485182);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noDot = defaultMask & 2;
        if (noDot != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(dot) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted dotColor gets 128 (slot value 2) with no check, so the long passed in
            // cannot stop the short branch.
            dirty |= (defaultMask & 4) == 0 && composer.f(dotColor) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            // Both branches clear slot 2 for a defaulted dotColor, but only this one keeps the
            // passed dot and dotColor.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (noDot != 0) {
                    dot = true;
                }
                if ((defaultMask & 4) != 0) {
                    dotColor = ThemeDefaults.colors().statusDot;
                    dirty &= ~0x380;
                }
            }
            composer.u();

            a0.l_2 empty = a0.l_2.b;
            long textColor = g0.r_2.c;

            // The pill background is a color from g0.r_2.b over textColor with 0.22, in
            // circleShape. The local spacing of 5 is used both as the pill's second padding number
            // and, through U0.a_2.p with a0.b_2.G, for the row.
            a0.n_2 background = androidx.compose.foundation.a_2.b(
                    empty,
                    g0.r_2.b(textColor, 0.22F),
                    circleShape
            );

            float spacing = 5;
            a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(background, 10, spacing);
            t0.H measurePolicy = U0.a_2.p(
                    spacing,
                    composer,
                    693286680,
                    a0.b_2.G,
                    composer
            );

            composer.Z(-1323940314);
            int compositeKey = composer.P_3;
            O.f0_2 locals = composer.p();

            v0.n_2 nodeFactory = v0.i_2.b;

            W.b_2 skippableContent = t0.V_2.i(rowModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, locals, v0.i_2.d);

            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }

            h.c_2.o(0, skippableContent, new O.v0_2(composer), composer, 2058660585);
            composer.Z(268743301);

            // When enabled, the dot is a v.n_2.a node of 6 in dotColor with shape C.e_2.a. It is
            // emitted before the label, so it comes first in the row.
            if (dot) {
                v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(empty, 6), dotColor, C.e_2.a),
                        composer, 0);
            }
            composer.t(false);

            // The label uses size 9, weight E and spacing 1, in textColor, the same color the pill
            // background is derived from. 0xc30d80 sets its color, size, weight and spacing slots
            // to 3.
            M.e2_2.b(
                    label,
                    null,
                    textColor,
                    P4.n_2.c(9),
                    null,
                    I0.y_2.E,
                    null,
                    P4.n_2.c(1),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    dirty & 0xe | 0xc30d80,
                    0,
                    130898
            );

            h.c_2.s(composer, false, true, false, false);
        }

        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextLambda(label, dot, dotColor, changed, defaultMask);
        }
    }

    /**
     * Slots: url 0, size 1, iconSize 2, cornerRadius 3, with defaults 34, 20 and 11. Two
     * remembered values drive the output: the host derived from url, and a failure flag tied to
     * that host. Together they pick between the remote icon and a letter.
     */
    public static void SiteFavicon(
            String url,
            int size,
            int iconSize,
            int cornerRadius,
            O.o_2 composer,
            int changed, int defaultMask
    ) {
        composer.a0(-1796127353);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noSize = defaultMask & 2;
        if (noSize != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        int noIconSize = defaultMask & 4;
        if (noIconSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(iconSize) ? 256 : 128;
        }
        int noRadius = defaultMask & 8;
        if (noRadius != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(cornerRadius) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            if (noSize != 0) {
                size = 34;
            }
            if (noIconSize != 0) {
                iconSize = 20;
            }
            if (noRadius != 0) {
                cornerRadius = 11;
            }
            composer.Z(-1837036489);
            // urlChanged is 1 exactly when url's slot holds 4, which composer.g(url) writes when
            // it returns true; a slot of 4 preset by the caller has the same effect.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedHost = composer.P();
            O.N_2 emptySlot = O.k_2.a;

            // Remember the url's host without a leading "www."
            if (urlChanged != 0 || cachedHost == emptySlot) {
                Object hostResult;
                // A Throwable from Uri.parse or getHost does not leave the method; it is passed to
                // I4_2.a and kept in hostResult.
                try {
                    hostResult = Uri.parse(url).getHost();
                } catch (Throwable th) {
                    hostResult = I4_2.a(th);
                }
                // A wrapped failure (a kotlin.Result.Failure) is treated the same as a null host.
                String rawHost = (String) (hostResult instanceof kotlin.Result.Failure ? null : hostResult);
                String strippedHost;
                if (rawHost != null) {
                    strippedHost = B6.g.D(rawHost, "www.");
                } else {
                    strippedHost = null;
                }
                // The cached host is never null: when there is no host it becomes the empty
                // string, which the length check further down handles.
                cachedHost = strippedHost == null ? "" : strippedHost;
                composer.l0(cachedHost);
            }
            String host = (String) cachedHost;
            composer.t(false);

            // The failure holder is re-created with false whenever composer.g(host) returns true,
            // so a new host starts without a recorded failure; otherwise the holder from the
            // previous pass is reused.
            composer.Z(-1837032462);
            boolean hostChanged = composer.g(host);
            Object cachedFailed = composer.P();
            if (hostChanged || cachedFailed == emptySlot) {
                cachedFailed = O.p_2.O(Boolean.FALSE, O.N_2.A);
                composer.l0(cachedFailed);
            }
            O.T_2 loadFailed = (O.T_2) cachedFailed;
            composer.t(false);

            a0.l_2 empty = a0.l_2.b;
            float sizeDp = size;
            // The box uses size on both axes through c_2.i, iconBackground, and a shape built from
            // cornerRadius.
            a0.n_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(empty, sizeDp),
                    ThemeDefaults.colors().iconBackground, C.e_2.a(cornerRadius));
            a0.g center = a0.b_2.A;

            composer.Z(733328855);

            t0.H measurePolicy = v.n_2.c(center, false, composer);

            composer.Z(-1323940314);
            int compositeKey = composer.P_3;
            O.f0_2 locals = composer.p();

            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 skippableContent = t0.V_2.i(boxModifier);

            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }

            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, locals, v0.i_2.d);

            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h.c_2.o(0, skippableContent, new O.v0_2(composer), composer, 2058660585);

            // Without a host or after a failed load the first letter is shown instead
            if (!B6.g.y(host) && !(Boolean) loadFailed.getValue()) {
                composer.Z(-1988256398);

                // The request address is a fixed prefix, then the host, then ".ico"; for the host
                // "abc" it ends in "/abc.ico".
                String faviconUrl = "https://icons.duckduckgo.com/ip3/" + host + ".ico";

                // The inner icon uses iconSize and half the corner value by integer division, so
                // the default 11 gives 5.
                a0.n_2 iconModifier = P4.S3_2.a(androidx.compose.foundation.layout.c_2.i(empty, iconSize), C.e_2.a(cornerRadius / 2));

                composer.Z(-1988250726);
                // The StateFlagSetter over loadFailed with 5 is rebuilt only when
                // composer.g(loadFailed) is true or the slot is empty. This follows the holder's
                // own re-creation above, so the setter always points at the current holder.
                boolean stateChanged = composer.g(loadFailed);
                Object cachedOnError = composer.P();
                if (stateChanged || cachedOnError == emptySlot) {
                    cachedOnError = new StateFlagSetter(loadFailed, 5);
                    composer.l0(cachedOnError);
                }

                s6.c_2 onError = (s6.c_2) cachedOnError;
                composer.t(false);
                m3.s_2.b(faviconUrl, iconModifier, onError, composer);

                composer.t(false);
            } else {
                composer.Z(-1988261741);

                Character firstChar;
                // For host "abc" firstChar is 'a' and is shown as "A"; an empty host gives null,
                // and the bullet is used instead.
                if (host.length() == 0) {
                    firstChar = null;
                } else {
                    firstChar = host.charAt(0);
                }

                String iconLetter;
                if (firstChar == null
                        || (iconLetter = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                    iconLetter = "\u2022";
                }

                // The letter's size is sizeDp × 0.4, so the default 34 gives 13.6. 196608
                // (0x30000) sets slot 5, the weight position, to 3.
                M.e2_2.b(
                        iconLetter, null,
                        ThemeDefaults.colors().iconTint,
                        P4.n_2.f(4294967296L, sizeDp * 0.4F),
                        null, I0.y_2.E, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131026
                );
                composer.t(false);
            }
            h.c_2.s(composer, false, true, false, false);
        }

        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new UrlBoxLambda(url, size, iconSize, cornerRadius, changed, defaultMask);
        }
    }

    public static C.d_2 getCircleShape() {
        return circleShape;
    }

    /**
     * Slot 0, the modifier, is OR'd in as 3 and never checked, and the layout starts from a0.l_2.b
     * instead of the passed modifier. Slots 1-4 are verticalPadding, cornerRadius, contentPadding
     * and content.
     */
    public static void IconBadgeRow(
            a0.n_2 modifier, int verticalPadding, int cornerRadius, int contentPadding,
            W.b_2 content, O.o_2 composer, int changed
    ) {
        composer.a0(-1609567388);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(verticalPadding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(cornerRadius) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(contentPadding) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        a0.n_2 badgeModifier;
        // With five slots the mask is 0xb6db and the target is 9362 (0x2492), the 010 pattern in
        // each slot.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
            badgeModifier = modifier;
        } else {
            a0.l_2 empty = a0.l_2.b;
            // The chain starts from a0.l_2.b with verticalPadding via a_2.f, then 22 via a_2.j,
            // then 1.0F. Next come the step given 12, the radius and the shadow theme color twice,
            // then the cardBackground fill, the clip with the same radius, and finally
            // contentPadding.
            a0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.a_2.f(empty, 0, verticalPadding),
                            22, 0.0F, 2
                    ),
                    1.0F
            );
            float radius = cornerRadius;
            a0.n_2 cardModifier = androidx.compose.foundation.layout.a_2.h(P4.S3_2.a(androidx.compose.foundation.a_2.b(P4.X3_2.c(fillWidth,
                    12, C.e_2.a(radius), ThemeDefaults.colors().shadow, ThemeDefaults.colors().shadow, 4), ThemeDefaults.colors().cardBackground,
                    C.e_2.a(radius)), C.e_2.a(radius)), contentPadding);
            // Together with the later >> 6, content's slot 4 (bits 13-15) is shifted by 9 into
            // bits 4-6. For example, a value of 4 at bit 15 arrives at bit 6.
            int contentBits = dirty >> 3 & 0x1c00;
            composer.Z(-483455358);
            t0.H measurePolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);

            composer.Z(-1323940314);
            int compositeKey = composer.P_3;
            O.f0_2 locals = composer.p();

            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 skippableContent = t0.V_2.i(cardModifier);

            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }

            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, locals, v0.i_2.d);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h.c_2.o(0, skippableContent, new O.v0_2(composer), composer, 2058660585);
            content.d(v.u_2.a, composer, contentBits >> 6 & 0x70 | 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);

            // After a full pass the restart object receives a0.l_2.b, not the modifier that was
            // passed in.
            badgeModifier = empty;
        }

        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SectionComposable(badgeModifier, verticalPadding, cornerRadius, contentPadding, content, changed);
        }
    }

    /**
     * Slots: text 0, modifier 1, onClick 2; an omitted modifier (bit 2) becomes a0.l_2.b. The
     * chain is modifier with 1.0F, then circleShape, buttonBackground, onClick, then 0 and 18 via
     * a_2.j; it holds a size-15 label.
     */
    public static void TextActionRow(
            String text, a0.n_2 modifier,
            s6.a_2 onClick, O.o_2 composer, int changed, int defaultMask
    ) {
        composer.a0(-1406641273);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noModifier = defaultMask & 2;
        a0.n_2 rowModifier;
        if (noModifier != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // With three slots the mask is 0x2db and the target is 146 (0x92).
        if ((dirtyAll & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            if (noModifier != 0) {
                rowModifier = a0.l_2.b;
            }

            a0.n_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(P4.S3_2.a(androidx.compose.foundation.layout.c_2.d(rowModifier,
                    1.0F), circleShape), ThemeDefaults.colors().buttonBackground, null, 6), false, null, null, onClick, 7), 0.0F, 18, 1);

            a0.g center = a0.b_2.A;

            composer.Z(733328855);

            t0.H measurePolicy = v.n_2.c(center, false, composer);

            composer.Z(-1323940314);
            int compositeKey = composer.P_3;

            O.f0_2 locals = composer.p();

            v0.n_2 nodeFactory = v0.i_2.b;

            W.b_2 skippableContent = t0.V_2.i(boxModifier);

            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, locals, v0.i_2.d);

            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h.c_2.o(0, skippableContent, new O.v0_2(composer), composer, 2058660585);

            M.e2_2.b(
                /*text=*/text,
                /*modifier=*/null,
                /*color=*/g0.r_2.c,
                /*fontSize=*/P4.n_2.c(15),
                /*fontStyle=*/null,
                /*fontWeight=*/I0.y_2.E,
                /*fontFamily=*/null,
                /*letterSpacing=*/0L,
                /*textDecoration=*/null,
                /*textAlign=*/null,
                /*lineHeight=*/0L,
                /*overflow=*/0,
                /*softWrap=*/false,
                /*maxLines=*/0,
                /*minLines=*/0,
                /*inlineContent=*/null,
                /*style=*/null,
                composer,
                dirtyAll & 0xe | 0x30d80,
                0,
                131026);
            h.c_2.s(composer, false, true, false, false);
        }

        O.j0_2 scope = composer.x();
        if (scope != null) {
            // TextActionRow and LinkRow share TextButtonLambda and differ only in the last
            // argument, 1 here and 0 in LinkRow. Keep the two values distinct.
            scope.d = new TextButtonLambda(text, rowModifier, onClick, changed, defaultMask, 1);
        }
    }

    /**
     * Wraps CardContent in a SectionCard with all card defaults. Two slots give the test
     * 0x5b against 18.
     */
    public static void TitledSection(
            int titleRes,
            functions.Action actions,
            O.o_2 composer,
            int changed) {

        // Slots: titleRes 0, actions 1, both checked whenever the caller left them zero.
        composer.a0(-1322034123);
        int dirty = changed;

        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.e(titleRes) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(actions) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // The content lambda captures actions and titleRes and is keyed through W.g.b, so
            // SectionCard receives it as its content.
            W.b_2 content =
                    W.g.b(composer, -1074094315, new CardContent(actions, titleRes));

            // defaultMask 7 marks modifier, contentPadding and onClick as omitted, so SectionCard
            // uses a0.l_2.b, 18 and no click action. changed 3072 (0xc00) presets content's slot 3
            // to 3, so SectionCard does not check content with composer.i.
            SectionCard(null,
                    0, null, content,
                    composer, 3072, 7);
        }

        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StyleLambda(titleRes, actions, changed);
        }
    }

    /**
     * Slots: modifier 0, contentPadding 1, onClick 2, content 3. defaultMask bits 1, 2 and 4 give
     * a0.l_2.b, 18 and null. ClickableBox, card and TitledSection all end up here.
     */
    public static void SectionCard(a0.n_2 modifier, int contentPadding, s6.a_2 onClick, W.b_2 content, O.o_2 composer, int changed, int defaultMask) {
        composer.a0(-1850055357);
        int noModifier = defaultMask & 1;
        int dirty;
        a0.n_2 cardModifier;
        if (noModifier != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int noPadding = defaultMask & 2;
        if (noPadding != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(contentPadding) ? 32 : 16;
        }
        int noClick = defaultMask & 4;
        s6.a_2 clickAction;
        if (noClick != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= composer.i(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            if (noModifier != 0) {
                cardModifier = a0.l_2.b;
            }
            if (noPadding != 0) {
                contentPadding = 18;
            }
            if (noClick != 0) {
                clickAction = null;
            }
            // The chain is cardModifier with 1.0F, then elevation 8 with pillShape and the shadow
            // color for both shadow arguments, then the cardBackground fill, then the clip, each
            // step using the same pillShape.
            a0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.d(cardModifier, 1.0F);
            long ambientShadow = ThemeDefaults.colors().shadow;
            long spotShadow = ThemeDefaults.colors().shadow;
            C.d_2 shape = pillShape;
            a0.n_2 styled = P4.S3_2.a(androidx.compose.foundation.a_2.b(P4.X3_2.c(fillWidth, 8, shape, ambientShadow, spotShadow, 4),
                    ThemeDefaults.colors().cardBackground, shape), shape);
            // Only clickable when a click action is given
            a0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.h(clickAction != null
                    ? androidx.compose.foundation.a_2.f(styled, false, null, null, clickAction, 7) : styled, contentPadding);
            // contentBits keeps content's slot 3 in place, and the content call shifts it by 6
            // into slot 1; for example, a value of 2 (1024, bit 10) becomes 16, bit 4.
            int contentBits = dirty & 0x1c00;
            composer.Z(-483455358);
            t0.H measurePolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P_3;
            O.f0_2 locals = composer.p();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 skippableContent = t0.V_2.i(columnModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, locals, v0.i_2.d);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h.c_2.o(0, skippableContent, new O.v0_2(composer), composer, 2058660585);
            content.d(v.u_2.a, composer, contentBits >> 6 & 0x70 | 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentRenderLambda(cardModifier, contentPadding, clickAction, content, changed, defaultMask);
        }
    }

    /**
     * Slots: text 0, modifier 1; an omitted modifier (bit 2) becomes a0.l_2.b. The text is drawn
     * in upper case at size 10 with spacing 1.4 in secondaryText color.
     */
    public static void UppercaseLabel(
            String text,
            a0.n_2 cardModifier,
            O.o_2 composer,
            int changed,
            int defaultMask
    ) {
        composer.a0(1306492380);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int noModifier = defaultMask & 2;

        a0.n_2 modifier;
        if (noModifier != 0) {
            dirty |= 0x30;
            modifier = cardModifier;
        } else if ((changed & 0x70) == 0) {
            modifier = cardModifier;
            dirty |= composer.g(cardModifier) ? 32 : 16;
        } else {
            modifier = cardModifier;
        }

        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            if (noModifier != 0) {
                modifier = a0.l_2.b;
            }

            // Locale.ROOT makes the result independent of the device locale; under a Turkish
            // default locale, 'i' would otherwise become a dotted capital instead of 'I'.
            String textStr = text.toUpperCase(Locale.ROOT);

            // Only dirty & 0x70, the modifier slot, is carried on, because the string passed is
            // toUpperCase's result and not text. 0xc30c00 sets the size, weight and spacing slots
            // to 3.
            M.e2_2.b(
                /*text=*/textStr, modifier,
                /*color=*/ThemeDefaults.colors().secondaryText,
                /*fontSize=*/P4.n_2.c(10),
                null,
                I0.y_2.E,
                null,
                /*letterSpacing=*/P4.n_2.b(1.4),
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                dirty & 0x70 | 0xc30c00,
                0,
                130896);
        }

        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MultiKindLambda(text, modifier, changed, defaultMask, 0);
        }
    }

    /**
     * Slots: icon 0, tint 1, background 2, size 3. defaultMask bits 2 and 4 take tint and
     * background from the iconTint and iconBackground theme colors, and bit 8 sets size to 38.
     */
    public static void IconCircle(
            k0.e_2 icon,
            long tint,
            long background,
            int size,
            O.o_2 composer,
            int changed,
            int defaultMask
    ) {
        composer.a0(433005735);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int tintBits;
            // A defaulted tint gets 16 (slot value 2) with no check; background follows the same
            // rule with 128.
            if ((defaultMask & 2) == 0 && composer.f(tint)) {
                tintBits = 32;
            } else {
                tintBits = 16;
            }
            dirty |= tintBits;
        }
        if ((changed & 0x380) == 0) {
            int backgroundBits;
            if ((defaultMask & 4) == 0 && composer.f(background)) {
                backgroundBits = 256;
            } else {
                backgroundBits = 128;
            }
            dirty |= backgroundBits;
        }
        int noSize = defaultMask & 8;
        if (noSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(size) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            // Both branches clear the slot bits of defaulted colors, so the tint bits forwarded to
            // the icon below are zero when the tint comes from the theme.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                if ((defaultMask & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaultMask & 2) != 0) {
                    tint = ThemeDefaults.colors().iconTint;
                    dirty &= ~0x70;
                }
                if ((defaultMask & 4) != 0) {
                    background = ThemeDefaults.colors().iconBackground;
                    dirty &= ~0x380;
                }
                if (noSize != 0) {
                    size = 38;
                }
            }
            composer.u();

            a0.l_2 empty = a0.l_2.b;
            // The box uses size on both axes, the background color, and a shape from C.e_2.a(12).
            a0.n_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(empty, size), background,
                    C.e_2.a(12));

            a0.g center = a0.b_2.A;
            composer.Z(733328855);
            t0.H measurePolicy = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);

            int compositeKey = composer.P_3;
            O.f0_2 locals = composer.p();

            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 skippableContent = t0.V_2.i(boxModifier);

            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();

            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }

            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, locals, v0.i_2.d);

            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            skippableContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);

            // The icon size is size / 2 + 1 by integer division, so the default 38 gives 20 and 25
            // gives 13. The flags keep icon's slot 0, set slot 1 (the null description) to 3, and
            // shift tint's slot 1 left by 6 into slot 3, the tint position of M.n0_2.a.
            M.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(empty, size / 2 + 1), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            h.c_2.s(composer, false, true, false, false);
        }

        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new IconLambda(icon, tint, background, size, changed, defaultMask);
        }
    }

    /**
     * Slots: label 0, modifier 1, onClick 2; an omitted modifier (bit 2) becomes a0.l_2.b.
     * TextActionButton forwards here.
     */
    public static final void LinkRow(String label, a0.n_2 modifier, s6.a_2 onClick, O.o_2 composer, int changed, int defaultMask) {
        composer.a0(-1521953124);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noModifier = defaultMask & 2;
        a0.n_2 rowModifier;
        if (noModifier != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            if (noModifier != 0) {
                rowModifier = a0.l_2.b;
            }
            // The chain is rowModifier with circleShape, then iconBackground with g0.E_2.a, then
            // onClick, then 14 and 10.
            a0.n_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(P4.S3_2.a(rowModifier,
                    circleShape), ThemeDefaults.colors().iconBackground, g0.E_2.a), false, null, null, onClick, 7), 14, 10);

            a0.g center = a0.b_2.A;
            composer.Z(733328855);
            t0.H measurePolicy = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P_3;
            O.f0_2 locals = composer.p();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 skippableContent = t0.V_2.i(boxModifier);

            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }

            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, locals, v0.i_2.d);

            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            skippableContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);

            // The label uses linkText at size 11 and weight E. 0x30c00 sets only the size and
            // weight slots, since the color comes from the theme.
            M.e2_2.b(label,
                    null,
                    ThemeDefaults.colors().linkText,
                    P4.n_2.c(11),
                    null,
                    I0.y_2.E,
                    null, 0L, null, null,
                    0L,
                    0, false,
                    0, 0, null,
                    null, composer,
                    0xe & dirtyAll | 0x30c00, 0, 131026);

            h.c_2.s(composer, false, true, false, false);
        }

        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextButtonLambda(label, rowModifier, onClick, changed, defaultMask, 0);
        }
    }

    /**
     * Slots: count 0, borderColor 1, textColor 2, size 3, with no defaults. The box gets a 2.2
     * border in borderColor and a shape of 0.27 × size, and the number's font is 0.42 × size, so a
     * size of 20 gives 5.4 and 8.4. dirty & 0x380 carries textColor's slot 2 to the text call's
     * color position.
     */
    public static void CountBadge(int count, long borderColor, long textColor, int size, O.o_2 composer, int changed) {
        composer.a0(-207967116);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(borderColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(size) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
            }
            composer.u();
            a0.l_2 empty = a0.l_2.b;
            float sizeDp = size;
            a0.n_2 boxModifier = z5_2.a(androidx.compose.foundation.layout.c_2.i(empty, sizeDp), (float) 2.2, borderColor, C.e_2.a(0.27F * sizeDp));
            a0.g center = a0.b_2.A;
            composer.Z(733328855);
            t0.H measurePolicy = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P_3;
            O.f0_2 locals = composer.p();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 skippableContent = t0.V_2.i(boxModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, measurePolicy, v0.i_2.e);
            O.p_2.W(composer, locals, v0.i_2.d);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), compositeKey)) {
                h.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h.c_2.o(0, skippableContent, new O.v0_2(composer), composer, 2058660585);
            // Counts above 99 read "99+", counts below 1 read 1
            M.e2_2.b(count > 99 ? "99+" : String.valueOf(count < 1 ? 1 : count), null, textColor, P4.n_2.f(4294967296L, sizeDp * 0.42F),
                    null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0x380 | 0x30000,
                    3072, 122834);
            h.c_2.s(composer, false, true, false, false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // TimedParamComposable takes count, size and changed before the two colors, an order
            // unlike this method's parameters. Keep the two in step when either changes.
            scope.d = new TimedParamComposable(count, size, changed, borderColor, textColor);
        }
    }

    // The names other versions of the screens call these components by. Each hands on to the component of the same
    // shape above; where the parameter order differs, changed is passed as 0 (the callee compares for itself).

    /** The SectionCard shape, under the name the download cards use. */
    public static final C.d_2 cardShape = pillShape;

    /** Chips are clipped like the buttons. */
    public static final C.d_2 chipShape = circleShape;

    /**
     * Returns circleShape, so buttons built elsewhere match ActionButton's clip.
     */
    public static C.d_2 getButtonShape() {
        return circleShape;
    }

    /**
     * Forwards every argument unchanged, so changed and defaultMask must follow SectionCard's slot
     * layout.
     */
    public static void ClickableBox(a0.n_2 modifier, int contentPadding, s6.a_2 onClick, W.b_2 content, O.o_2 composer, int changed, int defaultMask) {
        SectionCard(modifier, contentPadding, onClick, content, composer, changed, defaultMask);
    }

    /**
     * The same forwarding as ClickableBox under another name.
     */
    public static void card(a0.n_2 modifier, int contentPadding, s6.a_2 onClick, W.b_2 content, O.o_2 composer, int changed, int defaultMask) {
        SectionCard(modifier, contentPadding, onClick, content, composer, changed, defaultMask);
    }

    /**
     * Forwards unchanged; the bits follow ActionButton's layout, where defaultMask bit 4 means
     * enabled was omitted.
     */
    public static void PrimaryButton(String text, a0.n_2 modifier, boolean enabled, s6.a_2 onClick, O.o_2 composer, int changed, int defaultMask) {
        ActionButton(text, modifier, enabled, onClick, composer, changed, defaultMask);
    }

    /** PrimaryButton without the enabled flag: always enabled. */
    public static void PrimaryButton(String text, a0.n_2 modifier, s6.a_2 onClick, O.o_2 composer, int changed, int defaultMask) {
        // defaultMask & 2 keeps only the modifier bit, so ActionButton uses the true passed here
        // instead of its enabled default. A changed of 0 makes it check every slot itself.
        ActionButton(text, modifier, true, onClick, composer, 0, defaultMask & 2);
    }

    /**
     * Goes to LinkRow, not TextActionRow, so the result is the size-11 linkText label on
     * iconBackground.
     */
    public static void TextActionButton(String text, a0.n_2 modifier, s6.a_2 onClick, O.o_2 composer, int changed, int defaultMask) {
        LinkRow(text, modifier, onClick, composer, changed, defaultMask);
    }

    /**
     * changed is passed on as is, so callers must put text's bits in slot 1 (0x70), where
     * CenteredText expects them, not in slot 0.
     */
    public static void SectionTitle(String text, O.o_2 composer, int changed) {
        CenteredText(text, composer, changed);
    }

    /**
     * Forwards to UppercaseLabel, so the text is shown in upper case.
     */
    public static void sectionTitle(String text, a0.n_2 modifier, O.o_2 composer, int changed, int defaultMask) {
        UppercaseLabel(text, modifier, composer, changed, defaultMask);
    }

    /**
     * Forwards to StatusLabel with the same slots and default bits.
     */
    public static void headerCaption(String label, boolean dot, long dotColor, O.o_2 composer, int changed, int defaultMask) {
        StatusLabel(label, dot, dotColor, composer, changed, defaultMask);
    }

    /**
     * Forwards to SettingRow; a null subtitle draws only the title.
     */
    public static void headerText(String title, String subtitle, O.o_2 composer, int changed) {
        SettingRow(title, subtitle, composer, changed);
    }

    /**
     * Forwards to SettingRow exactly as headerText does.
     */
    public static void TitledText(String title, String subtitle, O.o_2 composer, int changed) {
        SettingRow(title, subtitle, composer, changed);
    }

    /**
     * This overload shares only its name with the size-based BrandHeader; its parameters are
     * IconBadgeRow's, and they are passed on unchanged.
     */
    public static void BrandHeader(a0.n_2 modifier, int verticalPadding, int cornerRadius, int contentPadding, W.b_2 content, O.o_2 composer, int changed) {
        IconBadgeRow(modifier, verticalPadding, cornerRadius, contentPadding, content, composer, changed);
    }

    /**
     * This overload shares only its name with the count badge; it takes IconBadgeRow's parameters
     * and draws that card.
     */
    public static void CountBadge(a0.n_2 modifier, int verticalPadding, int cornerRadius, int contentPadding, W.b_2 content, O.o_2 composer, int changed) {
        IconBadgeRow(modifier, verticalPadding, cornerRadius, contentPadding, content, composer, changed);
    }

    /**
     * Forwards to IconBadgeRow unchanged.
     */
    public static void Section(a0.n_2 modifier, int verticalPadding, int cornerRadius, int contentPadding, W.b_2 content, O.o_2 composer, int changed) {
        IconBadgeRow(modifier, verticalPadding, cornerRadius, contentPadding, content, composer, changed);
    }

    /**
     * Forwards to IconCircle with the same slots and default bits.
     */
    public static void IconBadge(k0.e_2 icon, long tint, long background, int size, O.o_2 composer, int changed, int defaultMask) {
        IconCircle(icon, tint, background, size, composer, changed, defaultMask);
    }

    /**
     * Forwards to SiteFavicon unchanged.
     */
    public static void SiteIcon(String url, int size, int iconSize, int cornerRadius, O.o_2 composer, int changed, int defaultMask) {
        SiteFavicon(url, size, iconSize, cornerRadius, composer, changed, defaultMask);
    }

    /**
     * Forwards to SiteFavicon unchanged, as SiteIcon does.
     */
    public static void UrlBox(String url, int size, int iconSize, int cornerRadius, O.o_2 composer, int changed, int defaultMask) {
        SiteFavicon(url, size, iconSize, cornerRadius, composer, changed, defaultMask);
    }

    /**
     * Forwards to CountBadge, so the count is clamped and boxed the same way.
     */
    public static void TimelineItem(int count, long borderColor, long textColor, int size, O.o_2 composer, int changed) {
        CountBadge(count, borderColor, textColor, size, composer, changed);
    }

    /**
     * Forwards to AdToggleCard with the same slots and default bits.
     */
    public static void adBanner(a0.n_2 modifier, boolean showAd, O.o_2 composer, int changed, int defaultMask) {
        AdToggleCard(modifier, showAd, composer, changed, defaultMask);
    }

    /**
     * on is passed as showAd, so it decides whether the ad slot is shown at all.
     */
    public static void FlagIndicator(a0.n_2 modifier, boolean on, O.o_2 composer, int changed, int defaultMask) {
        AdToggleCard(modifier, on, composer, changed, defaultMask);
    }

    /**
     * title is passed as AddressToolbar's url and is drawn as the toolbar's text.
     */
    public static void topBar(String title, s6.a_2 onMenu, s6.a_2 onBack, s6.f_2 trailing, int bottomPadding, k0.e_2 icon, boolean showIcon, s6.f_2 content, O.o_2 composer, int changed, int defaultMask) {
        AddressToolbar(title, onMenu, onBack, trailing, bottomPadding, icon, showIcon, content, composer, changed, defaultMask);
    }
}
