/*
 * Continuation for AccountApi.request: on resume it stores the result, sets the sign bit of label
 * and calls request again with this object and null for the other four arguments.
 */
package app.telemetry;

import android.content.Context;

import app.calladapter.Result;
import k6.Continuation;
import l6.CoroutineSingletons;
import m6.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public AccountApi L$0; public Context L$1; public Object result; public int label;
    public final AccountApi this$0;

    public ProcessContinuation(AccountApi this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object res = this$0.request(null, null, null, null, this);
        // A suspension marker is passed up unchanged; any other value is wrapped with Result.box
        // before it is returned.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return Result.box(res);
    }
}
