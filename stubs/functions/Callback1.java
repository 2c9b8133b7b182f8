package functions;

/** kotlin.jvm.functions.Function1 under a made-up name (a parameter type only; s6.c_2 extends it). */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
