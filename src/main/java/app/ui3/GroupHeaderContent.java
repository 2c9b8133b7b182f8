package app.ui3;

import java.util.List;

/**
 * The header item of one group in the files grid (one per group, even an empty or folded one): the group's name and
 * its item count, drawn by FileGroupHeader.header; a tap folds the group or opens it again.
 */
public final class GroupHeaderContent implements s6.f_2 {
    public final O.T_2 collapsed;
    public final boolean folded;
    public final String name;
    public final CategoryStyle style;
    public final List items;

    public GroupHeaderContent(O.T_2 collapsed, boolean folded, String name, O.T_2 albums, CategoryStyle style, List items) {
        this.collapsed = collapsed;
        this.folded = folded;
        this.name = name;
        this.style = style;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        FileGroupHeader.header(name, items.size(), folded, style, collapsed, ((O.o_2) composer).real, 0);
        return g6.n_2.a;
    }
}
