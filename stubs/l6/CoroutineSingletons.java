package l6;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name; holds the real COROUTINE_SUSPENDED value. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
