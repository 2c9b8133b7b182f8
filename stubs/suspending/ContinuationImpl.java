package suspending;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name, in one chain with its R8 name m6.c_2: the base of the decompiled state
 * objects of suspend functions. It is the real class (so the coroutine machinery resumes and intercepts it) and
 * carries the continuation names, so `this` can be passed on as k6.d_2 or any other name of Continuation.
 */
public abstract class ContinuationImpl extends m6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
