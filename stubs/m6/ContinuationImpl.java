package m6;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name: the base of the decompiled state
 * objects of suspend functions. It is the real class (so the coroutine machinery resumes and intercepts it) and
 * carries the continuation names, so `this` can be passed on as k6.d_2 or any other name of Continuation.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k6.d_2<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
