/*
 * Renders one of seven composable bodies, picked by mode, from two captured objects whose types
 * depend on the branch. Depending on the mode, these are navigator pairs, a confirm callback with
 * its state, two text states, a group with its state, a text state with a media file, colors with
 * a size spec, or a home screen state with theme colors. Each branch opens with the same skip
 * check on the int flags and otherwise emits content. Values kept in composer slots through P and
 * l0 are rebuilt only when the slot holds O.k_2.a or a tracked key changes, and every branch
 * returns Unit.
 */
package app.ui2;

import M.e2_2;
import M.k1_2;

import app.telemetry.HomeGroup;
import app.telemetry.MediaFile;
import app.theme.ThemeColors;
import app.ui.AliasResolver;
import app.ui3.ConnectionScreenKt;
import app.ui3.FileDetailsLambda;
import app.ui3.HomeScreenState;
import app.ui3.NavigationColors;
import app.ui3.NewTabScreen;
import app.ui3.SemanticsLambda;
import app.ui3.SharedComposables;
import app.ui3.SizeSpec;
import app.ui3.TextStateUpdater;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ScreenContent(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input, Object intValue) {
        // Read once per call: the base modifier, the marker O.k_2.a that a slot value is compared
        // with to mean nothing is stored yet, and Unit.
        a0.l_2 modifier2 = a0.l_2.b;
        O.N_2 empty = O.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                O.o_2 composer = (O.o_2) input;
                // When the flags masked with 11 equal 2 and G() is true, U() is called and nothing
                // is emitted; the same test opens every branch.
                if ((((Number) intValue).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Mode 0 expects both captured objects to be BrowserNavigator; ServerItemState
                    // variant 5 built from them is passed with downloadRowLambda to M.v0_2.i.
                    M.v0_2.i(new ServerItemState((BrowserNavigator) first, (BrowserNavigator) second, 5), null, false, null, null, null, null, null, null, ComposableSingletons.downloadRowLambda, composer, 805306368);
                }
                return unit;
            case 1:
                O.o_2 composer2 = (O.o_2) input;
                if ((((Number) intValue).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    composer2.Z(-300835241);
                    Function1 onConfirm = (Function1) first;
                    // The ConfirmAction is rebuilt whenever g reports the callback changed, so a
                    // new onConfirm never leaves an old action in place; otherwise the stored one
                    // is reused.
                    boolean changed = composer2.g(onConfirm);
                    Object remembered = composer2.P();
                    if (changed || remembered == empty) {
                        remembered = new ui.ConfirmAction(s6.c_2.of(onConfirm), (O.T_2) second, 0);
                        composer2.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.t(false);
                    M.v0_2.i(onClick, null, false, null, null, null, null, null, null, SharedComposables.confirmButtonContent, composer2, 805306368);
                }
                return unit;
            case 2:
                O.o_2 composer3 = (O.o_2) input;
                if ((((Number) intValue).intValue() & 11) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    // Mode 2 stacks two text fields with spacing of 10, using the measure policy
                    // from v.t_2.a with a0.b_2.I.
                    v.f_2 spacing = v.i_2.g(10);
                    composer3.Z(-483455358);
                    t0.H measurePolicy = v.t_2.a(spacing, a0.b_2.I, composer3);
                    composer3.Z(-1323940314);
                    int currentCompoundKeyHash = composer3.P_3;
                    O.f0_2 compositionLocalMap = composer3.p();
                    v0.j_2.v.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    W.b_2 content = t0.V_2.i(modifier2);
                    // If the composer's a field is not an O.d_2, O.p_2.J runs and throw null
                    // follows, so this branch ends in an exception rather than emitting.
                    if (!(composer3.a instanceof O.d_2)) {
                        O.p_2.J();
                        throw null;
                    }
                    composer3.c0();
                    // When O_3 is true, the node factory is passed to o; otherwise o0 is called
                    // instead.
                    if (composer3.O_3) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    O.p_2.W(composer3, measurePolicy, v0.i_2.e);
                    O.p_2.W(composer3, compositionLocalMap, v0.i_2.d);
                    v0.h_2 nodeSetter = v0.i_2.f;
                    // h.c_2.n runs only when O_3 is set or the slot value differs from the
                    // compound key hash.
                    if (composer3.O_3 || !t6.j_2.a(composer3.P(), currentCompoundKeyHash)) {
                        h.c_2.n(currentCompoundKeyHash, composer3, currentCompoundKeyHash, nodeSetter);
                    }
                    h.c_2.o(0, content, new O.v0_2(composer3), composer3, 2058660585);
                    O.T_2 mutableState = (O.T_2) first;
                    String str = (String) mutableState.getValue();
                    composer3.Z(40289434);
                    Object firstUpdater = composer3.P();
                    // Both updaters are stored only when the slot is empty, with no key check, so
                    // each keeps the state object captured on first composition even if first or
                    // second changes later.
                    if (firstUpdater == empty) {
                        firstUpdater = new TextStateUpdater(mutableState, 2);
                        composer3.l0(firstUpdater);
                    }
                    Function1 onFirstChange = (Function1) firstUpdater;
                    composer3.t(false);
                    k1_2.a(str, onFirstChange, null, false, false, null, SharedComposables.textFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8257468);
                    O.T_2 mutableState2 = (O.T_2) second;
                    String str2 = (String) mutableState2.getValue();
                    composer3.Z(40293744);
                    Object secondUpdater = composer3.P();
                    if (secondUpdater == empty) {
                        secondUpdater = new TextStateUpdater(mutableState2, 3);
                        composer3.l0(secondUpdater);
                    }
                    Function1 onSecondChange = (Function1) secondUpdater;
                    composer3.t(false);
                    // Unlike the first field, which gets only textFieldLabel, this one also gets
                    // secondTextFieldPlaceholder.
                    k1_2.a(str2, onSecondChange, null, false, false, null, SharedComposables.secondTextFieldLabel, SharedComposables.secondTextFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 14155824, 12582912, 0, 8257340);
                    h.c_2.s(composer3, false, true, false, false);
                }
                return unit;
            case 3:
                O.o_2 composer4 = (O.o_2) input;
                if ((((Number) intValue).intValue() & 11) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    // Mode 3 hands the HomeGroup and its state to GroupClickAction variant 1 as
                    // the tile button's action.
                    NewTabScreen.AddTileButton(new app.ui3.GroupClickAction((HomeGroup) first, (O.T_2) second, 1), composer4, 0);
                }
                return unit;
            case 4:
                O.o_2 composer5 = (O.o_2) input;
                if ((((Number) intValue).intValue() & 11) == 2 && composer5.G()) {
                    composer5.U();
                } else {
                    O.T_2 mutableState3 = (O.T_2) first;
                    String str3 = (String) mutableState3.getValue();
                    composer5.Z(2062091867);
                    // Unlike in mode 2, this updater is keyed on the state through g, so passing a
                    // different state object rebuilds TextStateUpdater variant 9.
                    boolean stateChanged = composer5.g(mutableState3);
                    Object updater = composer5.P();
                    if (stateChanged || updater == empty) {
                        updater = new TextStateUpdater(mutableState3, 9);
                        composer5.l0(updater);
                    }
                    Function1 onTextChange = (Function1) updater;
                    composer5.t(false);
                    // The label is a composable built from FileDetailsLambda over the MediaFile in
                    // second, under key -1074532730.
                    k1_2.a(str3, onTextChange, null, false, false, null, W.g.b(composer5, -1074532730, new FileDetailsLambda((MediaFile) second, 0)), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 1572864, 12582912, 0, 8257468);
                }
                return unit;
            case 5:
                O.o_2 composer6 = (O.o_2) input;
                if ((((Number) intValue).intValue() & 11) == 2 && composer6.G()) {
                    composer6.U();
                } else {
                    String str4 = AliasResolver.resolveAlias("VPN");
                    long labelColor = ((NavigationColors) first).vpnLabel;
                    SizeSpec spring = (SizeSpec) second;
                    // Font size and line height come from the same spec: with a base of 10, the
                    // size is resolved from 10 and the line height from 11.5, which is 1.15 times
                    // the base.
                    long fontSize = ConnectionScreenKt.resolveDimension(spring.base, spring, composer6);
                    long lineHeight = ConnectionScreenKt.resolveDimension(spring.base * 1.15F, spring, composer6);
                    I0.y_2 fontWeight = I0.y_2.E;
                    D0.y_2 textStyle = ConnectionScreenKt.defaultTextStyle;
                    SemanticsLambda semantics = new SemanticsLambda(1);
                    // ClearAndSetSemanticsElement replaces the text's own semantics with those set
                    // by SemanticsLambda(1).
                    e2_2.b(str4, new ClearAndSetSemanticsElement((kotlin.jvm.functions.Function1) semantics), labelColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, textStyle, composer6, 196608, 1576320, 52176);
                }
                return unit;
            default:
                O.o_2 composer7 = (O.o_2) input;
                // Every mode outside 0 to 5 lands here, so an unexpected mode is read as a
                // HomeScreenState paired with ThemeColors.
                if ((((Number) intValue).intValue() & 11) == 2 && composer7.G()) {
                    composer7.U();
                } else {
                    a0.n_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier2, 10);
                    HomeScreenState item = (HomeScreenState) first;
                    // The padded box uses the fixed color 4280468618L when autoConnect is on, or
                    // else the theme's primary, with shape C.e_2.a; B0.l_2.a then attaches
                    // ActionHandler variant 10 for the same item.
                    v.n_2.a(B0.l_2.a(androidx.compose.foundation.a_2.b(paddedModifier, item.autoConnect ? g0.E_2.c(4280468618L) : ((ThemeColors) second).primary, C.e_2.a), false, new ActionHandler(10, item)), composer7, 0);
                }
                return unit;
        }
    }
}
