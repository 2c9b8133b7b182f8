package s6;

/** kotlin.jvm.functions.Function2 under a half-readable name (implementors write invoke(a, b)); see s6.e_2. */
public interface Function2 extends e_2 {
    /** The value itself when it already is one, else a wrapper that hands on to it. */
    static Function2 of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        return f == null || f instanceof Function2 ? (Function2) f : new e_2.Wrapper(f);
    }
}
