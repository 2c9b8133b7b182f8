package lambdas;

/** kotlin.jvm.functions.Function3 under a made-up name (the node materializer's type; s6.f_2 extends it). */
public interface Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
