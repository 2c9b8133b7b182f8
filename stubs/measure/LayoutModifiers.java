package measure;

/** modifierMaterializerOf under a made-up name (t0.V_2.i): the block that sets the materialized modifier on the node. */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static W.b_2 modifierContent(androidx.compose.ui.Modifier modifier) {
        return t0.V_2.i(modifier);
    }

    public static W.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return t0.V_2.i(modifier);
    }
}
