/*
 * Holds up to four captured objects and an integer kind. invoke casts those objects according to
 * kind and emits one of three pieces of content through the composer passed as value1. Kind 0
 * remembers a UrlActionCallback and hands it to M.v0_2.i together with SharedComposables.lambdaH.
 * Kind 1 sizes and layers an icon modifier from LayoutMetrics, then picks one ConnectionScreenKt
 * indicator from a ui.NavPage ordinal. Any other kind builds a 40-unit box described by the
 * resolved "Remove" text plus a name, holding a 20-unit close icon tinted with the muted theme
 * color.
 */
package app.ui3;

import app.telemetry.BrowserPrefs;
import app.ui.AliasResolver;
import app.ui.PaddingModifiers;
import app.ui.BrowserComponents;
import app.ui.theme.ThemeColors;
import app.ui2.ActionLambda3;
import app.ui2.StringArgFunction;

import kotlin.NoWhenBranchMatchedException;

public final class ActionContent implements s6.e_2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch. The
     * four-typed constructor at the bottom always sets it to 2.
     */
    public final int kind;
    /**
     * The four captured values are untyped and each branch casts them itself, so a value of the
     * wrong type for the kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) value1;
                // (flags & 0xb) == 2 holds for flags 2 or 6 but not for 3, because 3 & 0xb is 3.
                // U() is called instead of the content only when this holds and G() also returns
                // true.
                if ((((Number) value2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(-1062450130);
                    s6.e_2 callback = (s6.e_2) first;
                    boolean callbackChanged = composer.g(callback);
                    String label = (String) second;
                    // The non-short-circuit | makes g run on label even when the callback already
                    // differs, so both values always reach the composer.
                    boolean changed = callbackChanged | composer.g(label);
                    Object value = composer.P();
                    // Only callback and label are compared. If third or fourth changes on its own,
                    // the stored UrlActionCallback stays in use and keeps the old O.T_2 values.
                    if (changed || value == O.k_2.a) {
                        // UrlActionCallback kind 0 receives the four captured values in their
                        // field order, with third and fourth cast to O.T_2.
                        value = new UrlActionCallback(callback, label, (O.T_2) third, (O.T_2) fourth, 0);
                        composer.l0(value);
                    }
                    s6.a_2 onClick = (s6.a_2) value;
                    composer.t(false);
                    // The remembered callback is the only non-null value argument here; the
                    // remaining slots get null or false.
                    M.v0_2.i(onClick, null, false, null, null, null, null, null, null, SharedComposables.lambdaH, composer, 805306368);
                }
                return g6.n_2.a;
            }
            case 1: {
                O.o_2 composer = (O.o_2) value1;
                if ((((Number) value2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    a0.l_2 modifier = a0.l_2.b;
                    LayoutMetrics metrics = (LayoutMetrics) first;
                    // The base modifier is sized to metrics.iconSize before the layer block is
                    // applied.
                    a0.n_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, metrics.iconSize);
                    composer.Z(1261580733);
                    O.O0_2 state = (O.O0_2) second;
                    boolean stateChanged = composer.g(state);
                    Object value = composer.P();
                    O.N_2 empty = O.k_2.a;
                    if (stateChanged || value == empty) {
                        // GraphicsLayerScale kind 0 is rebuilt only when g reports that state
                        // changed or the slot holds O.k_2.a.
                        value = new GraphicsLayerScale(state, 0);
                        composer.l0(value);
                    }
                    s6.c_2 layerBlock = (s6.c_2) value;
                    composer.t(false);
                    // layered is used by ordinals 1, 2 and 4. Ordinal 3 builds its own modifier
                    // from the unsized base.
                    a0.n_2 layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
                    // Ordinal 0 draws nothing. Ordinals 1 to 4 each pick one ConnectionScreenKt call.
                    // Every path pairs its Z call with t(false) before it leaves, including the
                    // path that throws.
                    int ordinal = ((ui.NavPage) third).ordinal();
                    if (ordinal != 0) {
                        NavigationColors colors = (NavigationColors) fourth;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // For an ordinal outside 0 to 4, the group is
                                        // closed first and then the method throws.
                                        composer.Z(1261582752);
                                        composer.t(false);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    composer.Z(1261597586);
                                    ConnectionScreenKt.ErrorIndicator(colors, layered, composer, 0);
                                    composer.t(false);
                                } else {
                                    composer.Z(1261587427);
                                    // The logo is moved by minus 3% of metrics.height and sized to
                                    // 1.28 times iconSize. For example, height 500 and iconSize
                                    // 100 give an offset of -15 and a size of 128.
                                    a0.n_2 scaled = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.f(modifier,
                                            0, -metrics.height * 0.03F), metrics.iconSize * 1.28F);
                                    // This is a separate slot with GraphicsLayerScale kind 1, so the
                                    // scaled icon does not reuse the layer block built above for
                                    // kind 0.
                                    composer.Z(1261594941);
                                    boolean scaledChanged = composer.g(state);
                                    Object scaledValue = composer.P();
                                    if (scaledChanged || scaledValue == empty) {
                                        scaledValue = new GraphicsLayerScale(state, 1);
                                        composer.l0(scaledValue);
                                    }
                                    s6.c_2 scaledBlock = (s6.c_2) scaledValue;
                                    composer.t(false);
                                    ConnectionScreenKt.AppLogo(androidx.compose.ui.graphics.a_2.a(scaled, scaledBlock), composer, 0);
                                    composer.t(false);
                                }
                            } else {
                                composer.Z(1261585298);
                                ConnectionScreenKt.ConnectingIndicator(colors, layered, composer, 0);
                                composer.t(false);
                            }
                        } else {
                            composer.Z(1261583602);
                            ConnectionScreenKt.DisconnectedIndicator(colors, layered, composer, 0);
                            composer.t(false);
                        }
                    } else {
                        // Ordinal 0 emits its own Z key paired with t(false) and calls nothing
                        // else.
                        composer.Z(1261599199);
                        composer.t(false);
                    }
                }
                return g6.n_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) value1;
                if ((((Number) value2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // description is the resolved text, a space, then second. If resolveAlias
                    // returns "Remove" and second is "news", description is "Remove news".
                    String removeLabel = AliasResolver.resolveAlias("Remove");
                    String name = (String) second;
                    String description = removeLabel + " " + name;
                    a0.l_2 modifier = a0.l_2.b;
                    // Size 40 and the C.e_2.a padding are applied before a_2.f. Its action is an
                    // ActionLambda3 of kind 14 built from first, the name and third. description
                    // is passed here and again in the semantics block below.
                    a0.n_2 clickable = androidx.compose.foundation.a_2.f(PaddingModifiers.padding(androidx.compose.foundation.layout.c_2.i(modifier,
                            40), C.e_2.a), false, description, null, new ActionLambda3((Object) (BrowserPrefs) first, name, (s6.a_2) third, 14), 5);
                    composer.Z(-1458621332);
                    boolean descriptionChanged = composer.g(description);
                    Object value = composer.P();
                    // Only description is compared, because the StringArgFunction is built from
                    // nothing else.
                    if (descriptionChanged || value == O.k_2.a) {
                        value = s6.c_2.of(new StringArgFunction(description, 6));
                        composer.l0(value);
                    }
                    s6.c_2 semanticsBlock = (s6.c_2) value;
                    composer.t(false);
                    a0.n_2 withSemantics = B0.l_2.a(clickable, false, semanticsBlock);
                    a0.g alignment = a0.b_2.A;
                    composer.Z(733328855);
                    t0.H measurePolicy = v.n_2.c(alignment, false, composer);
                    composer.Z(-1323940314);
                    int keyHash = composer.P_3;
                    O.f0_2 locals = composer.p();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    W.b_2 content = t0.V_2.i(withSemantics);
                    // If composer.a is not an O.d_2, O.p_2.J() runs and then throw null raises a
                    // NullPointerException, so no node is created.
                    if (!(composer.a instanceof O.d_2)) {
                        O.p_2.J();
                        throw null;
                    }
                    composer.c0();
                    // composer.O_3 chooses between o(nodeFactory) and o0(). The same flag also
                    // forces the keyHash write below.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    O.p_2.W(composer, measurePolicy, v0.i_2.e);
                    O.p_2.W(composer, locals, v0.i_2.d);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // The keyHash write runs when O_3 is true or when t6.j_2.a reports that P()
                    // differs from keyHash.
                    if (composer.O_3 || !t6.j_2.a(composer.P(), keyHash)) {
                        h.c_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The content from t0.V_2.i(withSemantics) is invoked before the icon is
                    // emitted.
                    content.d(new O.v0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    k0.e_2 icon = BrowserComponents.getCloseIcon();
                    long tint = ((ThemeColors) fourth).muted;
                    // The icon is sized to 20 inside the 40-unit box and tinted with fourth's
                    // muted color.
                    M.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), tint, composer, 432, 0);
                    h.c_2.s(composer, false, true, false, false);
                }
                return g6.n_2.a;
            }
        }
    }

    /**
     * Sets kind to 2 so that invoke takes the default branch. The argument order differs from the
     * general constructor: second comes first and first comes second.
     */
    public ActionContent(String second, BrowserPrefs first, s6.a_2 third, ThemeColors fourth) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
