package nodes;

/** ComposeUiNode.Companion under a made-up name: fields and their getters (v0.i_2). */
public final class NodeSetters {
    private NodeSetters() {}

    public static final v0.n_2 CONSTRUCTOR = v0.i_2.b;
    public static final v0.h_2 SET_KEY_HASH = v0.i_2.f;
    public static final v0.h_2 SET_LOCALS = v0.i_2.d;
    public static final v0.h_2 SET_POLICY = v0.i_2.e;

    public static v0.n_2 getConstructor() { return CONSTRUCTOR; }
    public static v0.h_2 getSetKeyHash() { return SET_KEY_HASH; }
    public static v0.h_2 getSetLocals() { return SET_LOCALS; }
    public static v0.h_2 getSetPolicy() { return SET_POLICY; }
}
