package coroutines;

/** kotlinx.coroutines.BuildersKt under a made-up name; launch hands on to C6.D_2.t. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    /** launch$default. */
    public static C6.h0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return C6.D_2.t(scope, context, start, block, mask);
    }
}
