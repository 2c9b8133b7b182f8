package functions;

/** kotlin.jvm.functions.Function2 under a made-up name (a parameter type only; s6.e_2 extends it). */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
