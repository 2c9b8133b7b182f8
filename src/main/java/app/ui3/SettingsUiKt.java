/*
 * Builds the composable pieces of a settings screen with Jetpack Compose: top bar, search bar,
 * page header, section titles, cards, plain, value and toggle rows, a switch, a profile card with
 * an Edit button, an option dialog and a theme swatch. Theme colors come from appColors, which
 * picks one of two palettes from the flag on b6.e_2.e(). Shared shape and spacing constants keep
 * cards, rows and icons aligned. TabEvent and DownloadState draw nothing themselves: they remap
 * their change flags and delegate to SettingsRow, which uses SwitchedComposeLambda for the leading
 * icon, valueText for the value and ToggleDispatchLambda for the chevron. Each composable method
 * folds per-parameter bits into a dirty mask, skips its body when the tested slots hold their
 * lower readings and composer.G() is true, otherwise emits its layout, and then registers a lambda
 * on composer.x() that calls it again with changed | 1.
 */
package app.ui3;

import P4.K4_2;
import P4.L4_2;
import P4.b5_2;
import P4.z5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class SettingsUiKt {

    /**
     * Corner shape from C.e_2.a(18). AdContentWrapper uses this one object for the card's shadow,
     * background, border and clip, so all four follow the same outline.
     */
    public static final C.d_2 cardShape = C.e_2.a(18);

    /**
     * Larger variant (20). The profile card in HistoryScreenLambda uses it the same way for its
     * shadow, background, border and clip.
     */
    public static final C.d_2 cardShapeLarge = C.e_2.a(20);

    /**
     * Clip and border shape of the gradient Edit button drawn by SheetLambda.
     */
    public static final C.d_2 chipShape = C.e_2.a(12);

    /**
     * Horizontal padding of SettingsRow and settingsToggleRow. It is also the end inset of the
     * ToolbarLambda divider, and its start inset when that divider is not compact.
     */
    public static final float contentPadding = 16;

    /**
     * Size of the leading icon box in SwitchedComposeLambda and of the theme swatch. ToolbarLambda
     * also adds it into its compact start inset.
     */
    public static final float rowHeight = 30;

    /**
     * Width of the spacer placed after a row's leading icon. Because it equals contentPadding, a
     * compact ToolbarLambda divider starts at 30 + 16 + 16 = 62, which matches contentPadding +
     * rowHeight + card, the padding, icon box and spacer that come before a row's text.
     */
    public static final float card = contentPadding;

    /**
     * Draws a 48 clickable box holding a 26 icon tinted with the palette's h color. The string is
     * both the click label and the text of the semantics block, and action runs on click.
     * HistorySearchField uses it for Close and settingsScreenTitle for Back and Search; each
     * passes its own slot bits for the callback straight into slot 0x380.
     */
    public static final void IconLabelClickLambda(k0.e_2 iconPainter, String string, s6.a_2 action, O.o_2 composer, int changed) {
        composer.a0(1593563545);
        int dirty;
        // Each parameter owns a 3-bit slot of changed (0xe, 0x70, 0x380). When the caller leaves a
        // slot 0, the composer is asked through composer.g or composer.i. The slot then gets 4, 32
        // or 256 when that returns true, and 2, 16 or 128 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(iconPainter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(string) ? 32 : 16;
        }
        // action is compared with composer.i rather than composer.g. The file makes the same split
        // for every function-typed and content argument, and uses composer.h for booleans.
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.i(action) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the lower reading in all three slots, and the 0x2db mask also
        // requires bit 0 to be clear. Only then, and only when composer.G() returns true, is the
        // body replaced by composer.U().
        if ((dirty2 & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            a0.l_2 base = a0.l_2.b;
            // The 48 box is clipped to C.e_2.a before a_2.f adds the click. The string goes in as
            // the click label, B0.g(0) as the role and action as the callback.
            a0.n_2 clickable = androidx.compose.foundation.a_2.f(P4.S3_2.a(androidx.compose.foundation.layout.c_2.i(base, 48),
                    C.e_2.a), false, string, new B0.g(0), action, 1);
            composer.Z(612568665);
            // The semantics block is rebuilt only when the string slot reads 32. Otherwise the
            // cached block (the label as content description) is reused.
            int labelChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object cached = composer.P();
            // The lambda is also built when the stored value is the sentinel O.k_2.a. Once stored
            // with composer.l0, it is read back through composer.P() on later passes.
            if (labelChanged != 0 || cached == O.k_2.a) {
                cached = (s6.c_2) node -> {
                    B0.t_2.d((B0.j_2) node, string);
                    return g6.n_2.a;
                };
                composer.l0(cached);
            }
            s6.c_2 semantics = (s6.c_2) cached;
            composer.t(false);
            // B0.l_2.a combines the click modifier with the label semantics (passing false), and
            // the box below is laid out with the result.
            a0.n_2 boxModifier = B0.l_2.a(clickable, false, semantics);
            a0.g alignment = a0.b_2.A;
            composer.Z(733328855);
            t0.H boxPolicy = v.n_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P_3;
            O.f0_2 boxLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 boxContent = t0.V_2.i(boxModifier);
            // The node below is emitted only when composer.a is an O.d_2. Otherwise O.p_2.J() is
            // called and throw null ends the method. Every layout node in this file that is built
            // from a measure policy sits behind the same guard.
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            // With composer.O_3 set, a node is created through constructor (v0.i_2.b); otherwise
            // composer.o0() is called instead. The setters that follow write the measure policy,
            // the composition locals and the hash for that node.
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, boxPolicy, v0.i_2.e);
            O.p_2.W(composer, boxLocals, v0.i_2.d);
            v0.h_2 setHash = v0.i_2.f;
            // The hash is written when O_3 is set, or when t6.j_2.a(composer.P(), boxHash) is
            // false. When neither holds, the write is skipped.
            if (composer.O_3 || !t6.j_2.a(composer.P(), boxHash)) {
                h.c_2.n(boxHash, composer, boxHash, setHash);
            }
            boxContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            long tint = appColors().h;
            // The painter's slot bits (dirty2 & 0xe) go into slot 0 of the icon call, with 0x1b0
            // or-ed in for the next two slots.
            M.n0_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.i(base, 26), tint, composer, dirty2 & 0xe | 0x1b0, 0);
            h.c_2.s(composer, false, true, false, false);
        }
        // composer.x() may return null, and then nothing is registered. When it returns a scope,
        // its d field gets a lambda that calls this method again with the same arguments and
        // O.p_2.Y(changed | 1), so this method can be rerun on its own.
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                IconLabelClickLambda(iconPainter, string, action, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws the Edit button used on the profile card: a 66 by 44 chip clipped to chipShape, filled
     * with a gradient from a fixed color to the palette's k color, with padding 18 and 10.
     * Pressing shrinks it to 0.94, and a click runs onDismiss. HistoryScreenLambda fills that
     * parameter with its own action.
     */
    public static final void SheetLambda(s6.a_2 onDismiss, O.o_2 composer, int changed) {
        composer.a0(-1865510245);
        // Single-slot test: 0xb keeps bit 0 and the slot's 2 and 8 bits. So the test matches only
        // when bit 0 is clear and the onDismiss slot reads 2.
        if ((((changed & 0xe) == 0 ? (composer.i(onDismiss) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            b6.c_2 colors = appColors();
            composer.Z(575905069);
            // The interaction source is created once and kept in this slot, so the press state it
            // tracks outlives recompositions. A new source on each pass would drop an ongoing
            // press.
            Object cached = composer.P();
            O.N_2 empty = O.k_2.a;
            if (cached == empty) {
                cached = new u.l_2();
                composer.l0(cached);
            }
            u.l_2 interactionSource = (u.l_2) cached;
            composer.t(false);
            // The Boolean read from interactionSource sets the target scale: 0.94 while it is
            // true, 1.0 otherwise. q.g.b animates toward that target with the spec q.d_2.s(140, 0,
            // null, 6) under the label "editPress".
            O.O0_2 scale = q.g.b(((Boolean) android.support.v4.media.session.b_2.b(interactionSource, composer, 6).getValue()).booleanValue()
                    ? 0.94F : 1.0F, q.d_2.s(140, 0, null, 6), "editPress", composer, 3120, 20);
            a0.n_2 base = a0.l_2.b;
            composer.Z(575912584);
            boolean scaleChanged = composer.g(scale);
            Object cachedLayer = composer.P();
            // GraphicsLayerScale captures the animated scale object. The layer block is rebuilt
            // only when composer.g reports that object as changed.
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerScale(scale, 2);
                composer.l0(cachedLayer);
            }
            s6.c_2 layerBlock = (s6.c_2) cachedLayer;
            composer.t(false);
            // The layer is applied before sizing, clipping and background, so the scale shrinks
            // the whole chip, gradient and border included.
            a0.n_2 sized = androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.graphics.a_2.a(base, layerBlock), 66, 44,
                    0.0F, 12);
            C.d_2 shape = chipShape;
            a0.n_2 clipped = P4.S3_2.a(sized, shape);
            g0.r_2[] gradientColors = new g0.r_2[2];
            // The gradient runs from this fixed color to the palette's k color, so only its end
            // follows the theme.
            long startColor = g0.E_2.c(4280074940L);
            gradientColors[0] = new g0.r_2(startColor);
            long endColor = colors.k;
            gradientColors[1] = new g0.r_2(endColor);
            // A 1-wide border in a fixed color is added only when b6.e_2.e().a is true, the flag
            // appColors also branches on; otherwise base adds nothing. The indication from L.t_2.a
            // uses g0.r_2.c, the label's color. The click has role B0.g(0) and runs onDismiss.
            a0.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    u4.h_2.x(h6.l_2.f(gradientColors), 0.0F, 0.0F, 14), null, 6)
                    .f(b6.e_2.e().a ? z5_2.a(base, 1, g0.E_2.b(1717102303), shape) : base), interactionSource,
                    L.t_2.a(false, 0.0F, g0.r_2.c, composer, 384, 3), false, new B0.g(0), onDismiss, 12), 18, 10);
            a0.g alignment = a0.b_2.A;
            composer.Z(733328855);
            t0.H boxPolicy = v.n_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P_3;
            O.f0_2 boxLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 boxContent = t0.V_2.i(buttonModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, boxPolicy, v0.i_2.e);
            O.p_2.W(composer, boxLocals, v0.i_2.d);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), boxHash)) {
                h.c_2.n(boxHash, composer, boxHash, setHash);
            }
            h.c_2.o(0, boxContent, new O.v0_2(composer), composer, 2058660585);
            // Caps the font scale so the label keeps fitting the fixed-size button.
            O.h0_2 localDensity = w0.d0_2.e;
            P0.b_2 density = (P0.b_2) composer.m(localDensity);
            // Example: a font scale of 1.3 becomes 1.15, while 0.9 stays 0.9. The density value
            // itself is kept, so only text sizing is limited.
            float densityValue = density.a();
            float fontScale = Math.min(density.m(), 1.15F);
            // The capped P0.c_2 is provided through localDensity.a only to the lambda's content.
            // Everything outside this button keeps the real density.
            O.p_2.a(localDensity.a(new P0.c_2(densityValue, fontScale)), W.g.b(composer, -1857486623, (s6.e_2) (c, ch) -> {
                // The button's label, white on the gradient.
                M.e2_2.b(P4.p3_2.a("Edit"), null, g0.r_2.c, P4.n_2.c(13), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (O.o_2) c, 199680, 0, 131026);
                return g6.n_2.a;
            }), composer, 48);
            h.c_2.s(composer, false, true, false, false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                SheetLambda(onDismiss, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Shows a clickable settings row by delegating to SettingsRow. string becomes the title,
     * status the leading icon style, subtitle the subtitle, currentValue the trailing value and
     * action the click. Defaults bit 8 drops currentValue to null.
     */
    public static final void TabEvent(String string, String subtitle, SettingsIconStyle status, String currentValue, s6.a_2 action, O.o_2 composer, int changed, int defaults) {
        t6.j_2.e(action, "onClick");
        composer.a0(-284938246);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(string) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(status) ? 256 : 128;
        }
        // Defaults bit 8 marks currentValue as omitted. Its slot is then filled with 0xc00 without
        // asking the composer, and the value is replaced by null just before the call.
        int valueDefault = defaults & 8;
        String str;
        if (valueDefault != 0) {
            dirty |= 0xc00;
            str = currentValue;
        } else if ((changed & 0x1c00) == 0) {
            str = currentValue;
            dirty |= composer.g(currentValue) ? 2048 : 1024;
        } else {
            str = currentValue;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(action) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower reading in all five slots. The mask 0xb6db
        // also requires bit 0 to be clear.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            str = valueDefault != 0 ? null : str;
            // Flags move to SettingsRow's slots. dirty & 0x38e keeps the title slot and leaves
            // status at 0x380, where SettingsRow reads kind. subtitle moves from 0x70 to 0x1c00
            // (<< 6), currentValue from 0x1c00 to 0xe000 (<< 3), and action from 0xe000 to
            // 0x1c00000 (<< 9). Defaults 354 (0x162) set 0x2, 0x20, 0x40 and 0x100, so modifier,
            // highlight, valueColor and trailing take SettingsRow's defaults. highlight resolves
            // to true, and because a click is present the chevron shows.
            SettingsRow(string, null, status, subtitle, str, false, 0L, action, null, composer,
                    dirty & 0x38e | dirty << 6 & 0x1c00 | dirty << 3 & 0xe000 | dirty << 9 & 0x1c00000, 354);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                TabEvent(string, subtitle, status, currentValue, action, (O.o_2) c, O.p_2.Y(changed | 1), defaults);
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws a toggleable settings row at least 56 high: an optional icon, the title and status in
     * a column, and toggleSwitch at the end. The whole row carries the toggle modifier with role
     * B0.g(2) and the On or Off state from checked. A tap goes to B.c_2, built from
     * onCheckedChange and checked, so toggleSwitch only draws.
     */
    public static final void settingsToggleRow(String title, String status, boolean checked, SettingsIconStyle headerTitle, s6.c_2 onCheckedChange, O.o_2 composer, int changed) {
        composer.a0(-720194039);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(status) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(headerTitle) ? 2048 : 1024;
        }
        int dirty2 = (0xe000 & changed) == 0 ? dirty | (composer.i(onCheckedChange) ? 16384 : 8192) : dirty;
        // All five slots must hold their lower readings (sum 9362) and bit 0 must be clear before
        // composer.G() is consulted for skipping.
        if ((dirty2 & 0xb6db) == 9362 && composer.G()) {
            composer.U();
        } else {
            b6.c_2 colors = appColors();
            a0.l_2 base = a0.l_2.b;
            // Fills the width, and c_2.g receives 56 and Float.NaN as its two bounds.
            a0.n_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 56,
                    Float.NaN);
            composer.Z(1704217441);
            // Kept across passes like the file's other interaction sources. The toggle modifier
            // and its indication share it.
            Object cached = composer.P();
            if (cached == O.k_2.a) {
                cached = new u.l_2();
                composer.l0(cached);
            }
            u.l_2 interactionSource = (u.l_2) cached;
            composer.t(false);
            // L.t_2.a builds the indication in the palette's h color, the same color the title
            // text uses.
            L.e_2 indication = L.t_2.a(false, 0.0F, colors.h, composer, 0, 3);
            B0.g role = new B0.g(2);
            a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(w0.I.n(sized,
                    P4.q_2.c(checked ? C0.a_2.On : C0.a_2.Off, interactionSource, indication, true, role, new B.c_2(onCheckedChange, checked, 0))), contentPadding, 10);
            a0.f_2 centerVertically = a0.b_2.G;
            composer.Z(693286680);
            t0.H rowPolicy = v.P_2.a(v.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P_3;
            O.f0_2 rowLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 rowContent = t0.V_2.i(rowModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, rowLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), rowHash)) {
                h.c_2.n(rowHash, composer, rowHash, setHash);
            }
            h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
            composer.Z(2001040930);
            // The icon and the card-wide spacer appear only when headerTitle is non-null.
            // headerTitle is a SettingsIconStyle handed to SwitchedComposeLambda, and its slot
            // moves from 0x1c00 to 0xe by >> 9.
            if (headerTitle != null) {
                SwitchedComposeLambda(headerTitle, null, composer, dirty2 >> 9 & 0xe);
                P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, card));
            }
            composer.t(false);
            // v.Q_2.a() gives the column its modifier, and v.i_2.g(2) spaces title and status by
            // 2.
            a0.n_2 columnModifier = v.Q_2.a();
            v.f_2 arrangement = v.i_2.g(2);
            composer.Z(-483455358);
            t0.H columnPolicy = v.t_2.a(arrangement, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P_3;
            O.f0_2 columnLocals = composer.p();
            W.b_2 columnContent = t0.V_2.i(columnModifier);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, columnPolicy, setMeasurePolicy);
            O.p_2.W(composer, columnLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
                h.c_2.n(columnHash, composer, columnHash, setHash);
            }
            h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
            I0.q_2 fontFamily = b6.e_2.e;
            long titleSize = P4.n_2.c(16);
            long titleLineHeight = P4.n_2.c(21);
            I0.y_2 weight = I0.y_2.C;
            M.e2_2.b(title, null, colors.h, titleSize, null, weight, fontFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x1b0c00, 6, 129938);
            composer.Z(976953907);
            // The status line is dropped when status is null or B6.g.y(status) is true. In that
            // case the title stands alone in the column.
            if (status != null && !B6.g.y(status)) {
                long statusSize = P4.n_2.b(12.5);
                long statusLineHeight = P4.n_2.c(17);
                // The status slot moves from 0x70 to 0xe by >> 3 for the text call.
                M.e2_2.b(status, null, colors.i, statusSize, null, weight, fontFamily, 0L, null, null, statusLineHeight, 0, false, 0, 0, null, null, composer,
                        dirty2 >> 3 & 0xe | 0x1b0c00, 6, 129938);
            }
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
            // A 12-wide spacer separates the text column from the switch.
            P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, 12));
            // checked moves from slot 0x380 to 0xe by >> 6. toggleSwitch takes changed first and
            // the boolean last.
            toggleSwitch(dirty2 >> 6 & 0xe, composer, checked);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                settingsToggleRow(title, status, checked, headerTitle, onCheckedChange, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Shows a settings row that cannot be clicked, by delegating to SettingsRow. string is the
     * title, headerTitle the icon style, status the subtitle and currentValue the value, and
     * highlight is passed as false.
     */
    public static final void DownloadState(String string, String status, String currentValue, SettingsIconStyle headerTitle, O.o_2 composer, int changed) {
        t6.j_2.e(currentValue, "value");
        composer.a0(-1178810782);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(string) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(status) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(currentValue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(headerTitle) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower reading in all four slots, with bit 0 clear under
        // mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            int shifted = dirty << 6;
            // Slot remap: the title stays at 0xe, and headerTitle drops from 0x1c00 to 0x380 (>>
            // 3) for kind. status rises from 0x70 to 0x1c00 and currentValue from 0x380 to 0xe000
            // (both << 6), and 0x30000 fills the highlight slot. Defaults 450 (0x1c2) set 0x2,
            // 0x40, 0x80 and 0x100, so the click resolves to null: no click modifier and no
            // chevron.
            SettingsRow(string, null, headerTitle, status, currentValue, false, 0L, null, null, composer,
                    0x30000 | dirty & 0xe | dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 450);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                DownloadState(string, status, currentValue, headerTitle, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Wraps content in the card drawn by AdContentWrapper, with expanded passed as false and also
     * marked as a default. GroupContent receives the inset together with content, and W.g.b turns
     * it into the card body under key 783337338.
     */
    public static final void settingsGroup(a0.n_2 modifier, float inset, W.b_2 content, O.o_2 composer, int changed) {
        composer.a0(1184736475);
        // Or-ing 0x36 fills the modifier and inset slots without asking the composer, so only
        // content's slot is compared.
        int dirty = changed | 0x36;
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            modifier = a0.l_2.b;
            inset = 18;
            // dirty & 0xe passes the modifier slot, and 0x180 fills AdContentWrapper's content
            // slot. Defaults 2 makes expanded resolve to false.
            AdContentWrapper(modifier, false, W.g.b(composer, 783337338, new GroupContent(inset, content)), composer, dirty & 0xe | 0x180, 2);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            a0.n_2 restartModifier = modifier;
            float restartInset = inset;
            scope.d = (s6.e_2) (c, ch) -> {
                settingsGroup(restartModifier, restartInset, content, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws the 22 chevron in the palette's n color. SettingsRow shows it when highlight is set
     * and a click exists. The skip test here is simply changed == 0 with composer.G(), and
     * SettingsRow calls this method with 0.
     */
    public static final void ToggleDispatchLambda(int changed, O.o_2 composer) {
        composer.a0(831820151);
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            // Builds the rounded chevron icon once and caches it.
            k0.e_2 chevron = P4.g3_2.a;
            if (chevron == null) {
                // The vector is declared as 24 by 24. The path commands that follow are fixed
                // coordinates inside that box.
                k0.d_2 builder = new k0.d_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = k0.F_2.a;
                g0.L_2 fill = new g0.L_2(g0.r_2.b);
                L6.n_2 path = new L6.n_2(1);
                path.l(9.29F, 15.88F);
                path.j(13.17F, 12.0F);
                path.j(9.29F, 8.12F);
                path.g(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.k(4.59F, 4.59F);
                path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.j(10.7F, 17.3F);
                path.g(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.g(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                path.e();
                // The finished path (path.w) is added with a g0.L_2 fill of g0.r_2.b. builder.b()
                // produces the k0.e_2 kept in P4.g3_2.a, which every later chevron reuses.
                k0.d_2.a(builder, path.w, 0, fill);
                chevron = builder.b();
                P4.g3_2.a = chevron;
            }
            long tint = appColors().n;
            M.n0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.i(a0.l_2.b, 22), tint, composer, 432, 0);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                ToggleDispatchLambda(O.p_2.Y(changed | 1), (O.o_2) c);
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws a full-width divider of height 1 in the palette's g color, with end inset
     * contentPadding (16). Its start inset is 16 when compact is false and 30 + 16 + 16 = 62 when
     * compact is true. The 62 matches the room taken before the text of rows that have a leading
     * icon.
     */
    public static final void ToolbarLambda(int changed, int defaults, O.o_2 composer, boolean compact) {
        composer.a0(-191793011);
        int compactDefault = defaults & 1;
        // Defaults bit 1 marks compact as omitted: its slot is forced to 6 and the value becomes
        // true below. Otherwise composer.h gives the usual 4 or 2, and 0xb against 2 is the
        // single-slot skip test.
        if (((compactDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.h(compact) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            if (compactDefault != 0) {
                compact = true;
            }
            a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 1.0F);
            float padding = contentPadding;
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(fullWidth,
                    compact ? rowHeight + padding + card : padding, 0.0F, padding, 0.0F, 10), 1), appColors().g, g0.E_2.a), composer, 0);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // The lambda captures the resolved compact and passes the same defaults, so a rerun
            // resolves compact to true again.
            boolean restartCompact = compact;
            scope.d = (s6.e_2) (c, ch) -> {
                ToolbarLambda(O.p_2.Y(changed | 1), defaults, (O.o_2) c, restartCompact);
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws a card as a column. It takes the given modifier at full width, adds a shadow of 3 in
     * the palette's p color when b6.e_2.e().a is false, background c, a 1-wide border in f when
     * expanded or e otherwise, and a clip, all with cardShape. Then content runs inside the
     * column.
     */
    public static final void AdContentWrapper(a0.n_2 modifier, boolean expanded, W.b_2 content, O.o_2 composer, int changed, int defaults) {
        composer.a0(-688070456);
        int modifierDefault = defaults & 1;
        int dirty;
        a0.n_2 resolvedModifier;
        // Defaults bit 1 means modifier was omitted: its slot gets 6, and the body replaces it
        // with a0.l_2.b. Defaults bit 2 does the same for expanded, which then resolves to false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Three slots at 146 with bit 0 clear, the same test IconLabelClickLambda uses.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            a0.n_2 base = a0.l_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            b6.c_2 colors = appColors();
            boolean darkTheme = b6.e_2.e().a;
            a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F);
            if (!darkTheme) {
                long shadowColor = colors.p;
                // With the flag true, base stays a0.l_2.b and no shadow is added, so the f call
                // below only appends nothing.
                base = P4.X3_2.c(base, 3, cardShape, shadowColor, shadowColor, 4);
            }
            a0.n_2 withShadow = fullWidth.f(base);
            long background = colors.c;
            C.d_2 shape = cardShape;
            // Order is shadow, background, border and finally clip, each with cardShape. expanded
            // switches the border color between f and e.
            a0.n_2 cardModifier = P4.S3_2.a(z5_2.a(androidx.compose.foundation.a_2.b(withShadow, background, shape), 1, expanded ? colors.f : colors.e, shape), shape);
            // content's slot (0x380) is lifted to 0x1c00 here, then brought down by >> 6 & 0x70
            // into slot 1 of the content call, whose slot 0 carries 6 for the scope v.u_2.a.
            // Example: a reading of 256 becomes 2048 and then 32.
            int contentFlags = dirty << 3 & 0x1c00;
            composer.Z(-483455358);
            t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P_3;
            O.f0_2 columnLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 columnContent = t0.V_2.i(cardModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, columnPolicy, v0.i_2.e);
            O.p_2.W(composer, columnLocals, v0.i_2.d);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
                h.c_2.n(columnHash, composer, columnHash, setHash);
            }
            h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
            content.d(v.u_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // The lambda captures the resolved expanded but the original modifier. defaults is
            // passed along, so an omitted modifier is resolved again.
            boolean restartExpanded = expanded;
            scope.d = (s6.e_2) (c, ch) -> {
                AdContentWrapper(modifier, restartExpanded, content, (O.o_2) c, O.p_2.Y(changed | 1), defaults);
                return g6.n_2.a;
            };
        }
    }

    /**
     * Icon box of size rowHeight (30) used at the start of settings rows, drawn in one of three
     * ways depending on style.tile and the number of colors.
     */
    public static final void SwitchedComposeLambda(SettingsIconStyle style, a0.n_2 modifier, O.o_2 composer, int changed) {
        t6.j_2.e(style, "style");
        composer.a0(502643689);
        a0.n_2 resolvedModifier;
        // Only style is compared. Or-ing 0x30 fills the modifier slot without asking the composer,
        // so 0x5b against 18 (2 + 16, bit 0 clear) decides the skip from style's slot alone.
        if (((((changed & 0xe) == 0 ? (composer.g(style) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18 && composer.G()) {
            composer.U();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = a0.l_2.b;
            // The outer box is rowHeight (30) on each side, and each branch below draws inside it
            // at 28 or smaller.
            a0.n_2 outerModifier = androidx.compose.foundation.layout.c_2.i(resolvedModifier, rowHeight);
            a0.g center = a0.b_2.A;
            composer.Z(733328855);
            t0.H outerPolicy = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int outerHash = composer.P_3;
            O.f0_2 outerLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 outerContent = t0.V_2.i(outerModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, outerPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, outerLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), outerHash)) {
                h.c_2.n(outerHash, composer, outerHash, setHash);
            }
            h.c_2.o(0, outerContent, new O.v0_2(composer), composer, 2058660585);
            boolean filled = style.tile;
            // style.list must hold at least one color. With an empty list, both single-color branches
            // call get(0), which throws IndexOutOfBoundsException.
            List colorList = style.list;
            // When style.tile is set, the icon sits on a 28 tile with corner 8, filled with a
            // gradient if there are two or more colors and with the single color otherwise. The
            // icon is drawn at 19 in g0.r_2.c.
            if (filled) {
                // Tile filled with the style's color(s), icon drawn in white.
                composer.Z(1619869324);
                a0.n_2 tileModifier = P4.S3_2.a(androidx.compose.foundation.layout.c_2.i(resolvedModifier, 28), C.e_2.a(8));
                g0.n_2 brush;
                // Example: a list of two colors gives a g0.y_2 gradient between f0.c_2.b and
                // f0.c_2.c. A list of one gives a g0.L_2 holding that color's long value.
                if (colorList.size() > 1) {
                    long start = f0.c_2.b;
                    long end = f0.c_2.c;
                    brush = new g0.y_2(style.list, null, start, end, 0);
                } else {
                    brush = new g0.L_2(((g0.r_2) colorList.get(0)).a);
                }
                a0.n_2 tileBackground = androidx.compose.foundation.a_2.a(tileModifier, brush.real, null, 6);
                composer.Z(733328855);
                t0.H tilePolicy = v.n_2.c(center, false, composer);
                composer.Z(-1323940314);
                int tileHash = composer.P_3;
                O.f0_2 tileLocals = composer.p();
                W.b_2 tileContent = t0.V_2.i(tileBackground);
                if (!validApplier) {
                    O.p_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                O.p_2.W(composer, tilePolicy, setMeasurePolicy);
                O.p_2.W(composer, tileLocals, setLocals);
                if (composer.O_3 || !t6.j_2.a(composer.P(), tileHash)) {
                    h.c_2.n(tileHash, composer, tileHash, setHash);
                }
                h.c_2.o(0, tileContent, new O.v0_2(composer), composer, 2058660585);
                long white = g0.r_2.c;
                a0.n_2 iconModifier = androidx.compose.foundation.layout.c_2.i(resolvedModifier, 19);
                M.n0_2.a(style.icon, null, iconModifier, white, composer, 3504, 0);
                h.c_2.s(composer, false, true, false, false);
                composer.t(false);
            } else if (colorList.size() > 1) {
                // Icon tinted with a gradient drawn over its content.
                composer.Z(-1323302812);
                long white = g0.r_2.c;
                a0.n_2 iconModifier = androidx.compose.foundation.layout.c_2.i(resolvedModifier, 28);
                long start = f0.c_2.b;
                long end = f0.c_2.c;
                g0.y_2 gradient = new g0.y_2(style.list, null, start, end, 0);
                // X5.g(9, gradient) is attached through androidx.compose.ui.draw.a_2.b to the same
                // 28 modifier as the icon, so the gradient drawing shares the icon's bounds. The
                // icon's own tint is g0.r_2.c.
                a0.n_2 gradientModifier = androidx.compose.ui.draw.a_2.b(iconModifier, new X5.g(9, gradient));
                M.n0_2.a(style.icon, null, gradientModifier, white, composer, 3120, 0);
                composer.t(false);
            } else {
                composer.Z(-1323163250);
                // The tint is the raw long a of the first color. A list longer than one never
                // reaches this branch.
                long tint = ((g0.r_2) colorList.get(0)).a;
                a0.n_2 iconModifier = androidx.compose.foundation.layout.c_2.i(resolvedModifier, 28);
                M.n0_2.a(style.icon, null, iconModifier, tint, composer, 432, 0);
                composer.t(false);
            }
            composer.Z(1619891652);
            k0.e_2 badge = style.inner;
            // The badge in style.inner is optional. It is drawn at 12 over the icon in g0.r_2.c,
            // nudged by (0, -1).
            if (badge != null) {
                long white = g0.r_2.c;
                M.n0_2.a(badge, null,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.f(resolvedModifier, 0, -1),
                        12), white, composer, 3504, 0);
            }
            // Closes the outer box; the tile branch closed its own nested box above.
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                SwitchedComposeLambda(style, modifier, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws the page header: a column that receives 6, 0, 6 and 14 as padding. It holds the title,
     * bold at 32 with line height 36, and, unless B6.g.y(subtitle) is true, the subtitle at 15
     * with line height 20 in the palette's l color, spaced 4 apart.
     */
    public static final void settingsHeader(String title, String subtitle, O.o_2 composer, int changed) {
        composer.a0(-1090172861);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty;
        // Two slots: 18 is 2 + 16, with bit 0 clear under mask 0x5b.
        if ((dirty2 & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            b6.c_2 colors = appColors();
            a0.l_2 base = a0.l_2.b;
            a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float horizontal = 6;
            a0.n_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontal, 0.0F, horizontal, 14, 2);
            v.f_2 arrangement = v.i_2.g(4);
            composer.Z(-483455358);
            t0.H columnPolicy = v.t_2.a(arrangement, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P_3;
            O.f0_2 columnLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 columnContent = t0.V_2.i(padded);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, columnPolicy, v0.i_2.e);
            O.p_2.W(composer, columnLocals, v0.i_2.d);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
                h.c_2.n(columnHash, composer, columnHash, setHash);
            }
            h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
            long titleColor = colors.h;
            I0.q_2 fontFamily = b6.e_2.e;
            long titleSize = P4.n_2.c(32);
            long titleLineHeight = P4.n_2.c(36);
            I0.y_2 bold = I0.y_2.E;
            // SemanticsLambda(7) adds semantics to the title through B0.l_2.a. The title slot
            // passes as 0xe with fixed bits 0x1b0c00.
            M.e2_2.b(title, B0.l_2.a(base, false, new SemanticsLambda(7)), titleColor, titleSize, null, bold, fontFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                    null, null, composer, dirty2 & 0xe | 0x1b0c00, 6, 129936);
            composer.Z(-37590007);
            if (!B6.g.y(subtitle)) {
                long subtitleSize = P4.n_2.c(15);
                long subtitleLineHeight = P4.n_2.c(20);
                I0.y_2 normal = I0.y_2.C;
                // The subtitle slot moves from 0x70 to 0xe by >> 3; it uses normal weight, unlike
                // the bold title.
                M.e2_2.b(subtitle, null, colors.l, subtitleSize, null, normal, fontFamily, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer,
                        dirty2 >> 3 & 0xe | 0x1b0c00, 6, 129938);
            }
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                settingsHeader(title, subtitle, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws the profile card: a 56 avatar, the display name, an optional device ID chip with a
     * copy icon, and the Edit button when action is present. Tapping the card runs action, or
     * passes currentValue to upi when there is no action. When currentValue exists, a long press
     * runs a CopyCallbackAction and an accessibility action labelled Copy calls upi.c.
     */
    public static final void HistoryScreenLambda(String string, String status, String currentValue, s6.a_2 action, s6.c_2 upi, O.o_2 composer, int changed) {
        String displayName = string;
        composer.a0(982730091);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(string) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(status) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(currentValue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(action) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(upi) ? 16384 : 8192;
        }
        // All five slots must hold their lower readings (9362) with bit 0 clear.
        if ((dirty & 0xb6db) == 9362 && composer.G()) {
            composer.U();
        } else {
            b6.c_2 colors = appColors();
            boolean darkTheme = b6.e_2.e().a;
            // Example: a null string, or one for which B6.g.y is true, shows P4.p3_2.a("Guest
            // Profile"); any other string is shown as given.
            if (string != null) {
                if (B6.g.y(string)) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = P4.p3_2.a("Guest Profile");
                }
            } else {
                displayName = P4.p3_2.a("Guest Profile");
            }
            String deviceLabel;
            // The template from P4.p3_2.a and currentValue go to B6.n_2.j with the marker "{x}".
            // deviceLabel is non-null only when currentValue is, and that later decides whether
            // the ID chip is drawn.
            if (currentValue != null) {
                deviceLabel = B6.n_2.j(P4.p3_2.a("Device ID: {x}"), "{x}", currentValue);
            } else {
                deviceLabel = null;
            }
            String copyLabel = P4.p3_2.a("Copy");
            a0.l_2 base = a0.l_2.b;
            a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            a0.n_2 shadow;
            // The shadow (6, cardShapeLarge, color p) is added only when the theme flag is false.
            if (darkTheme) {
                shadow = base;
            } else {
                long shadowColor = colors.p;
                shadow = P4.X3_2.c(base, 6, cardShapeLarge, shadowColor, shadowColor, 4);
            }
            a0.n_2 withShadow = fullWidth.f(shadow);
            g0.n_2 brush;
            // With the flag true, the card is filled with a gradient from a fixed color to the
            // palette's d color; otherwise it gets a solid d.
            if (darkTheme) {
                g0.r_2[] gradientColors = new g0.r_2[2];
                long startColor = g0.E_2.c(4279120951L);
                gradientColors[0] = new g0.r_2(startColor);
                long endColor = colors.d;
                gradientColors[1] = new g0.r_2(endColor);
                List colorList = h6.l_2.f(gradientColors);
                long start = f0.c_2.b;
                long end = f0.c_2.c;
                brush = new g0.y_2(colorList, null, start, end, 0);
            } else {
                brush = new g0.L_2(colors.d);
            }
            C.d_2 shape = cardShapeLarge;
            a0.n_2 withBackground = androidx.compose.foundation.a_2.a(withShadow, brush.real, shape, 4);
            float borderWidth;
            // The border is 1.4 wide with the flag set and 1 otherwise. It is drawn in f with
            // cardShapeLarge before the clip.
            if (darkTheme) {
                borderWidth = (float) 1.4;
            } else {
                borderWidth = 1;
            }
            a0.n_2 bordered = P4.S3_2.a(z5_2.a(withBackground, borderWidth, colors.f, shape), shape);
            // Example: with action and currentValue both null the card is disabled, since the
            // click lambda would do nothing. Either one alone enables it.
            boolean enabled = action != null || currentValue != null;
            composer.Z(354282948);
            O.N_2 empty = O.k_2.a;
            s6.a_2 onLongClick;
            if (currentValue == null) {
                onLongClick = null;
            } else {
                composer.Z(1498177147);
                // The handler is rebuilt when the upi slot reads 16384 or composer.g reports
                // currentValue. Without currentValue no long-click handler is made, and
                // onLongClick stays null.
                boolean invalidLongClick = (dirty & 0xe000) == 16384 | composer.g(currentValue);
                Object cachedLongClick = composer.P();
                if (invalidLongClick || cachedLongClick == empty) {
                    cachedLongClick = new CopyCallbackAction(upi, currentValue, 3);
                    composer.l0(cachedLongClick);
                }
                onLongClick = (s6.a_2) cachedLongClick;
                composer.t(false);
            }
            composer.t(false);
            composer.Z(354280635);
            int deviceIdFlags = dirty & 0x380;
            // deviceIdFlags and upiFlags hold the slots for currentValue (0x380) and upi (0xe000).
            // Their higher readings are 256 and 16384.
            int upiFlags = 0xe000 & dirty;
            // The click action captures action, currentValue and upi. A changed reading in any of
            // their slots (256, 2048, 16384) forces a new click action instead of reusing the cached
            // one.
            int invalidClick = (deviceIdFlags == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | (upiFlags == 16384 ? 1 : 0);
            Object cachedClick = composer.P();
            if (invalidClick != 0 || cachedClick == empty) {
                // A click runs the action; without one it copies the ID.
                cachedClick = (s6.a_2) () -> {
                    if (action != null) {
                        action.a();
                    } else if (currentValue != null) {
                        upi.c(currentValue);
                    }
                    return g6.n_2.a;
                };
                composer.l0(cachedClick);
            }
            s6.a_2 onClick = (s6.a_2) cachedClick;
            composer.t(false);
            // a_2.g gets enabled, onLongClick, onClick and 46, so whether the card is clickable
            // follows the enabled rule above.
            a0.n_2 clickable = androidx.compose.foundation.a_2.g(bordered, enabled, onLongClick, onClick, 46);
            composer.Z(354285435);
            // The semantics block captures currentValue, copyLabel and upi, so a change in any of
            // them forces a new block.
            boolean invalidSemantics = deviceIdFlags == 256 | composer.g(copyLabel) | upiFlags == 16384;
            Object cachedSemantics = composer.P();
            if (invalidSemantics || cachedSemantics == empty) {
                // With an ID, accessibility services get a "Copy" action that copies it.
                cachedSemantics = (s6.c_2) node -> {
                    if (currentValue != null) {
                        androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions((B0.j_2) node, java.util.Collections.singletonList(
                                new androidx.compose.ui.semantics.CustomAccessibilityAction(copyLabel, () -> {
                                    upi.c(currentValue);
                                    return Boolean.TRUE;
                                })));
                    }
                    return g6.n_2.a;
                };
                composer.l0(cachedSemantics);
            }
            s6.c_2 semantics = (s6.c_2) cachedSemantics;
            composer.t(false);
            a0.n_2 withSemantics = B0.l_2.a(clickable, true, semantics);
            float innerPadding = 14;
            // 14 is passed twice to a_2.i. The same 14 later separates the avatar from the text
            // column.
            a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(withSemantics, innerPadding, innerPadding);
            a0.f_2 centerVertically = a0.b_2.G;
            composer.Z(693286680);
            t0.H rowPolicy = v.P_2.a(v.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P_3;
            O.f0_2 rowLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 rowContent = t0.V_2.i(rowModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, rowLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), rowHash)) {
                h.c_2.n(rowHash, composer, rowHash, setHash);
            }
            h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
            float avatarSize = 56;
            a0.n_2 avatarBox = androidx.compose.foundation.layout.c_2.i(base, avatarSize);
            C.d_2 circle = C.e_2.a;
            a0.n_2 clippedAvatar = P4.S3_2.a(avatarBox, circle);
            // avatarBorder (2) also serves as the chip's vertical padding further down.
            float avatarBorder = 2;
            long avatarBorderColor;
            if (darkTheme) {
                avatarBorderColor = colors.f;
            } else {
                avatarBorderColor = g0.r_2.c;
            }
            a0.n_2 avatarModifier = z5_2.a(clippedAvatar, avatarBorder, avatarBorderColor, circle);
            composer.Z(733328855);
            t0.H avatarPolicy = v.n_2.c(a0.b_2.w, false, composer);
            composer.Z(-1323940314);
            int avatarHash = composer.P_3;
            O.f0_2 avatarLocals = composer.p();
            W.b_2 avatarContent = t0.V_2.i(avatarModifier);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, avatarPolicy, setMeasurePolicy);
            O.p_2.W(composer, avatarLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), avatarHash)) {
                h.c_2.n(avatarHash, composer, avatarHash, setHash);
            }
            h.c_2.o(0, avatarContent, new O.v0_2(composer), composer, 2058660585);
            // A non-null status goes to m3.s_2.c with a clipped 56 box, its slot moved from 0x70
            // to 0xe by >> 3. Otherwise ProfileScreenKt.ProfileAvatar draws from string, or ""
            // when string is null, at 56.
            if (status != null) {
                composer.Z(1831911533);
                m3.s_2.c(status, P4.S3_2.a(androidx.compose.foundation.layout.c_2.i(base, avatarSize), circle), composer,
                        dirty >> 3 & 0xe | 0x180030);
                composer.t(false);
            } else {
                composer.Z(751835498);
                app.ui.ProfileScreenKt.ProfileAvatar(null, string == null ? "" : string, 56, null, composer, 390, 8);
                composer.t(false);
            }
            h.c_2.s(composer, false, true, false, false);
            P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, innerPadding));
            a0.n_2 columnModifier = v.Q_2.a();
            v.f_2 arrangement = v.i_2.g(3);
            composer.Z(-483455358);
            t0.H columnPolicy = v.t_2.a(arrangement, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P_3;
            O.f0_2 columnLocals = composer.p();
            W.b_2 columnContent = t0.V_2.i(columnModifier);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, columnPolicy, setMeasurePolicy);
            O.p_2.W(composer, columnLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
                h.c_2.n(columnHash, composer, columnHash, setHash);
            }
            h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
            I0.q_2 fontFamily = b6.e_2.e;
            long nameSize = P4.n_2.c(17);
            long nameLineHeight = P4.n_2.c(21);
            I0.y_2 semiBold = I0.y_2.D;
            // The name uses 17 with line height 21, weight I0.y_2.D and the palette's h color.
            M.e2_2.b(displayName, null, colors.h, nameSize, null, semiBold, fontFamily, 0L, null, null, nameLineHeight, 2, false, 2, 0, null, null, composer, 1772544,
                    3126, 119698);
            composer.Z(751851755);
            // Reached only when currentValue is non-null (see deviceLabel), so the copy action
            // below never captures a null value.
            if (deviceLabel != null) {
                a0.n_2 chipModifier = P4.S3_2.a(base, C.e_2.a(6));
                composer.Z(751854752);
                int upiChanged;
                if (upiFlags == 16384) {
                    upiChanged = 1;
                } else {
                    upiChanged = 0;
                }
                // The copy action is rebuilt when the currentValue or upi slot reads its higher
                // value.
                int invalidCopy = (deviceIdFlags == 256 ? 1 : 0) | upiChanged;
                Object cachedCopy = composer.P();
                if (invalidCopy != 0 || cachedCopy == empty) {
                    cachedCopy = new CopyCallbackAction(upi, currentValue, 4);
                    composer.l0(cachedCopy);
                }
                s6.a_2 copyAction = (s6.a_2) cachedCopy;
                composer.t(false);
                // The chip is clipped to C.e_2.a(6) and made clickable with copyLabel as its label
                // and copyAction. a_2.j then pads it by avatarBorder.
                a0.n_2 copyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipModifier, false,
                        copyLabel, null, copyAction, 5), 0.0F, avatarBorder, 1);
                t0.H copyPolicy = U0.a_2.p(5, composer, 693286680, centerVertically, composer);
                composer.Z(-1323940314);
                int copyHash = composer.P_3;
                O.f0_2 copyLocals = composer.p();
                W.b_2 copyContent = t0.V_2.i(copyModifier);
                if (!validApplier) {
                    O.p_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                O.p_2.W(composer, copyPolicy, setMeasurePolicy);
                O.p_2.W(composer, copyLocals, setLocals);
                if (composer.O_3 || !t6.j_2.a(composer.P(), copyHash)) {
                    h.c_2.n(copyHash, composer, copyHash, setHash);
                }
                h.c_2.o(0, copyContent, new O.v0_2(composer), composer, 2058660585);
                // The ID line is 13 with line height 17 in the palette's i color, below the 17
                // name.
                long deviceSize = P4.n_2.c(13);
                long deviceLineHeight = P4.n_2.c(17);
                I0.y_2 normal = I0.y_2.C;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // LayoutWeightElement gives the label a weight from P4.O_2.d(1.0F,
                // Float.MAX_VALUE) with fill false, so the label takes the row width left over
                // after the copy icon.
                M.e2_2.b(deviceLabel, new LayoutWeightElement(P4.O_2.d(1.0F, Float.MAX_VALUE), false), colors.i, deviceSize, null, normal, fontFamily,
                        0L, null, null, deviceLineHeight, 2, false, 3, 0, null, null, composer, 1772544, 3126, 119696);
                // Builds the rounded copy icon once and caches it.
                k0.e_2 copyIcon = L4_2.a;
                if (copyIcon == null) {
                    k0.d_2 builder = new k0.d_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k0.F_2.a;
                    g0.L_2 fill = new g0.L_2(g0.r_2.b);
                    L6.n_2 path = new L6.n_2(1);
                    path.l(15.0F, 20.0F);
                    path.h(5.0F);
                    path.p(7.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(0.0F);
                    path.f(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                    path.q(13.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(10.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(0.0F);
                    path.f(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                    path.e();
                    path.l(20.0F, 16.0F);
                    path.p(4.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h(9.0F);
                    path.f(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                    path.q(12.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(9.0F);
                    path.f(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                    path.e();
                    path.l(18.0F, 16.0F);
                    path.h(9.0F);
                    path.p(4.0F);
                    path.i(9.0F);
                    path.p(16.0F);
                    path.e();
                    k0.d_2.a(builder, path.w, 0, fill);
                    // Stored in L4_2.a after the first build, so later cards reuse the same
                    // vector.
                    copyIcon = L4_2.a = builder.b();
                }
                // Copy icon at 13 in the palette's n color, the same color as the row chevron.
                M.n0_2.a(copyIcon, null, androidx.compose.foundation.layout.c_2.i(base, 13), colors.n, composer, 432, 0);
                h.c_2.s(composer, false, true, false, false);
            }
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
            composer.Z(1498238772);
            // The Edit button appears only with an action, after a 10-wide spacer. SheetLambda
            // receives action with its slot moved from 0x1c00 to 0xe by >> 9.
            if (action != null) {
                P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, 10));
                SheetLambda(action, composer, dirty >> 9 & 0xe);
            }
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                HistoryScreenLambda(string, status, currentValue, action, upi, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws one settings row at least 56 high: an optional leading icon, a column with title and
     * subtitle, then optional value text, trailing content and chevron. The row is clickable only
     * when the click action resolves to non-null, and the chevron needs both highlight and that
     * click. TabEvent and DownloadState reach it with remapped flags and their own defaults masks.
     */
    public static final void SettingsRow(String title, a0.n_2 modifier, SettingsIconStyle kind, String subtitle, String value, boolean highlight, long valueColor, s6.a_2 clickAction,
            s6.e_2 trailing, O.o_2 composer, int changed, int defaults) {
        t6.j_2.e(title, "title");
        composer.a0(-1457299941);
        // The title slot is taken as usual. The modifier slot (0x70) is filled by or-ing 0x30 and
        // is never compared.
        int dirty = ((changed & 0xe) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(kind) ? 256 : 128;
        }
        // Defaults bits: 0x8 subtitle, 0x10 value, 0x20 highlight, 0x80 clickAction, 0x100
        // trailing. A set bit fills the slot with a fixed value instead of asking the composer,
        // and the value itself resolves inside the body.
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        int valueDefault = defaults & 0x10;
        String resolvedValue;
        if (valueDefault != 0) {
            dirty |= 0x6000;
            resolvedValue = value;
        } else if ((0xe000 & changed) == 0) {
            resolvedValue = value;
            dirty |= composer.g(value) ? 16384 : 8192;
        } else {
            resolvedValue = value;
        }
        int highlightDefault = defaults & 0x20;
        if (highlightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.h(highlight) ? 131072 : 65536;
        }
        // When the caller leaves it 0, the valueColor slot (0x380000) gets 0x80000, its lower
        // reading, without any comparison.
        if ((0x380000 & changed) == 0) {
            dirty |= 0x80000;
        }
        int clickDefault = defaults & 0x80;
        s6.a_2 resolvedClick;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
            resolvedClick = clickAction;
        } else if ((0x1c00000 & changed) == 0) {
            resolvedClick = clickAction;
            dirty |= composer.i(clickAction) ? 8388608 : 4194304;
        } else {
            resolvedClick = clickAction;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(trailing) ? 67108864 : 33554432;
        }
        a0.n_2 resolvedModifier;
        String resolvedSubtitle;
        s6.e_2 resolvedTrailing;
        // 38347922 is the lower reading in each of the nine slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432), with bit 0 clear.
        if ((dirty & 0xb6db6db) == 38347922 && composer.G()) {
            composer.U();
            resolvedModifier = modifier;
            resolvedSubtitle = subtitle;
            resolvedTrailing = trailing;
        } else {
            composer.W();
            a0.l_2 base = a0.l_2.b;
            int flags;
            // When bit 0 of changed is set and composer.E() is false, composer.U() is called and
            // the arguments are kept as passed, with no defaults resolved. composer.W() above and
            // composer.u() below bracket this step.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                resolvedModifier = modifier;
                resolvedSubtitle = subtitle;
                resolvedClick = clickAction;
                resolvedTrailing = trailing;
                flags = dirty & ~0x380000;
            } else {
                // Defaults resolve here: subtitle and value become null, highlight becomes true,
                // and clickAction and trailing become null.
                resolvedSubtitle = subtitleDefault != 0 ? null : subtitle;
                if (valueDefault != 0) {
                    resolvedValue = null;
                }
                if (highlightDefault != 0) {
                    highlight = true;
                }
                valueColor = appColors().h;
                // Clearing 0x380000 removes the valueColor slot from the flags handed to the
                // children.
                flags = dirty & ~0x380000;
                resolvedClick = clickDefault != 0 ? null : clickAction;
                if (trailingDefault != 0) {
                    resolvedModifier = base;
                    resolvedTrailing = null;
                } else {
                    resolvedModifier = base;
                    resolvedTrailing = trailing;
                }
            }
            composer.u();
            b6.c_2 colors = appColors();
            composer.Z(-1411655948);
            Object cached = composer.P();
            if (cached == O.k_2.a) {
                cached = new u.l_2();
                composer.l0(cached);
            }
            u.l_2 interactionSource = (u.l_2) cached;
            composer.t(false);
            a0.n_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F),
                    56, Float.NaN);
            composer.Z(-1411651938);
            // Without a click action the row gets a0.l_2.b: no indication, role or click. With one
            // it gets a_2.e with the interaction source, an indication in the palette's h color
            // and role B0.g(0).
            a0.n_2 clickable = resolvedClick != null
                    ? androidx.compose.foundation.a_2.e(base, interactionSource, L.t_2.a(false, 0.0F, colors.h, composer, 0, 3), false,
                    new B0.g(0), resolvedClick, 12) : base;
            composer.t(false);
            a0.n_2 combined = sized.f(clickable);
            float spacing = 10;
            // The padding is applied after size and click, so the clickable area includes the
            // padded space.
            a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(combined, contentPadding, spacing);
            a0.f_2 centerVertically = a0.b_2.G;
            composer.Z(693286680);
            t0.H rowPolicy = v.P_2.a(v.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P_3;
            O.f0_2 rowLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 rowContent = t0.V_2.i(rowModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, rowLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), rowHash)) {
                h.c_2.n(rowHash, composer, rowHash, setHash);
            }
            h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
            composer.Z(755573717);
            if (kind != null) {
                // The kind slot moves from 0x380 to 0xe by >> 6 for SwitchedComposeLambda.
                SwitchedComposeLambda(kind, null, composer, flags >> 6 & 0xe);
                P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, card));
            }
            composer.t(false);
            a0.n_2 columnModifier = v.Q_2.a();
            v.f_2 arrangement = v.i_2.g(2);
            composer.Z(-483455358);
            t0.H columnPolicy = v.t_2.a(arrangement, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P_3;
            O.f0_2 columnLocals = composer.p();
            W.b_2 columnContent = t0.V_2.i(columnModifier);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, columnPolicy, setMeasurePolicy);
            O.p_2.W(composer, columnLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
                h.c_2.n(columnHash, composer, columnHash, setHash);
            }
            h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
            I0.q_2 fontFamily = b6.e_2.e;
            long titleSize = P4.n_2.c(16);
            long titleLineHeight = P4.n_2.c(21);
            I0.y_2 weight = I0.y_2.C;
            // valueFlags shifts the value slot (0xe000) down by 12, so & 0xe places it in slot 0
            // for valueText.
            int valueFlags = flags >> 12;
            // Title at 16 with line height 21, as in settingsToggleRow. Its slot passes through as
            // 0xe with fixed bits 0x1b0c00.
            M.e2_2.b(title, null, valueColor, titleSize, null, weight, fontFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0x1b0c00, 6, 129938);
            composer.Z(-398091514);
            if (resolvedSubtitle != null && !B6.g.y(resolvedSubtitle)) {
                // The subtitle slot moves from 0x1c00 to 0xe by >> 9. It is drawn at 12.5 with
                // line height 17 in the palette's i color, the same style as the toggle row's
                // status.
                M.e2_2.b(resolvedSubtitle, null, colors.i, P4.n_2.b(12.5), null, weight, fontFamily, 0L, null, null, P4.n_2.c(17), 0, false, 0, 0,
                        null, null, composer, flags >> 9 & 0xe | 0x1b0c00, 6, 129938);
            }
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
            composer.Z(755589251);
            // Example: TabEvent with defaults bit 8 passes a null value, so neither the 10-wide
            // spacer nor valueText is emitted.
            if (resolvedValue != null && !B6.g.y(resolvedValue)) {
                P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, spacing));
                valueText(resolvedValue, composer, valueFlags & 0xe);
            }
            composer.t(false);
            composer.Z(755592303);
            if (resolvedTrailing != null) {
                P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, spacing));
                // The trailing slot (0xe000000) moves to 0xe by >> 24 before trailing runs with
                // this composer.
                resolvedTrailing.invoke(composer, flags >> 24 & 0xe);
            }
            composer.t(false);
            composer.Z(755594751);
            // Example: DownloadState passes highlight false and no click, so no chevron.
            // TabEvent's defaults make highlight true and its click is present, so the chevron
            // follows a 4-wide spacer.
            if (highlight && resolvedClick != null) {
                P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, 4));
                ToggleDispatchLambda(0, composer);
            }
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // The lambda captures the resolved highlight and valueColor but the original modifier,
            // subtitle, value, click and trailing. It passes defaults, so those resolve again on a
            // rerun.
            boolean restartHighlight = highlight;
            long restartValueColor = valueColor;
            scope.d = (s6.e_2) (c, ch) -> {
                SettingsRow(title, modifier, kind, subtitle, value, restartHighlight, restartValueColor, clickAction, trailing, (O.o_2) c, O.p_2.Y(changed | 1), defaults);
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws the search bar: a column with background q, padded by insets.f from v.b_2.e, holding a
     * 56-high row with the close button and a 44-high field, and a 1-high divider in g below. The
     * field holds a search icon, the placeholder while query is empty, the text field bound to
     * query and onQuery, and a clear button while query is not empty.
     */
    public static final void HistorySearchField(String query, s6.c_2 onQuery, s6.a_2 onClose, O.o_2 composer, int changed) {
        t6.j_2.e(query, "query");
        t6.j_2.e(onQuery, "onQuery");
        t6.j_2.e(onClose, "onClose");
        composer.a0(1719509348);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onQuery) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            b6.c_2 colors = appColors();
            composer.Z(-1952339230);
            Object cached = composer.P();
            O.N_2 empty = O.k_2.a;
            if (cached == empty) {
                cached = new e0.j_2();
                composer.l0(cached);
            }
            // The focus requester is kept in its slot, so the focus effect and the text field's
            // modifier share one instance. A new requester per pass would leave the effect
            // pointing at one the field no longer uses.
            e0.j_2 focusRequester = (e0.j_2) cached;
            composer.t(false);
            // keyboard comes from composer.m(w0.d0_2.m) wrapped by w0.e0_2.of. The search action
            // below is rebuilt when composer.g reports it changed.
            w0.B0_2 keyboard = (w0.B0_2) w0.e0_2.of(composer.m(w0.d0_2.m));
            // The effect key g6.n_2.a is the same static object on every pass, and the effect
            // lambda is stored once in its own slot.
            g6.n_2 effectKey = g6.n_2.a;
            composer.Z(-1952335587);
            Object cachedEffect = composer.P();
            if (cachedEffect == empty) {
                // The search field takes the focus when it first appears.
                cachedEffect = (s6.e_2) (scope, continuation) -> {
                    focusRequester.a();
                    return kotlin.Unit.INSTANCE;
                };
                composer.l0(cachedEffect);
            }
            s6.e_2 focusEffect = (s6.e_2) cachedEffect;
            composer.t(false);
            O.p_2.e(composer, effectKey, focusEffect);
            a0.l_2 base = a0.l_2.b;
            a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // The bar shares the palette's q color with the centered state of settingsScreenTitle.
            long background = colors.q;
            P5.a_2 rectangle = P5.a_2.of(g0.E_2.a);
            a0.n_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, rectangle);
            composer.Z(-675090670);
            WeakHashMap insetsCache = v.Y_2.u;
            v.Y_2 insets = v.b_2.e(composer);
            composer.t(false);
            a0.n_2 outerModifier = v.a0_2.a(withBackground, insets.f);
            composer.Z(-483455358);
            t0.H outerPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int outerHash = composer.P_3;
            O.f0_2 outerLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 outerContent = t0.V_2.i(outerModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, outerPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, outerLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), outerHash)) {
                h.c_2.n(outerHash, composer, outerHash, setHash);
            }
            h.c_2.o(0, outerContent, new O.v0_2(composer), composer, 2058660585);
            a0.n_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    56);
            float endPadding = 12;
            a0.n_2 barPadded = androidx.compose.foundation.layout.a_2.l(barModifier, 4, 0.0F, endPadding, 0.0F, 10);
            a0.f_2 centerVertically = a0.b_2.G;
            composer.Z(693286680);
            v.d_2 start = v.i_2.a;
            t0.H barPolicy = v.P_2.a(start, centerVertically, composer);
            composer.Z(-1323940314);
            int barHash = composer.P_3;
            O.f0_2 barLocals = composer.p();
            W.b_2 barContent = t0.V_2.i(barPadded);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, barPolicy, setMeasurePolicy);
            O.p_2.W(composer, barLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), barHash)) {
                h.c_2.n(barHash, composer, barHash, setHash);
            }
            barContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            // onClose's slot (0x380) is passed unchanged, because 0x380 is also the action slot of
            // IconLabelClickLambda.
            IconLabelClickLambda(P4.f3_2.d(), P4.p3_2.a("Close"), onClose, composer, dirty & 0x380);
            a0.n_2 fieldSized = androidx.compose.foundation.layout.c_2.f(v.Q_2.a(), 44);
            float cornerRadius = 14;
            // The field is sized by v.Q_2.a() and 44, clipped to corner 14 and filled with the
            // palette's d color.
            a0.n_2 fieldBackground = androidx.compose.foundation.a_2.b(P4.S3_2.a(fieldSized, C.e_2.a(cornerRadius)), colors.d, rectangle);
            float borderWidth = 1;
            C.d_2 fieldShape = C.e_2.a(cornerRadius);
            // A 1-wide border in the palette's e color uses the same corner, and endPadding (12)
            // is applied after it, inside the border.
            a0.n_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(z5_2.a(fieldBackground, borderWidth, colors.e, fieldShape), endPadding, 0.0F, 2);
            composer.Z(693286680);
            t0.H fieldPolicy = v.P_2.a(start, centerVertically, composer);
            composer.Z(-1323940314);
            int fieldHash = composer.P_3;
            O.f0_2 fieldLocals = composer.p();
            W.b_2 fieldContent = t0.V_2.i(fieldModifier);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, fieldPolicy, setMeasurePolicy);
            O.p_2.W(composer, fieldLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), fieldHash)) {
                h.c_2.n(fieldHash, composer, fieldHash, setHash);
            }
            fieldContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            // Search icon at 20 in the palette's i color, followed by an 8-wide spacer.
            M.n0_2.a(b5_2.b(), null, androidx.compose.foundation.layout.c_2.i(base, 20), colors.i, composer, 432, 0);
            P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
            a0.n_2 inputModifier = v.Q_2.a();
            a0.g centerStart = a0.b_2.z;
            composer.Z(733328855);
            t0.H inputPolicy = v.n_2.c(centerStart, false, composer);
            composer.Z(-1323940314);
            int inputHash = composer.P_3;
            O.f0_2 inputLocals = composer.p();
            W.b_2 inputContent = t0.V_2.i(inputModifier);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, inputPolicy, setMeasurePolicy);
            O.p_2.W(composer, inputLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), inputHash)) {
                h.c_2.n(inputHash, composer, inputHash, setHash);
            }
            h.c_2.o(0, inputContent, new O.v0_2(composer), composer, 2058660585);
            composer.Z(793758726);
            // Example: with an empty query the placeholder is emitted in the same box as the text
            // field, before it. Once a character is typed it goes away and the clear button
            // appears.
            if (query.length() == 0) {
                // The placeholder is P4.p3_2.a("Search settings") with U+2026 appended.
                String placeholder = P4.p3_2.a("Search settings").concat("\u2026");
                I0.q_2 placeholderFont = b6.e_2.e;
                long placeholderSize = P4.n_2.c(15);
                I0.y_2 placeholderWeight = I0.y_2.C;
                M.e2_2.b(placeholder, null, colors.i, placeholderSize, null, placeholderWeight, placeholderFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        1772544, 3072, 122770);
            }
            composer.t(false);
            I0.q_2 fontFamily = b6.e_2.e;
            long fontSize = P4.n_2.c(15);
            I0.y_2 weight = I0.y_2.C;
            // Typed text uses the palette's h color at 15. The placeholder uses i at the same
            // size, which sets the two apart.
            D0.y_2 textStyle = new D0.y_2(colors.h, fontSize, weight, fontFamily, 0L, null, 0L, null, 16777176);
            // The cursor is painted with a solid brush in the palette's k color.
            g0.L_2 cursorBrush = new g0.L_2(colors.k);
            D.n0_2 keyboardOptions = new D.n0_2(0, 3, 23);
            composer.Z(793779253);
            boolean keyboardChanged = composer.g(keyboard);
            Object cachedSearch = composer.P();
            if (keyboardChanged || cachedSearch == empty) {
                // The search key only closes the keyboard: results follow the query as it is typed.
                cachedSearch = (s6.c_2) actions -> {
                    // When keyboard is null the search key does nothing.
                    if (keyboard != null) {
                        ((androidx.compose.ui.platform.SoftwareKeyboardController) keyboard.unwrap()).hide();
                    }
                    return g6.n_2.a;
                };
                composer.l0(cachedSearch);
            }
            s6.c_2 onSearch = (s6.c_2) cachedSearch;
            composer.t(false);
            D.m0_2 keyboardActions = new D.m0_2(null, null, onSearch, 47);
            // The text field fills the box width, is linked to focusRequester and gets semantics
            // from SemanticsLambda(8).
            a0.n_2 textFieldModifier = B0.l_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    focusRequester), false, new SemanticsLambda(8));
            int onQueryFlags = dirty & 0x70;
            // The query slot (0xe) and onQuery slot (0x70) keep their positions in the text
            // field's flags, with fixed bits 0x6180000.
            D.k0_2.d(query, onQuery, textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    0xe & dirty | 0x6180000 | onQueryFlags, 0, 48664);
            h.c_2.s(composer, false, true, false, false);
            composer.Z(187791718);
            if (query.length() > 0) {
                a0.n_2 clearSized = P4.S3_2.a(androidx.compose.foundation.layout.c_2.i(base, 32), C.e_2.a);
                String clearLabel = P4.p3_2.a("Clear");
                composer.Z(187794769);
                int onQueryChanged = onQueryFlags == 32 ? 1 : 0;
                Object cachedClear = composer.P();
                if (onQueryChanged != 0 || cachedClear == empty) {
                    // Clearing sends "" through onQuery, so the caller's state empties the field.
                    // The lambda is rebuilt when the onQuery slot reads 32.
                    cachedClear = (s6.a_2) () -> onQuery.c("");
                    composer.l0(cachedClear);
                }
                s6.a_2 onClear = (s6.a_2) cachedClear;
                composer.t(false);
                a0.n_2 clearModifier = androidx.compose.foundation.a_2.f(clearSized, false, clearLabel, null, onClear, 5);
                a0.g center = a0.b_2.A;
                composer.Z(733328855);
                t0.H clearPolicy = v.n_2.c(center, false, composer);
                composer.Z(-1323940314);
                int clearHash = composer.P_3;
                O.f0_2 clearLocals = composer.p();
                W.b_2 clearContent = t0.V_2.i(clearModifier);
                if (!validApplier) {
                    O.p_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                O.p_2.W(composer, clearPolicy, setMeasurePolicy);
                O.p_2.W(composer, clearLocals, setLocals);
                if (composer.O_3 || !t6.j_2.a(composer.P(), clearHash)) {
                    h.c_2.n(clearHash, composer, clearHash, setHash);
                }
                clearContent.d(new O.v0_2(composer), composer, 0);
                composer.Z(2058660585);
                // Clear icon at 18 with P4.p3_2.a("Clear") as its content description.
                M.n0_2.a(K4_2.a(), P4.p3_2.a("Clear"), androidx.compose.foundation.layout.c_2.i(base, 18), colors.i, composer, 384,
                        0);
                h.c_2.s(composer, false, true, false, false);
            }
            h.c_2.s(composer, false, false, true, false);
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
            // The divider is borderWidth (1) high and painted in the palette's g color.
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), borderWidth), colors.g, rectangle), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                HistorySearchField(query, onQuery, onClose, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws a section label in upper case: bold, 13, letter spacing 1.1, in the palette's j color,
     * with semantics from SemanticsLambda(6). The modifier is optional through defaults bit 2.
     */
    public static final void settingsSectionTitle(String text, a0.n_2 modifier, O.o_2 composer, int changed, int defaults) {
        t6.j_2.e(text, "text");
        composer.a0(998571495);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Defaults bit 2 means modifier was omitted: its slot is filled with 0x30, and the body
        // uses a0.l_2.b instead.
        int modifierDefault = defaults & 2;
        a0.n_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Two slots: 18 under mask 0x5b, with bit 0 clear.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = a0.l_2.b;
            }
            // Locale.ROOT keeps the result the same whatever the device language; under some
            // locales, such as Turkish, default upper-casing maps "i" differently. Example:
            // "General" becomes "GENERAL".
            String upper = text.toUpperCase(Locale.ROOT);
            t6.j_2.d(upper, "toUpperCase(...)");
            long color = appColors().j;
            I0.q_2 fontFamily = b6.e_2.e;
            long fontSize = P4.n_2.c(13);
            I0.y_2 bold = I0.y_2.E;
            long letterSpacing = P4.n_2.b(1.1);
            float padding = 6;
            // The modifier gets 6, 6, 6 and 8 from a_2.k before the semantics block is added.
            M.e2_2.b(upper, B0.l_2.a(androidx.compose.foundation.layout.a_2.k(resolvedModifier, padding, padding, padding, 8), false, new SemanticsLambda(6)), color,
                    fontSize, null, bold, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 14355456, 0, 130832);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                settingsSectionTitle(text, modifier, (O.o_2) c, O.p_2.Y(changed | 1), defaults);
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws the switch with no click handling of its own; settingsToggleRow does the toggling. The
     * track is 46 by 27 with padding 3, and its color is animated. The 21 thumb is aligned at
     * a0.b_2.B when on and a0.b_2.z when off.
     */
    public static final void toggleSwitch(int changed, O.o_2 composer, boolean ovComponent) {
        composer.a0(2019264784);
        if ((((changed & 0xe) == 0 ? (composer.h(ovComponent) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            b6.c_2 colors = appColors();
            // Example: on gives k. Off gives g0.r_2.b applied to n with 0.35 when the theme flag
            // is true and 0.45 when it is false. p.z_2.a animates toward the chosen color with
            // spec q.d_2.s(180, 0, null, 6) under the label "switchTrack".
            O.O0_2 trackColor = p.z_2.a(ovComponent ? colors.k : g0.r_2.b(colors.n, b6.e_2.e().a ? 0.35F : 0.45F), q.d_2.s(180, 0, null, 6),
                    "switchTrack", composer, 432, 8);
            a0.l_2 base = a0.l_2.b;
            a0.n_2 trackSized = androidx.compose.foundation.layout.c_2.j(base, 46, 27);
            // The track is painted with the value read from the animated state on each pass, so
            // its color follows the animation.
            long trackValue = ((g0.r_2) trackColor.getValue()).a;
            C.d_2 circle = C.e_2.a;
            a0.n_2 trackModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(trackSized, trackValue, circle), 3);
            // The thumb alignment switches directly between the two ends; only the track color is
            // animated.
            a0.g thumbAlignment = ovComponent ? a0.b_2.B : a0.b_2.z;
            composer.Z(733328855);
            t0.H trackPolicy = v.n_2.c(thumbAlignment, false, composer);
            composer.Z(-1323940314);
            int trackHash = composer.P_3;
            O.f0_2 trackLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 trackContent = t0.V_2.i(trackModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, trackPolicy, v0.i_2.e);
            O.p_2.W(composer, trackLocals, v0.i_2.d);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), trackHash)) {
                h.c_2.n(trackHash, composer, trackHash, setHash);
            }
            h.c_2.o(0, trackContent, new O.v0_2(composer), composer, 2058660585);
            // Thumb at 21 with a shadow of 1 from P4.X3_2.c, then filled with g0.r_2.c, both using
            // C.e_2.a.
            v.n_2.a(androidx.compose.foundation.a_2.b(P4.X3_2.c(androidx.compose.foundation.layout.c_2.i(base, 21), 1, circle,
                    0L, 0L, 28), g0.r_2.c, circle), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                toggleSwitch(O.p_2.Y(changed | 1), (O.o_2) c, ovComponent);
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws a settings screen's top bar: a back button, the title, and either a search button or a
     * 48 spacer, over a background with a 1-high divider below. centered drives three things
     * together. The background animates to q or g0.r_2.f, the title fades between 1 and 0, and the
     * divider switches between g and g0.r_2.f.
     */
    public static final void settingsScreenTitle(String title, boolean centered, s6.a_2 onBack, s6.a_2 action, O.o_2 composer, int changed) {
        t6.j_2.e(onBack, "onBack");
        composer.a0(204143223);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(centered) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // Four slots: title 0xe, centered 0x70, onBack 0x380 and action 0x1c00. The skip needs
        // 1170 under mask 0x16db.
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.i(action) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            b6.c_2 colors = appColors();
            // Both animations use spec q.d_2.s(180, 0, null, 6), labelled "barBg" and "barTitle".
            O.O0_2 barBackground = p.z_2.a(centered ? colors.q : g0.r_2.f, q.d_2.s(180, 0, null, 6), "barBg", composer, 432, 8);
            O.O0_2 titleAlpha = q.g.b(centered ? 1.0F : 0.0F, q.d_2.s(180, 0, null, 6), "barTitle", composer, 3120, 20);
            a0.l_2 base = a0.l_2.b;
            a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long backgroundValue = ((g0.r_2) barBackground.getValue()).a;
            P5.a_2 rectangle = P5.a_2.of(g0.E_2.a);
            a0.n_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, backgroundValue, rectangle);
            composer.Z(-675090670);
            WeakHashMap insetsCache = v.Y_2.u;
            v.Y_2 insets = v.b_2.e(composer);
            composer.t(false);
            // insets.f from v.b_2.e pads the column after the background is applied, so the 56 bar
            // sits below that inset while the background covers it too.
            a0.n_2 outerModifier = v.a0_2.a(withBackground, insets.f);
            composer.Z(-483455358);
            t0.H outerPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int outerHash = composer.P_3;
            O.f0_2 outerLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 outerContent = t0.V_2.i(outerModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, outerPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, outerLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), outerHash)) {
                h.c_2.n(outerHash, composer, outerHash, setHash);
            }
            h.c_2.o(0, outerContent, new O.v0_2(composer), composer, 2058660585);
            a0.n_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    56);
            float horizontal = 4;
            a0.n_2 barPadded = androidx.compose.foundation.layout.a_2.j(barModifier, horizontal, 0.0F, 2);
            a0.f_2 centerVertically = a0.b_2.G;
            composer.Z(693286680);
            t0.H barPolicy = v.P_2.a(v.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int barHash = composer.P_3;
            O.f0_2 barLocals = composer.p();
            W.b_2 barContent = t0.V_2.i(barPadded);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, barPolicy, setMeasurePolicy);
            O.p_2.W(composer, barLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), barHash)) {
                h.c_2.n(barHash, composer, barHash, setHash);
            }
            barContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            // onBack's slot 0x380 is also IconLabelClickLambda's action slot, so dirty2 & 0x380
            // passes it unchanged.
            IconLabelClickLambda(P4.f3_2.d(), P4.p3_2.a("Back"), onBack, composer, dirty2 & 0x380);
            long titleColor = colors.h;
            I0.q_2 fontFamily = b6.e_2.e;
            long titleSize = P4.n_2.c(18);
            I0.y_2 bold = I0.y_2.E;
            // The title gets the same 4 of horizontal padding as the bar itself.
            a0.n_2 titleModifier = androidx.compose.foundation.layout.a_2.j(v.Q_2.a(), horizontal, 0.0F, 2);
            composer.Z(-994275521);
            boolean alphaChanged = composer.g(titleAlpha);
            Object cachedLayer = composer.P();
            // GraphicsLayerScale gets the alpha state and 3, and it is rebuilt when that state
            // object changes.
            if (alphaChanged || cachedLayer == O.k_2.a) {
                cachedLayer = new GraphicsLayerScale(titleAlpha, 3);
                composer.l0(cachedLayer);
            }
            s6.c_2 layerBlock = (s6.c_2) cachedLayer;
            composer.t(false);
            a0.n_2 fadingTitle = androidx.compose.ui.graphics.a_2.a(titleModifier, layerBlock);
            // Hides the title from accessibility while it is faded out.
            a0.n_2 titleSemantics;
            if (centered) {
                titleSemantics = base;
            } else {
                SemanticsLambda clearSemantics = new SemanticsLambda(5);
                titleSemantics = a0.n_2.of(new ClearAndSetSemanticsElement(receiver -> { clearSemantics.c(B0.j_2.of(receiver)); return kotlin.Unit.INSTANCE; }));
            }
            // The fade layer comes first and titleSemantics is appended. The title slot passes as
            // 0xe with fixed bits 0x1b0c00.
            M.e2_2.b(title, fadingTitle.f(titleSemantics), titleColor, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty2 & 0xe | 0x1b0c00, 3120, 120720);
            if (action != null) {
                composer.Z(-994270968);
                // The action slot moves from 0x1c00 to 0x380 by >> 3, where IconLabelClickLambda
                // reads its callback.
                IconLabelClickLambda(b5_2.b(), P4.p3_2.a("Search settings"), action, composer, dirty2 >> 3 & 0x380);
                composer.t(false);
            } else {
                composer.Z(-994268795);
                // With no action, a 48 spacer takes the place of the search button's 48 box, so
                // the title keeps the same room either way.
                P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.i(base, 48));
                composer.t(false);
            }
            h.c_2.s(composer, false, true, false, false);
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 1), centered ? colors.g : g0.r_2.f, rectangle), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                settingsScreenTitle(title, centered, onBack, action, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws a value in the palette's i color at 14, with 132 passed to c_2.m as a width bound.
     * SettingsRow calls it after a 10-wide spacer when the value is non-null and B6.g.y is false
     * for it.
     */
    public static final void valueText(String text, O.o_2 composer, int changed) {
        t6.j_2.e(text, "value");
        composer.a0(-1748735831);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single slot: 0xb against 2, with bit 0 clear.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            long color = appColors().i;
            I0.q_2 fontFamily = b6.e_2.e;
            long fontSize = P4.n_2.c(14);
            I0.y_2 weight = I0.y_2.C;
            M.e2_2.b(text, androidx.compose.foundation.layout.c_2.m(a0.l_2.b, 0.0F, 132, 1), color, fontSize, null, weight, fontFamily, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x1b0c30, 3120, 120720);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                valueText(text, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Hands onDismiss, the palette's c color as container and h as content color to M.v0_2.f. The
     * body is an OptionDialogContent built from the palette, current and options, kept by W.g.b
     * under key 927277291.
     */
    public static final void settingsOptionDialog(String current, s6.c_2 options, s6.a_2 onDismiss, O.o_2 composer, int changed) {
        t6.j_2.e(current, "current");
        t6.j_2.e(onDismiss, "onDismiss");
        composer.a0(-1947907992);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            b6.c_2 colors = appColors();
            long containerColor = colors.c;
            W.b_2 content = W.g.b(composer, 927277291, new OptionDialogContent(colors, current, options));
            // The onDismiss slot moves from 0x380 to 0xe by >> 6.
            M.v0_2.f(onDismiss, null, null, 0.0F, null, containerColor, colors.h, 0.0F, 0L, null, null, null, content, composer, dirty >> 6 & 0xe, 384, 3998);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                settingsOptionDialog(current, options, onDismiss, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws a 30 (rowHeight) preview swatch clipped to C.e_2.a with a 1-wide border in the
     * palette's e color. It is filled according to mode with a fixed light color, a fixed dark
     * color, or both. The fill colors come from g0.E_2.c, not appColors, so only the border
     * follows the theme.
     */
    public static final void themeSwatch(String mode, O.o_2 composer, int changed) {
        composer.a0(830228915);
        if ((((changed & 0xe) == 0 ? (composer.g(mode) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            long lightColor = g0.E_2.c(4294113017L);
            long darkColor = g0.E_2.c(4278854438L);
            a0.l_2 base = a0.l_2.b;
            float size = rowHeight;
            a0.n_2 sized = androidx.compose.foundation.layout.c_2.i(base, size);
            C.d_2 circle = C.e_2.a;
            a0.n_2 swatchModifier = z5_2.a(P4.S3_2.a(sized, circle), 1, appColors().e, circle);
            composer.Z(733328855);
            t0.H swatchPolicy = v.n_2.c(a0.b_2.w, false, composer);
            composer.Z(-1323940314);
            int swatchHash = composer.P_3;
            O.f0_2 swatchLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 constructor = v0.i_2.b;
            W.b_2 swatchContent = t0.V_2.i(swatchModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, swatchPolicy, v0.i_2.e);
            O.p_2.W(composer, swatchLocals, v0.i_2.d);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), swatchHash)) {
                h.c_2.n(swatchHash, composer, swatchHash, setHash);
            }
            h.c_2.o(0, swatchContent, new O.v0_2(composer), composer, 2058660585);
            boolean isLight = t6.j_2.a(mode, "light");
            P5.a_2 rectangle = P5.a_2.of(g0.E_2.a);
            if (isLight) {
                composer.Z(-427666168);
                v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base, size), lightColor, rectangle), composer,
                        6);
                composer.t(false);
            } else if (t6.j_2.a(mode, "dark")) {
                composer.Z(-427663961);
                v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base, size), darkColor, rectangle), composer,
                        6);
                composer.t(false);
            } else {
                // Any other mode shows a half light, half dark swatch.
                composer.Z(-427661804);
                a0.n_2 splitModifier = androidx.compose.foundation.layout.c_2.i(base, size);
                g6.g[] stops = new g6.g[2];
                // Both stops sit at 0.5, so the two colors meet at a hard edge in the middle
                // instead of blending.
                Float lightStop = 0.5F;
                g0.r_2 lightValue = new g0.r_2(lightColor);
                stops[0] = new g6.g(lightStop, lightValue);
                Float darkStop = 0.5F;
                g0.r_2 darkValue = new g0.r_2(darkColor);
                stops[1] = new g6.g(darkStop, darkValue);
                v.n_2.a(androidx.compose.foundation.a_2.a(splitModifier, u4.h_2.t(stops), null, 6), composer, 6);
                composer.t(false);
            }
            h.c_2.s(composer, false, true, false, false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                themeSwatch(mode, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Returns palette b6.e_2.d when the theme's a flag is true, and b6.e_2.c otherwise. It reads
     * b6.e_2.e() on every call and keeps no copy, so each caller gets the palette for the theme
     * current at that moment.
     */
    public static final b6.c_2 appColors() {
        b6.a_2 theme = b6.e_2.e();
        t6.j_2.e(theme, "<this>");
        return theme.a ? b6.e_2.d : b6.e_2.c;
    }
}
