package l6;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name. The enum is Kotlin's and final, so this holds
 * its real COROUTINE_SUSPENDED value: the coroutine machinery sees a suspension only by that identity.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
