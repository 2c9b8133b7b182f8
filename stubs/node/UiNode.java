package node;

/** ComposeUiNode.Companion object under a made-up name; the code only null-checks it (COMPANION/companion.getClass()). */
public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = COMPANION;
}
