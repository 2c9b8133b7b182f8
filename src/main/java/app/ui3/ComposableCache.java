package app.ui3;

public abstract class ComposableCache {
    /**
     * One shared W.b_2 wrapping DialogButtonContent.itemSlot (kind 3). It is created once, when the class
     * is initialised.
     */
    public static final W.b_2 lambdaCache = new W.b_2(519334573, DialogButtonContent.itemSlot, false);
}
