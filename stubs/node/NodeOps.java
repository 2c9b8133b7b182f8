package node;

/** ComposeUiNode.Companion under a made-up name: Constructor, SetCompositeKeyHash, SetResolvedCompositionLocals, SetMeasurePolicy (v0.i_2). */
public final class NodeOps {
    private NodeOps() {}

    public static final v0.n_2 CONSTRUCTOR = v0.i_2.b;
    public static final v0.h_2 SET_KEY_HASH = v0.i_2.f;
    public static final v0.h_2 SET_LOCALS = v0.i_2.d;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.i_2.e;
}
