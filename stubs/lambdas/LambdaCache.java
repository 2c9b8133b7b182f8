package lambdas;

/** rememberComposableLambda under a made-up name (W.g.b): one remembered W.b_2 per key and composer position. */
public final class LambdaCache {
    private LambdaCache() {}

    public static W.b_2 remember(stubsupport.ComposerBase composer, int key, Object block) { return W.g.b((O.o_2) composer, key, block); }
}
