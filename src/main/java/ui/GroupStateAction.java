/*
 * Writes group.id into state for every classId and returns g6.n_2.a, so all three branches have
 * the same effect on state.
 */
package ui;

import app.telemetry.HomeGroup;

import app.ui3.NewTabScreen;
import java.util.List;

public final class GroupStateAction implements s6.a_2 {
    public final int classId;
    public final HomeGroup group;
    public final O.T_2 state;

    public GroupStateAction(HomeGroup group, O.T_2 state, int classId) {
        this.classId = classId;
        this.group = group;
        this.state = state;
    }

    @Override
    public final Object a() {
        g6.n_2 unit = g6.n_2.a;
        O.T_2 state = this.state;
        HomeGroup group = this.group;
        // Branches differ only in which names they pass to t6.j_2.e; case 1 skips group there, but
        // a null group still throws NullPointerException at group.id.
        switch (classId) {
            case 0:
                t6.j_2.e(group, "$g");
                t6.j_2.e(state, "$editing$delegate");
                state.setValue(group.id);
                return unit;
            case 1:
                t6.j_2.e(state, "$adding$delegate");
                state.setValue(group.id);
                return unit;
            default:
                {
                    t6.j_2.e(group, "$g");
                    t6.j_2.e(state, "$adding$delegate");
                    List palette = NewTabScreen.palette;
                    state.setValue(group.id);
                    return unit;
                }
        }
    }
}
