package node;

/** ComposeUiNode.Companion under older member names. The callers pass the composition locals to SetDensity and the
 * compound key hash to SetLayoutDirection, so those are SetResolvedCompositionLocals and SetCompositeKeyHash (v0.i_2). */
public final class LayoutNode {
    private LayoutNode() {}

    public static final v0.n_2 Constructor = v0.i_2.b;
    public static final v0.h_2 SetMeasurePolicy = v0.i_2.e;
    public static final v0.h_2 SetDensity = v0.i_2.d;
    public static final v0.h_2 SetLayoutDirection = v0.i_2.f;
}
