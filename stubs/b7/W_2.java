package b7;

import kotlin.coroutines.Continuation;

/** retrofit2.KotlinExtensions under its R8 name: b is await, q suspendAndThrow. */
public final class W_2 {
    private W_2() {}

    @SuppressWarnings("unchecked")
    public static Object b(retrofit2.Call<?> call, Continuation<?> continuation) {
        return retrofit2.KotlinExtensions.await((retrofit2.Call<Object>) call, (Continuation<Object>) continuation);
    }

    public static Object q(Throwable error, Continuation<?> continuation) {
        return retrofit2.KotlinExtensions.suspendAndThrow(error, continuation);
    }
}
