package s6;

/** kotlin.jvm.functions.Function0 under a half-readable name: implementors write either invoke() or a(). */
public interface Function0 extends a_2 {
    @Override
    default Object a() { return invoke(); }

    /** The value itself when it already is one, else a wrapper that hands on to it. */
    static Function0 of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof Function0 ? (Function0) f : new a_2.Wrapper(f);
    }
}
