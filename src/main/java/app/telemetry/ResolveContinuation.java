/*
 * Continuation for Telemetry.registerDevice: on resume it stores the result, sets the sign bit of
 * label and calls registerDevice again with this object.
 */
package app.telemetry;

import K6.Mutex;
import k6.Continuation;
import m6.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Mutex L$0; public Object result; public int label;
    public final Telemetry this$0;

    public ResolveContinuation(Telemetry this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.registerDevice(this);
    }
}
