package nodes;

/** ComposeUiNode.Companion object under a made-up name; the code only null-checks it (INSTANCE.getClass()). */
public final class NodeCompanion {
    private NodeCompanion() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
