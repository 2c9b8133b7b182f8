package functions;

/** kotlin.jvm.functions.Function0 under a made-up name (a parameter type only; s6.a_2 extends it). */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
