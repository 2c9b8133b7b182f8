package functions;

/** kotlin.jvm.functions.Function0 under a made-up name: implementors write invoke(); see s6.a_2 for the chain. */
public interface Function0 extends s6.Function0 {
    /** The value itself when it already is one, else a wrapper that hands on to it. */
    static Function0 of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof Function0 ? (Function0) f : new s6.a_2.Wrapper(f);
    }
}
