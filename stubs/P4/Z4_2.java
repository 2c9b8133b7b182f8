package P4;

/** CoroutineContext.plus under an R8 name: c(a, b) = a + b (e.g. SupervisorJob() + Dispatchers.IO). */
public final class Z4_2 {
    private Z4_2() {}
    public static kotlin.coroutines.CoroutineContext c(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
