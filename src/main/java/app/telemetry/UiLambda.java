package app.telemetry;

import android.content.Context;

import app.ui2.TabState;

import com.google.android.gms.internal.ads.Do;

/** Several one-argument callbacks in one class; {@code kind} selects which one runs. */
public final class UiLambda implements s6.c_2 {

    /**
     * The type depends on kind: the referrer client for 0, a cancellable for 1, a TabState for 2,
     * otherwise a holder or null.
     */
    public Object target;

    public final int kind;

    public UiLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public UiLambda(C6.B_2 continuation, Do referrerClient) {
        this.kind = 0;
        this.target = referrerClient;
    }

    /**
     * kind 3 leaves target null, so the default branch skips the write.
     */
    public UiLambda() {
        this.kind = 3;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) arg;
                Do referrerClient = (Do) this.target;
                try {
                    // Teardown sets state 3, unbinds only while a connection is held, and clears
                    // both references so a repeat call unbinds nothing. Errors go to a handler
                    // instead of being thrown.
                    referrerClient.endConnection();
                } catch (Throwable th2) {
                    P4.I4_2.a(th2);
                }
                break;
            case 1:
                Throwable th3 = (Throwable) arg;
                P6.i_2 cancellable = (P6.i_2) this.target;
                try {
                    cancellable.cancel();
                } catch (Throwable th4) {
                    P4.I4_2.a(th4);
                }
                break;
            case 2:
                B0.j_2 semanticsScope = (B0.j_2) arg;
                t6.j_2.e(semanticsScope, "$this$semantics");
                // The accessibility label follows lock state: "Unlock" for a locked tab, "Lock
                // tab" otherwise.
                B0.t_2.d(semanticsScope, P4.p3_2.a(((TabState) this.target).locked ? "Unlock" : "Lock tab"));
                B0.t_2.e(semanticsScope, 0);
                break;
            default:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                q0.t_2 holder = (q0.t_2) this.target;
                if (holder != null) {
                    holder.d = booleanValue;
                    break;
                }
                break;
        }
        // Every branch returns the same unit value.
        return g6.n_2.a;
    }

}
