package app.telemetry;

import org.json.JSONException;

import coroutines.Continuation;
import suspending.ContinuationImpl;

/**
 * Holds a suspended fetchPage call. savedArgument keeps its string across the suspension.
 */
public final class FetchContinuation2 extends ContinuationImpl {
    public String savedArgument;
    public Object result;
    public int label;
    public final VideoEngine engine;

    public FetchContinuation2(VideoEngine videoEngine, Continuation continuation) {
        super(continuation);
        this.engine = videoEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption so the suspend function restores its saved state.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchPage with this object so it continues from the stored label.
        return this.engine.fetchPage((String) null, 0, this);
    }
}
