package node;

/** Type of ComposeUiNode.Constructor (the node factory handed to createNode) under a made-up name; v0.n_2 is the one implementation. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
