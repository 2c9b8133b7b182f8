package node;

/** ComposeUiNode.Companion under a made-up name (several spellings of the same four members of v0.i_2). */
public final class NodeSetters {
    private NodeSetters() {}

    public static final v0.n_2 constructor = v0.i_2.b;
    public static final v0.n_2 factory = v0.i_2.b;
    public static final v0.n_2 CONSTRUCTOR = v0.i_2.b;
    public static final v0.h_2 setKeyHash = v0.i_2.f;
    public static final v0.h_2 setCompositeKeyHash = v0.i_2.f;
    public static final v0.h_2 setCompoundHash = v0.i_2.f;
    public static final v0.h_2 SET_KEY_HASH = v0.i_2.f;
    public static final v0.h_2 setLocalMap = v0.i_2.d;
    public static final v0.h_2 SET_LOCALS = v0.i_2.d;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.i_2.e;
}
