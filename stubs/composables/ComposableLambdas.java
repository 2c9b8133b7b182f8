package composables;

/** rememberComposableLambda under a made-up name (W.g.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static W.b_2 rememberLambda(stubsupport.ComposerBase composer, int key, Object block) { return W.g.b((O.o_2) composer, key, block); }
}
