/*
 * Builds the theme picker as a three-argument callback with two modes, set by whichever
 * constructor is used. Kind 1 fills a bottom sheet with a padded column that holds a "Theme"
 * heading and, inside SettingsUiKt.AdContentWrapper, a nested instance of this class in kind 0.
 * Kind 0 emits one selectable row for each of the keys system, light and dark, with a swatch, a
 * name and a radio-style indicator. Each row's B4.h_2.g modifier gets a CopyCallbackAction built
 * from onSelect and that row's key. Both modes share the selected key, palette and callback.
 */
package app.ui3;

import app.theme.AppFonts;
import app.theme.ThemeColors;
import app.ui.AliasResolver;
import app.ui.BorderModifiers;
import app.ui.Spacers;
import app.ui.TextSizes;

public final class ThemeOptionsContent implements s6.f_2 {
    /**
     * 1 for the sheet constructor and 0 for the list constructor; d treats every value but 0 as
     * the sheet.
     */
    public final int kind;
    public final ThemeColors palette;
    /**
     * Passed with each row's key to t6.j_2.a, whose result sets that row's selected flag and
     * indicator colours.
     */
    public final String selected;
    public final s6.c_2 onSelect;

    public ThemeOptionsContent(ThemeColors palette, String selected, s6.c_2 onSelect) {
        this.kind = 1;
        this.palette = palette;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g6.n_2 unit = g6.n_2.a;
        String str = this.selected;
        s6.c_2 callback = this.onSelect;
        ThemeColors colors = this.palette;
        switch (this.kind) {
            case 0: {
                v.u_2 scope = (v.u_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int i = ((Number) obj3).intValue();
                t6.j_2.e(scope, "$this$SettingsGroup");
                if ((i & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The first element of each pair is the key that is compared with selected and
                    // given to the click action. The second is the display name from
                    // AliasResolver, so resolving a name leaves the key unchanged.
                    g6.g[] pairs = new g6.g[3];
                    String systemName = AliasResolver.resolveAlias("System");
                    pairs[0] = new g6.g("system", systemName);
                    String lightName = AliasResolver.resolveAlias("Light");
                    pairs[1] = new g6.g("light", lightName);
                    String darkName = AliasResolver.resolveAlias("Dark");
                    pairs[2] = new g6.g("dark", darkName);

                    int index = 0;
                    for (Object item : h6.l_2.f(pairs)) {
                        // index starts at 0 and only grows, so this branch runs only after int
                        // overflow; it calls h6.l_2.k() and throws.
                        if (index < 0) {
                            h6.l_2.k();
                            throw null;
                        }
                        g6.g pair = (g6.g) item;
                        String themeKey = (String) pair.w;
                        String themeName = (String) pair.x;
                        // The separator call sits between composer.Z(1229146554) and
                        // composer.t(false) whether or not it runs, so the first row, which has no
                        // separator, makes the same surrounding calls as the others.
                        composer.Z(1229146554);
                        if (index > 0) {
                            SettingsUiKt.ToolbarLambda(0, 1, composer, false);
                        }
                        composer.t(false);
                        boolean selected = t6.j_2.a(str, themeKey);
                        float minHeight = 56;
                        a0.l_2 base = a0.l_2.b;
                        a0.n_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                                minHeight, Float.NaN);
                        composer.Z(-902410172);
                        Object object = composer.P();
                        O.N_2 empty = O.k_2.a;
                        // A new u.l_2 is made and handed to composer.l0 only when composer.P()
                        // returns the O.k_2.a sentinel; otherwise the returned object serves as
                        // the row's interaction source.
                        if (object == empty) {
                            object = new u.l_2();
                            composer.l0(object);
                        }
                        u.l_2 mutableInteractionSource = (u.l_2) object;
                        composer.t(false);
                        L.e_2 selectableColors = L.t_2.a(false, 0.0F, colors.textPrimary, composer, 0, 3);
                        B0.g role = new B0.g(3);
                        composer.Z(-902407220);
                        // The non-short-circuit | makes both composer.g calls run every time. The
                        // click action is rebuilt as CopyCallbackAction kind 5 when either call
                        // returns true or the slot holds the sentinel.
                        boolean changed = composer.g(callback) | composer.g(themeKey);
                        Object object2 = composer.P();
                        if (changed || object2 == empty) {
                            object2 = new CopyCallbackAction(callback, themeKey, 5);
                            composer.l0(object2);
                        }
                        s6.a_2 onClick = (s6.a_2) object2;
                        composer.t(false);
                        // Selection, interaction source, colours, role 3 and onClick go to
                        // B4.h_2.g on the full-width modifier, and contentPadding is then added
                        // through a_2.i with 10 as its last argument.
                        a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                B4.h_2.g(sizedModifier, selected, mutableInteractionSource, selectableColors, true, role, onClick),
                                SettingsUiKt.contentPadding, 10);
                        a0.f_2 alignment = a0.b_2.G;
                        composer.Z(693286680);
                        t0.H rowMeasurePolicy = v.P_2.a(v.i_2.a, alignment, composer);
                        composer.Z(-1323940314);
                        int compoundKeyHash = composer.P_3;
                        O.f0_2 localScope = composer.p();
                        v0.j_2.v.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        W.b_2 materializer = t0.V_2.i(rowModifier);
                        // The row needs composer.a to be an O.d_2; otherwise O.p_2.J() is called
                        // and null is thrown.
                        if (!(composer.a instanceof O.d_2)) {
                            O.p_2.J();
                            throw null;
                        }
                        composer.c0();
                        // composer.o receives nodeFactory when composer.O_3 is true; otherwise
                        // composer.o0() is called.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O.p_2.W(composer, rowMeasurePolicy, v0.i_2.e);
                        O.p_2.W(composer, localScope, v0.i_2.d);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        // The key hash is written only when O_3 is set or the value from
                        // composer.P() differs from compoundKeyHash.
                        if (composer.O_3 || !t6.j_2.a(composer.P(), compoundKeyHash)) {
                            h.c_2.n(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        // The row's children follow: the swatch for the key, a spacer as wide as
                        // contentPadding, the name at 16, then the indicator.
                        h.c_2.o(0, materializer, new O.v0_2(composer), composer, 2058660585);
                        SettingsUiKt.themeSwatch(themeKey, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, SettingsUiKt.contentPadding));
                        I0.q_2 fontFamily = AppFonts.main;
                        long dp = TextSizes.sp(16);
                        I0.y_2 weight = I0.y_2.C;
                        M.e2_2.b(themeName, v.Q_2.a(), colors.textPrimary, dp, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1772544, 0, 130960);
                        a0.n_2 indicatorSize = androidx.compose.foundation.layout.c_2.i(base, 22);
                        float strokeWidth = 2;
                        long fillColor = colors.accent;
                        // The border is 2 wide and uses the accent when the row is selected and
                        // the outline colour otherwise; the 22 box from c_2.i is then padded by 5
                        // inside that border.
                        long topColor = selected ? fillColor : colors.outline;
                        C.d_2 globalShape = C.e_2.a;
                        a0.n_2 indicator = androidx.compose.foundation.layout.a_2.h(BorderModifiers.border(indicatorSize, strokeWidth, topColor, globalShape), 5);
                        // Radio-style indicator: filled with the accent colour only when selected
                        if (!selected) {
                            fillColor = g0.r_2.f;
                        }
                        v.n_2.a(androidx.compose.foundation.a_2.b(indicator, fillColor, globalShape), composer, 0);
                        // These closing calls come after the row's children and pair with the
                        // openings made before them, so any new child belongs above them.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        // Incremented last, so every row after the first sees index > 0 and gets a
                        // separator.
                        index++;
                    }
                }
                return unit;
            }
            default: {
                v.u_2 scope = (v.u_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int i = ((Number) obj3).intValue();
                t6.j_2.e(scope, "$this$ModalBottomSheet");
                if ((i & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    a0.l_2 base = a0.l_2.b;
                    a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    float horizontalPadding = 20;
                    float bottomPadding = 12;
                    // The padding is 20 on both sides, 12 at the bottom and 0 at the top; the same
                    // 12 is reused as the heading's bottom gap.
                    a0.n_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
                    composer.Z(1596175702);
                    v.Y_2 holder = v.b_2.e(composer);
                    composer.t(false);
                    // holder.e from v.b_2.e(composer) is applied to the padded modifier before the
                    // column's measure policy is built.
                    a0.n_2 contentModifier = v.a0_2.a(padded, holder.e);
                    composer.Z(-483455358);
                    t0.H measurePolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
                    composer.Z(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    O.f0_2 localScope = composer.p();
                    v0.j_2.v.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    W.b_2 materializer = t0.V_2.i(contentModifier);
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
                    O.p_2.W(composer, localScope, v0.i_2.d);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O_3 || !t6.j_2.a(composer.P(), compoundKeyHash)) {
                        h.c_2.n(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    h.c_2.o(0, materializer, new O.v0_2(composer), composer, 2058660585);
                    String themeText = AliasResolver.resolveAlias("Theme");
                    long titleColor = colors.textPrimary;
                    I0.q_2 fontFamily = AppFonts.main;
                    long dp3 = TextSizes.sp(20);
                    I0.y_2 bold = I0.y_2.E;
                    // The heading gets 4 at the start and 12 below it, and B0.l_2.a attaches
                    // SemanticsLambda(9) with false as its second argument.
                    M.e2_2.b(themeText,
                            B0.l_2.a(androidx.compose.foundation.layout.a_2.l(base, 4, 0.0F, 0.0F, bottomPadding, 6), false,
                            new SemanticsLambda(9)), titleColor, dp3, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1772544, 0, 130960);

                    // The nested list gets the same selection, palette and callback.
                    SettingsUiKt.AdContentWrapper(null, false,
                            W.g.b(composer, -841829888, new ThemeOptionsContent(str, colors, callback)),
                            composer, 384, 3
                    );
                    h.c_2.s(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * The parameter order String, ThemeColors, callback is what selects this constructor and kind
     * 0. So the nested instance that the sheet branch creates runs the list branch; putting the
     * palette first would select kind 1 instead.
     */
    public ThemeOptionsContent(String selected, ThemeColors palette, s6.c_2 onSelect) {
        this.kind = 0;
        this.selected = selected;
        this.palette = palette;
        this.onSelect = onSelect;
    }
}
