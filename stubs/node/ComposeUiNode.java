package node;

/** ComposeUiNode.Companion object under a made-up name; the code only null-checks it (COMPANION.getClass()). */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
