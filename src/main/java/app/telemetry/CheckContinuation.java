/*
 * Continuation for Telemetry.flushEvents: on resume it stores the result, sets the sign bit of
 * label and calls flushEvents again with this object.
 */
package app.telemetry;

import k6.Continuation;
import m6.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public Object L$0; public Object L$1; public Object result; public int label;
    public final Telemetry this$0;

    public CheckContinuation(Telemetry this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.flushEvents(this);
    }
}
