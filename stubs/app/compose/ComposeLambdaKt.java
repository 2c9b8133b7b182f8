package app.compose;

/**
 * Twin of src/main/java/app/compose/ComposeLambdaKt.kt, which is a copy of the Compose runtime's own internals
 * (ComposableLambdaImpl, RecomposeScopeImpl and ThreadMap are internal to the runtime, their fields private) and so
 * cannot compile against it; it stays on pending.txt. The callers' two functions hand on to the real
 * rememberComposableLambda (W.g.b).
 */
public final class ComposeLambdaKt {
    private ComposeLambdaKt() {}

    public static W.b_2 rememberComposableLambda(O.o_2 composer, int key, Object block) {
        return W.g.b(composer, key, block);
    }

    public static W.b_2 composableLambda(O.o_2 composer, int key, Object block) {
        return W.g.b(composer, key, block);
    }
}
