package H6;

/** kotlinx.coroutines.internal.ScopeCoroutine under its R8 name; the real class. */
public class r_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }

    /** JobSupport's makeCompletingOnce. */
    public final Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
