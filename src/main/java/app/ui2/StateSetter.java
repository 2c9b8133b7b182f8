package app.ui2;

/**
 * Sets one state of the new-tab page: kinds 1 and 2 clear the group id being edited or added to, 3 and 4 hide the
 * tile menu or the add-group dialog, 5 shows the add-group dialog.
 */
public final class StateSetter implements functions.Action {
    public final O.T_2 state;
    public final int kind;

    public StateSetter(O.T_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                state.setValue(null);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return g6.n_2.a;
    }
}
