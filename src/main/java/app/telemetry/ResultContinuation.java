/*
 * Resume state for VideoResolver.resolveVideo; invokeSuspend records the result, sets the top bit
 * of label and re-enters resolveVideo with a null argument and this object.
 */
package app.telemetry;

/** Continuation state for {@link VideoResolver#resolveVideo}. */
public final class ResultContinuation extends m6.c_2 {
    public Object result;
    public int label;
    public final VideoResolver owner;

    public ResultContinuation(VideoResolver owner, k6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object resolveVideo = this.owner.resolveVideo(null, this);
        // The suspended marker is passed up unchanged; any other value is wrapped in g6.j_2 and
        // then unwrapped with toReal().
        return resolveVideo == l6.a_2.COROUTINE_SUSPENDED ? resolveVideo : new g6.j_2(resolveVideo).toReal();
    }
}
