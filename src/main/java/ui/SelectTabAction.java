/*
 * Passes the stored NavPage to onSelect and returns g6.n_2.a. The two classId branches are
 * identical, so the id does not change the result.
 */
package ui;

import app.SelectPageAction;

public final class SelectTabAction implements s6.a_2 {
    public final int classId;
    public final s6.c_2 onSelect;
    public final NavPage tab;

    /**
     * Requiring SelectPageAction means the stored onSelect always has that type, even though the
     * field is declared as s6.c_2.
     */
    public SelectTabAction(SelectPageAction onSelect, NavPage tab, int classId) {
        this.classId = classId;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    s6.c_2 onSelect = this.onSelect;
                    t6.j_2.e(onSelect, "$onSelect");
                    NavPage tab = this.tab;
                    t6.j_2.e(tab, "$t");
                    // The tab reaches onSelect exactly as stored; no page is checked or mapped.
                    onSelect.c(tab);
                    return g6.n_2.a;
                }
            default:
                {
                    s6.c_2 onSelect = this.onSelect;
                    t6.j_2.e(onSelect, "$onSelect");
                    NavPage tab = this.tab;
                    t6.j_2.e(tab, "$t");
                    onSelect.c(tab);
                    return g6.n_2.a;
                }
        }
    }
}
