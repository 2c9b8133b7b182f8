package s6;

/**
 * kotlin.jvm.functions.Function0 under its R8 name: implementors write a(); Kotlin and the real library call invoke().
 *
 * The Function0 family (census alias_groups "Function0") is one chain of interfaces on the real Function0, so a
 * decompiled object typed with one name can be passed where another name is expected:
 * functions.NoArgFunction, functions.Callback0, base.Function, actions.NavAction (parameter types only)
 *   <- s6.a_2 (abstract a(); invoke() hands on to a())
 *   <- s6.Function0 (implementors write a() or invoke(); each defaults to the other)
 *   <- functions.Function0 <- functions.Action (implementors may also write onRun()).
 * A value crossing up the chain needs nothing; the few first-commit lines where one crosses down call the lower
 * name's of(...), which returns the object itself when it already is one and otherwise a wrapper that hands on.
 * A decompiled class that the code passes or casts to under a lower name than the one it implements declares the
 * lowest name of its family instead (functions.Action, s6.Function1, functions.Function2, functions.TriFunction).
 * Each R8 name also extends g6.c_2 (kotlin.Function), where the code stores its values.
 * The roots extend the kotlin types with Object arguments (not raw: a raw kotlin.Function clashes with the
 * Function<Object> of Lambda and SuspendLambda subclasses).
 * The other families (s6.c_2 Function1, s6.e_2 Function2, s6.f_2 Function3, s6.g Function4) follow the same plan.
 */
public interface a_2 extends functions.NoArgFunction, functions.Callback0, base.Function, actions.NavAction, g6.c_2<Object> {
    Object a();

    @Override
    default Object invoke() { return result(a()); }

    /** The value itself when it already is one, else a wrapper that hands on to it. */
    static a_2 of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2) f : new Wrapper(f);
    }

    /** The R8 Unit (g6.n_2.a) that decompiled bodies return becomes the real kotlin.Unit for Kotlin callers. */
    static Object result(Object r) { return r == g6.n_2.a ? kotlin.Unit.INSTANCE : r; }

    /** Any Function0 as the lowest name of the chain (so as every name); equal to every wrapper of the same function. */
    final class Wrapper implements functions.Action, stubsupport.Wraps {
        private final kotlin.jvm.functions.Function0<?> f;
        public Wrapper(kotlin.jvm.functions.Function0<?> f) { this.f = f; }
        @Override public Object invoke() { return result(f.invoke()); }
        @Override public Object unwrap() { return f; }
        @Override public boolean equals(Object o) { return f.equals(stubsupport.Wraps.real(o)); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
