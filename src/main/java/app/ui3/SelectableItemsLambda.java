/*
 * Draws the item at one index of items. It looks up the MediaFile, tests whether its uri string is
 * in the selection set, and hands a modifier carrying two click handlers to
 * BrowserScreens.FileGridItem or FileListItem.
 */
package app.ui3;

import app.telemetry.MediaFile;
import java.util.List;
import java.util.Set;

/** The file browser's grid or list items (the category's layout): a tap opens or, while selecting, toggles; a long press toggles. */
public final class SelectableItemsLambda implements s6.g {
    /**
     * Indexed by the item index, so every element must be a MediaFile.
     */
    public final List items;
    public final app.telemetry.MediaCategory2 state;
    public final boolean selecting;
    /**
     * Holds a Set of uri strings; membership is tested by entry.uri.toString().
     */
    public final O.T_2 selection;
    public final screens.FileActions actions;

    public SelectableItemsLambda(List items, app.telemetry.MediaCategory2 state, boolean selecting, O.T_2 selection, screens.FileActions actions) {
        this.items = items;
        this.state = state;
        this.selecting = selecting;
        this.selection = selection;
        this.actions = actions;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        x.l_2 itemScope = (x.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.o_2 composer = (O.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        t6.j_2.e(itemScope, "$this$items");
        // If intValue2 has no bit of 112 set, 32 or 16 is added from composer.e(intValue), and the
        // result is masked with 721. For example, intValue2 128 with e false gives 144, which
        // matches, so U() runs when G() is true.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.G()) {
            composer.U();
        } else {
            MediaFile entry = (MediaFile) this.items.get(intValue);
            O.T_2 selection = this.selection;
            // contains is computed once per draw and handed to both toggles and to the item
            // composable.
            boolean contains = ((Set) selection.getValue()).contains(entry.uri.toString());
            // This instance goes into ToggleOrRunAction; the modifier receives a second
            // SelectionToggle built with the same arguments.
            SelectionToggle toggle = new SelectionToggle(contains, entry, selection, 2);
            boolean selecting = this.selecting;
            a0.n_2 modifier = androidx.compose.foundation.a_2.g(a0.l_2.b, false, new SelectionToggle(contains, entry, selection, 2), new ToggleOrRunAction(selecting, toggle, this.actions, entry), 47);
            // Grid or list layout, depending on the browser state
            if (this.state.gridLayout) {
                composer.Z(1008961706);
                BrowserScreens.FileGridItem(entry, contains, this.selecting, modifier, composer, 8);
            } else {
                composer.Z(1008962889);
                BrowserScreens.FileListItem(entry, contains, this.selecting, modifier, composer, 8);
            }
            composer.t(false);
        }
        return g6.n_2.a;
    }
}
