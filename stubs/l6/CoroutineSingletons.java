package l6;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name; the same COROUTINE_SUSPENDED value as its R8 name l6.a_2. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {}
}
