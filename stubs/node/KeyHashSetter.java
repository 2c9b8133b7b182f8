package node;

/** Type of the ComposeUiNode setter lambdas (node, value) under a made-up name; v0.h_2 is the one implementation. */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
