/*
 * Renders one of three composable bodies chosen by kind, all sharing the items list and the
 * onAction callback. Kind 0 shows a card with two fixed texts and, only when items is not empty, a
 * third text whose modifier is built from onAction. Kind 1 walks items and emits one settings row
 * per element, with a ToolbarLambda call before every row but the first. Any other kind builds a
 * padded column and passes a new kind-1 instance, with the same items and callback, into
 * AdContentWrapper, so the default path reuses kind 1 for its rows.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.HashUtil;
import app.ui.AliasResolver;
import app.ui.TextSizes;
import app.ui.theme.ThemeDefaults;
import app.ui2.ActionLambda;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSectionLambda implements Function3 {
    /**
     * Picks the branch in invoke. 0 and 1 have their own cases, and every other int, negative ones
     * included, takes the default column layout.
     */
    public final int kind;
    /**
     * Raw List. Kind 1 casts every element to SearchableItem, so any other element type throws
     * ClassCastException there. Kind 0 only asks whether the list is empty.
     */
    public final List items;
    /**
     * Kind 0 accepts any Function0. Kind 1 and the default branch cast this to SearchStateReset,
     * so instances built with those kinds need that type, or invoke throws ClassCastException.
     */
    public final Function0 onAction;

    public HomeSectionLambda(List list, Function0 action, int kind) {
        this.kind = kind;
        this.items = list;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.u_2 cardScope = (v.u_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$HuruCard");
                // The body is skipped only when the changed mask ANDed with 81 equals 16 and
                // composer.G() returns true. For example, mask 18 gives 18 & 81 = 16, so G()
                // decides, while mask 17 gives 17 and the texts are always drawn.
                if ((intValue & 81) != 16 || !composer.G()) {
                    M.e2_2.b(AliasResolver.resolveAlias("Nothing downloaded yet"), null, ThemeDefaults.currentColors().textPrimary, TextSizes.size(14), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    M.e2_2.b(AliasResolver.resolveAlias("Copy a video link, paste it above and pick a quality."), null, ThemeDefaults.currentColors().textSecondary, TextSizes.size(12), null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // An empty list leaves just the two fixed texts, and control reaches the break
                    // after this if.
                    if (!this.items.isEmpty()) {
                        String resolveAlias = AliasResolver.resolveAlias("All downloads \u2192");
                        long j = ThemeDefaults.currentColors().accent;
                        long size = TextSizes.size(12);
                        a0.l_2 modifier2 = a0.l_2.b;
                        // onAction is handed to foundation a_2.f, and that result goes through
                        // layout a_2.l with 8 in its second value slot, so the callback travels
                        // only inside this modifier chain.
                        a0.n_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier2, false, null, null, this.onAction, 7), 0.0f, 8, 0.0f, 0.0f, 13);
                        I0.y_2 textRole = I0.y_2.E;
                        M.e2_2.b(resolveAlias, padding, j, size, null, textRole, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        break;
                    }
                } else {
                    // Skip path: only composer.U() runs and no text is emitted on this pass.
                    composer.U();
                    break;
                }
                break;
            case 1:
                v.u_2 cardScope2 = (v.u_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$SettingsGroup");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    // A manual index i is kept beside the iterator so the first element can be
                    // told apart from the rest.
                    Iterator it = this.items.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i goes negative only after an int overflow, past Integer.MAX_VALUE
                        // elements. Kotlin's throwIndexOverflow then throws, and the following
                        // throw null just ends the branch for the compiler.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SearchableItem searchableItem = (SearchableItem) next;
                        composer2.Z(-1171592579);
                        // A separator goes before every row except the first. With three items,
                        // ToolbarLambda runs twice, before items 1 and 2.
                        if (i > 0) {
                            SettingsUiKt.ToolbarLambda(0, 1, composer2, false);
                        }
                        composer2.t(false);
                        String str = searchableItem.title;
                        composer2.Z(-640094058);
                        // The bitwise | makes both g calls run on every pass. With ||, the second
                        // call would be skipped whenever the first returned true.
                        boolean changed = composer2.g(this.onAction) | composer2.g(searchableItem);
                        Object rememberedValue = composer2.P();
                        // A new ActionLambda is built and stored through l0 only when a g call
                        // reports true or P() returns O.k_2.a. Otherwise the value from P() is
                        // reused unchanged.
                        if (changed || rememberedValue == O.k_2.a) {
                            // Each row's lambda captures its own searchableItem along with the
                            // callback cast to SearchStateReset, so a click acts on that row's
                            // item.
                            rememberedValue = new ActionLambda((SearchStateReset) this.onAction, 15, searchableItem);
                            composer2.l0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer2.t(false);
                        // The row reads title, icon and subtitle straight from the item. The
                        // remembered lambda is wrapped by s6.a_2.of before being passed in.
                        SettingsUiKt.SettingsRow(str, null, searchableItem.icon, searchableItem.subtitle, null, false, 0L, s6.a_2.of(action), null, composer2, 0, 370);
                        i = i2;
                    }
                    break;
                } else {
                    composer2.U();
                    break;
                }
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.G()) {
                    // Column modifier with 12 in the second value slot of layout a_2.l.
                    a0.n_2 padding2 = androidx.compose.foundation.layout.a_2.l(a0.l_2.b, 0.0f, 12, 0.0f, 0.0f, 13);
                    composer3.Z(-483455358);
                    t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer3);
                    composer3.Z(-1323940314);
                    int compoundKeyHash = composer3.P_3;
                    O.f0_2 currentCompositionLocalScope = composer3.p();
                    v0.j_2.v.getClass();
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    W.b_2 materialize = t0.V_2.i(padding2);
                    // If composer.a is not an O.d_2, O.p_2.J() runs and the branch ends with throw
                    // null, so nothing below runs in that case.
                    if (!(composer3.a instanceof O.d_2)) {
                        O.p_2.J();
                        throw null;
                    }
                    composer3.c0();
                    // O_3 chooses between o(nodeConstructor) and o0(), so exactly one of them runs
                    // after c0().
                    if (composer3.O_3) {
                        composer3.o(nodeConstructor);
                    } else {
                        composer3.o0();
                    }
                    O.p_2.W(composer3, columnPolicy, v0.i_2.e);
                    O.p_2.W(composer3, currentCompositionLocalScope, v0.i_2.d);
                    v0.h_2 nodeSetter = v0.i_2.f;
                    // The key hash is written when O_3 is true or P() does not already hold
                    // compoundKeyHash. Otherwise the write is skipped.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.P(), Integer.valueOf(compoundKeyHash))) {
                        HashUtil.updateCompositeKey(compoundKeyHash, composer3, compoundKeyHash, nodeSetter);
                    }
                    materialize.d(new O.v0_2(composer3), composer3, 0);
                    composer3.Z(2058660585);
                    // The nested lambda is a fresh HomeSectionLambda of kind 1 over the same items
                    // and callback, so the rows drawn here come from case 1 above.
                    SettingsUiKt.AdContentWrapper(null, false, W.g.b(composer3, -1697116232, new HomeSectionLambda(this.items, (SearchStateReset) this.onAction, 1)), composer3, 384, 3);
                    // endNode runs after AdContentWrapper, so the wrapper is emitted inside the
                    // column opened above.
                    HashUtil.endNode(composer3, false, true, false, false);
                    break;
                } else {
                    composer3.U();
                    break;
                }
        }
        // Every kind, drawn or skipped, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
