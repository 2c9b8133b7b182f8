package functions;

/** kotlin.jvm.functions.Function1 under a made-up name (a parameter type only; s6.c_2 extends it). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The value itself when it already is one, else a wrapper that hands on to it. */
    static Function1 of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof Function1 ? (Function1) f : new s6.c_2.Wrapper(f);
    }
}
