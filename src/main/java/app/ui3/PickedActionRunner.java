/*
 * Holds the list of picked files and the selection state, and calls one FileActions handler with
 * the whole list. The list is kept by reference, so anything added to it before a() runs is
 * included. After the handler returns, the selection is replaced with h6.u_2.w.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * The file browser's action bar: kind 0 copies the picked files, 1 moves them, any other value deletes them.
 */
public final class PickedActionRunner implements s6.a_2 {
    public final int kind;
    public final screens.FileActions actions;
    public final List picked;
    public final O.T_2 selected;

    public PickedActionRunner(screens.FileActions actionSet, ArrayList arrayList, O.T_2 mutableState, int i) {
        this.kind = i;
        this.actions = actionSet;
        this.picked = arrayList;
        this.selected = mutableState;
    }

    @Override
    public final Object a() {
        Object obj;
        // runs one bulk action on the picked items, then clears the selection
        switch (this.kind) {
            case 0:
                List list = this.picked;
                O.T_2 mutableState = this.selected;
                // The selection is reset only after the handler returns. If the handler throws,
                // the selection is left as it was.
                this.actions.getCopy().invoke(list);
                mutableState.setValue(h6.u_2.w);
                obj = g6.n_2.a;
                break;
            case 1:
                List list2 = this.picked;
                O.T_2 mutableState2 = this.selected;
                this.actions.getMove().invoke(list2);
                mutableState2.setValue(h6.u_2.w);
                obj = g6.n_2.a;
                break;
            default:
                List list3 = this.picked;
                O.T_2 mutableState3 = this.selected;
                this.actions.getDelete().invoke(list3);
                mutableState3.setValue(h6.u_2.w);
                obj = g6.n_2.a;
                break;
        }
        return obj;
    }
}
