/*
 * Runs one of two confirm callbacks on the string held in state, chosen by classId, and always
 * returns g6.n_2.a.
 */
package ui;

import app.telemetry.VideoLanguages;
import app.ui3.NewTabScreen;

import java.util.List;

public final class ConfirmAction implements s6.a_2 {
    public final int classId;
    public final s6.c_2 onConfirm;
    public final O.T_2 state;

    public ConfirmAction(s6.c_2 onConfirm, O.T_2 state, int classId) {
        this.classId = classId;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object a() {
        g6.n_2 unit = g6.n_2.a;
        O.O0_2 state = this.state;
        s6.c_2 onConfirm = this.onConfirm;
        switch (classId) {
            case 0:
                {
                    t6.j_2.e(onConfirm, "$onAdd");
                    t6.j_2.e(state, "$title$delegate");
                    List palette = NewTabScreen.palette;
                    // For classId 0, the string goes to onConfirm only when B6.g.y returns false
                    // for it; otherwise the call does nothing. The state value must be a String or
                    // the cast throws ClassCastException.
                    if (!B6.g.y((String) state.getValue())) {
                        onConfirm.c((String) state.getValue());
                    }
                    return unit;
                }
            default:
                {
                    t6.j_2.e(onConfirm, "$onDone");
                    t6.j_2.e(state, "$sel$delegate");
                    // Any classId other than 0 passes the result of VideoLanguages.findByCode for
                    // the stored string to onConfirm, whatever that result is.
                    onConfirm.c(VideoLanguages.findByCode((String) state.getValue()));
                    return unit;
                }
        }
    }
}
