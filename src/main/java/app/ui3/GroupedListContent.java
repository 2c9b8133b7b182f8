/*
 * Fills a lazy grid scope from a list of pairs, where w is the group name and x is that group's
 * item list. Each pair adds a one-item header interval. Unless its name is in the collapsed set,
 * it also adds an interval of items.size() entries drawn by SelectableItemsLambda. The collapsed
 * set is read once per group while building, and the header content receives the same collapsed
 * state.
 */
package app.ui3;

import java.util.List;
import java.util.Set;

// Grouped grid section: a header per group, followed by its items unless the group is collapsed
public final class GroupedListContent implements s6.c_2 {
    public final List groups;
    public final O.T_2 collapsed;
    public final O.T_2 albums;
    public final CategoryStyle style;
    public final app.telemetry.MediaCategory2 category;
    public final boolean selectionMode;
    public final O.T_2 selected;
    public final screens.FileActions actions;

    public GroupedListContent(List list, O.T_2 mutableState, O.T_2 mutableState2, CategoryStyle gridStyle, app.telemetry.MediaCategory2 mediaCategory2, boolean selectionMode, O.T_2 mutableState3, screens.FileActions actionSet) {
        this.groups = list;
        this.collapsed = mutableState;
        this.albums = mutableState2;
        this.style = gridStyle;
        this.category = mediaCategory2;
        this.selectionMode = selectionMode;
        this.selected = mutableState3;
        this.actions = actionSet;
    }

    @Override
    public final Object c(Object obj) {
        x.i_2 lazyGridScope = (x.i_2) obj;
        for (g6.g pair : (Iterable<g6.g>) this.groups) {
            String groupName = (String) pair.w;
            List groupItems = (List) pair.x;
            // The check is by name, so two groups that share a name collapse together.
            boolean contains = ((Set) this.collapsed.getValue()).contains(groupName);
            // Header keys are "h:" plus the name, for example "h:Music". Duplicate group names
            // give duplicate header keys.
            String headerKey = U0.a_2.u("h:", groupName);
            app.ui2.ActionFunction spanLambda = new app.ui2.ActionFunction(24);
            GroupHeaderContent headerContent = new GroupHeaderContent(this.collapsed, contains, groupName, this.albums, this.style, groupItems);
            W.b_2 headerLambda = new W.b_2(-821529427, headerContent, true);
            w.f_2 keyFactory = headerKey != null ? new w.f_2(2, headerKey) : null;
            D.t0_2 spanFactory = new D.t0_2(13, spanLambda);
            w.f_2 contentTypeFactory = new w.f_2(3, null);
            w.g itemContent = new w.g(1, headerLambda);
            W.b_2 itemLambda = new W.b_2(-34608120, itemContent, true);
            x.g headerInterval = new x.g(keyFactory, spanFactory, contentTypeFactory, itemLambda);
            x.i_2.Intervals intervals = lazyGridScope.b;
            // Each header takes exactly one slot, and spanLambda gives its span.
            intervals.c(1, headerInterval);
            lazyGridScope.c = true;
            // A collapsed group contributes only its header. An expanded empty group adds an
            // interval of size 0.
            if (!contains) {
                int size = groupItems.size();
                List list;
                app.ui2.ActionHandler itemKeys = new app.ui2.ActionHandler(6, list = groupItems);
                SelectableItemsLambda groupItemContent = new SelectableItemsLambda(list, this.category, this.selectionMode, this.selected, this.actions);
                W.b_2 groupItemLambda = new W.b_2(107988975, groupItemContent, true);
                x.q_2 contentType = x.q_2.z;
                // Item keys come from itemKeys over the same list, and every item shares the
                // x.q_2.z content type.
                intervals.c(size, new x.g(itemKeys, x.h_2.y, contentType, groupItemLambda));
            }
        }
        return g6.n_2.a;
    }
}
