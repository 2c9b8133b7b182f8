/*
 * Saved state for a suspended VideoEngine.startSession call. On resumption it stores the incoming
 * result, sets the sign bit of label and calls startSession again with null and 0. That call reads
 * its arguments and position from this object's saved fields instead.
 */
package app.telemetry;

import org.json.JSONException;

import coroutines.Continuation;
import suspending.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public int cursor;
    public VideoEngine savedEngine;
    public String savedArgument;
    public Object result;
    public int label;
    public final VideoEngine engine;

    public ConfigLoadContinuation(VideoEngine videoEngine, Continuation continuation) {
        super(continuation);
        this.engine = videoEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption so the suspend function restores its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.engine.startSession((String) null, 0, this);
    }
}
