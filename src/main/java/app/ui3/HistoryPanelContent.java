/*
 * Two composable bodies that share one list and one state holding a Boolean, chosen by variant.
 * Variant 0 fills a dropdown menu with one entry per label-action pair. Any other variant writes a
 * header titled Bookmarks or History, with a subtitle built from the list size. Each menu entry's
 * click is a MenuDismissAction built from the pair's action and selectedState, and is stored in
 * the composer so that it is rebuilt only when the action changes.
 */
package app.ui3;

import java.util.List;

import app.ui.LibraryScreen;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryPanelContent implements Function3 {
    /**
     * 0 builds the menu entries; any other value builds the header text.
     */
    public final int variant;
    public final List items;
    public final O.T_2 selectedState;

    public HistoryPanelContent(List list, O.T_2 mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.u_2 DropdownMenu = (v.u_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // In the menu variant, items must hold Pairs of a String label and a Function0
                    // action, or the casts fail. The header variant only reads the list's size.
                    for (Pair pair : (List<Pair>) this.items) {
                        String str = (String) pair.getFirst();
                        Function0 action = (Function0) pair.getSecond();
                        W.b_2 rememberComposableLambda = W.g.b(composer, 2145405863, new ButtonContent(str, 0));
                        composer.Z(-1160103945);
                        // The wrapper is rebuilt only when g reports a changed action or when P()
                        // returns O.k_2.a. It is then stored with l0, so other passes reuse the
                        // stored object.
                        boolean changed = composer.g(action);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == O.k_2.a) {
                            rememberedValue = new MenuDismissAction(action, this.selectedState, 0);
                            composer.l0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.t(false);
                        M.v0_2.c(rememberComposableLambda, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            default:
                v.u_2 GradientHeader = (v.u_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GradientHeader, "$this$GradientHeader");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    O.T_2 mutableState = this.selectedState;
                    // The title comes from LibraryScreen.showsBookmarks, while the subtitle reads
                    // the Boolean directly. True gives "saved pages" and false gives "pages
                    // visited"; for example, 12 items with false give "12 pages visited · stays on
                    // this device".
                    ComposeComponents.headerText(app.ui.AliasResolver.resolveAlias(LibraryScreen.showsBookmarks(mutableState) ? "Bookmarks" : "History"), this.items.size() + " " + (((Boolean) mutableState.getValue()).booleanValue() ? "saved pages" : "pages visited") + " \u00b7 stays on this device", composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
