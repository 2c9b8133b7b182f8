package suspending;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name, in one chain with its R8 name m6.i_2 (the real
 * class, which the coroutine machinery runs); the decompiled create is typed with coroutines.Continuation.
 */
public abstract class SuspendLambda extends m6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The decompiled lambda's create. */
    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    /** m6.i_2's create hands on to the decompiled one. */
    @Override
    public final k6.d_2 create(Object value, k6.d_2 completion) {
        return k6.d_2.of(create(value, (coroutines.Continuation) completion));
    }
}
