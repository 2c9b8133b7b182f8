package s6;

/**
 * kotlin.jvm.functions.Function1 under a half-readable name: implementors write invoke(x) or c(x); see s6.c_2.
 * P and R only let a declaration write the argument and result types (JsBridge: Function1<String, Unit>); they are
 * not used. A class that also extends a Lambda must implement Function1<Object, Object>, not the raw name.
 */
public interface Function1<P, R> extends c_2 {
    @Override
    default Object c(Object p1) { return invoke(p1); }

    /** The value itself when it already is one, else a wrapper that hands on to it. */
    static Function1 of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof Function1 ? (Function1) f : new c_2.Wrapper(f);
    }
}
