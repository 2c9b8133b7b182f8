package H6;

/** kotlinx.coroutines.internal.DispatchedContinuationKt under its R8 name. */
public final class a_2 {
    private a_2() {}

    /** resumeCancellableWith. */
    @SuppressWarnings("unchecked")
    public static void i(kotlin.coroutines.Continuation continuation, Object result,
            kotlin.jvm.functions.Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
