/*
 * Adapts a one-argument callback to a Play services task success listener. Each successful task
 * result is passed to the callback, and variant selects between two branches that make the same
 * call.
 */
package app.ui2;

/**
 * Both variants forward the value to callback unchanged.
 */
public final class ResultConsumer implements com.google.android.gms.tasks.OnSuccessListener {
    public final int variant;
    public final s6.c_2 callback;

    public ResultConsumer(int i, s6.c_2 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final void onSuccess(Object obj) {
        if (this.variant != 0) {
            s6.c_2 tmp0 = this.callback;
            t6.j_2.e(tmp0, "$tmp0");
            tmp0.c(obj);
            return;
        }
        s6.c_2 tmp0 = this.callback;
        t6.j_2.e(tmp0, "$tmp0");
        tmp0.c(obj);
    }
}
