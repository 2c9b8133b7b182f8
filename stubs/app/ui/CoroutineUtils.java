package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.intrinsics (createCoroutineUnintercepted, intercepted) under a made-up class name. */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    /**
     * Takes receiver, completion, block, while Kotlin's createCoroutineUnintercepted takes the
     * block first.
     */
    @SuppressWarnings("unchecked")
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @SuppressWarnings("unchecked")
    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
