/*
 * Saved state for a suspended VideoEngine.flushQueue call. The mutex, queue, index and context
 * fields carry its locals across suspension. On resumption it stores the result, sets the sign bit
 * of label and re-enters flushQueue with this object.
 */
package app.telemetry;

import android.content.Context;

import coroutines.Continuation;
import runtime.Queue;
import suspending.ContinuationImpl;
import sync.Mutex;

public final class DataLoadContinuation extends ContinuationImpl {
    public Mutex mutex;
    public Queue queue;
    public int index;
    public Object result;
    public int label;
    public Context context;
    public final VideoEngine engine;

    public DataLoadContinuation(VideoEngine videoEngine, Continuation continuation) {
        super(continuation);
        this.engine = videoEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption so the suspend function restores its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.engine.flushQueue(this);
    }
}
