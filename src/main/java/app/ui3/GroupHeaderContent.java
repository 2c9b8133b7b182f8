package app.ui3;

import java.util.List;

/**
 * A group's header in the file browser: its name (folder, album or day) and file count; a tap collapses or
 * expands it (its name joins or leaves the collapsed set).
 */
public final class GroupHeaderContent implements s6.f_2 {
    public final O.T_2 collapsed;
    public final boolean isCollapsed;
    public final String name;
    public final O.T_2 grouped;
    public final CategoryStyle style;
    public final List files;

    public GroupHeaderContent(O.T_2 collapsed, boolean isCollapsed, String name, O.T_2 grouped, CategoryStyle style, List files) {
        this.collapsed = collapsed;
        this.isCollapsed = isCollapsed;
        this.name = name;
        this.grouped = grouped;
        this.style = style;
        this.files = files;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        StorageParts.GroupHeader(name, files.size(), isCollapsed, new SelectionToggle(!isCollapsed, name, collapsed, 1),
                ((O.o_2) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
