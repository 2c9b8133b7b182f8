package app.telemetry;

import coroutines.Continuation;
import suspending.ContinuationImpl;

/**
 * Holds a suspended reportVideo call across resumptions. It keeps no locals of its own.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VideoEngine engine;

    public RefreshContinuation(VideoEngine videoEngine, Continuation continuation) {
        super(continuation);
        this.engine = videoEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption so the suspend function restores its saved state.
        this.label |= Integer.MIN_VALUE;
        // Re-enters reportVideo with this object so it continues from the stored label.
        return this.engine.reportVideo((String) null, (String) null, (String) null, this);
    }
}
