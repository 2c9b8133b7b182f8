/*
 * Coroutine body that calls target.a() once and completes. create copies the target into a new
 * instance bound to the given continuation. invoke builds one and runs its body right away with
 * unit.
 */
package app.ui3;

public final class StopPlayerCoroutine extends m6.i_2 implements s6.e_2 {

    public final e0.j_2 target;

    @Override
    public final k6.d_2 create(Object obj, k6.d_2 continuation) {
        StopPlayerCoroutine stopPlayerCoroutine = new StopPlayerCoroutine(this.target, continuation);
        return stopPlayerCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopPlayerCoroutine coroutine = (StopPlayerCoroutine) create((C6.B_2) obj, (k6.d_2) obj2);
        g6.n_2 unit = g6.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P4.I4_2.b(obj);
        this.target.a();
        return g6.n_2.a;
    }

    public StopPlayerCoroutine(final e0.j_2 target, final k6.d_2 continuation) {
        // The arity 2 given to the superclass matches invoke's two arguments, the scope and the
        // continuation.
        super(2, continuation);
        this.target = target;
    }
}
