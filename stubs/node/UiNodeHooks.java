package node;

/** ComposeUiNode.Companion under a made-up name (v0.i_2). */
public final class UiNodeHooks {
    private UiNodeHooks() {}

    public static final v0.n_2 factory = v0.i_2.b;
    public static final v0.h_2 setCompositeKeyHash = v0.i_2.f;
    public static final v0.h_2 setLocalMap = v0.i_2.d;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.e;
}
