/*
 * Writes a boolean into an O.T_2 state through a(). The value and the target state are fixed when
 * the action is built, and mode picks which labelled check runs before the write.
 */
package app.ui3;

public final class StateSetterAction implements s6.a_2 {

    public final int mode;
    public final boolean value;
    public final O.T_2 state;

    /**
     * The constructor takes value, state and then mode, which is not the order the fields are
     * declared in.
     */
    public StateSetterAction(boolean value, O.T_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    // Mode 0 sets the albums flag, any other mode the bookmarks flag
    @Override
    public final Object a() {
        g6.n_2 unit = g6.n_2.a;
        boolean value = this.value;
        O.T_2 state = this.state;
        switch (mode) {
            case 0:
                t6.j_2.e(state, "$albums$delegate");
                state.setValue(value);
                return unit;
            default:
                t6.j_2.e(state, "$showBookmarks$delegate");
                state.setValue(value);
                return unit;
        }
    }
}
