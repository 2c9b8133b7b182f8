package functions;

/** kotlin.jvm.functions.Function3 under a made-up name (implementors write invoke); see s6.f_2. */
public interface TriFunction extends Function3 {
    /** The value itself when it already is one, else a wrapper that hands on to it. */
    static TriFunction of(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
        return f == null || f instanceof TriFunction ? (TriFunction) f : new s6.f_2.Wrapper(f);
    }
}
