/*
 * Click callback that writes its key into reasonState and returns g6.n_2.a. Both variants run
 * identical steps, and ReportSheet builds variant 0 for a reason row's click and variant 1 for
 * that row's radio button.
 */
package app.ui3;

public final class ReportReasonAction implements s6.a_2 {
    public final int variant;
    public final String key;
    public final O.T_2 reasonState;

    public ReportReasonAction(String str, O.T_2 mutableState, int i) {
        this.variant = i;
        this.key = str;
        this.reasonState = mutableState;
    }

    @Override
    public final Object a() {
        g6.n_2 unit = g6.n_2.a;
        O.T_2 mutableState = this.reasonState;
        String str = this.key;
        switch (this.variant) {
            case 0:
                t6.j_2.e(str, "$k");
                t6.j_2.e(mutableState, "$reason$delegate");
                mutableState.setValue(str);
                return unit;
            default:
                t6.j_2.e(str, "$k");
                t6.j_2.e(mutableState, "$reason$delegate");
                mutableState.setValue(str);
                return unit;
        }
    }
}
