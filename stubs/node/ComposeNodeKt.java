package node;

/** ComposeUiNode.Companion under a made-up name (v0.i_2). */
public final class ComposeNodeKt {
    private ComposeNodeKt() {}

    public static final v0.n_2 Factory = v0.i_2.b;
    public static final v0.h_2 SetCompositeKeyHash = v0.i_2.f;
    public static final v0.h_2 SetLocals = v0.i_2.d;
    public static final v0.h_2 SetMeasurePolicy = v0.i_2.e;
}
