package node;

/** ComposeUiNode.Companion object under a made-up name; the code only null-checks it (companion.getClass()). */
public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
