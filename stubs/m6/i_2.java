package m6;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: the base of the decompiled suspend lambdas. It is the
 * real class, so kotlinx.coroutines (launch, withContext) runs them; the decompiled create is typed with k6.d_2,
 * and the machinery's create hands on to it.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k6.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The decompiled lambda's create. */
    public abstract k6.d_2 create(Object value, k6.d_2 completion);

    /** Called by the coroutine machinery: the receiver scope and the continuation are put under their names. */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? C6.B_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(receiver, k6.d_2.of(completion));
    }
}
