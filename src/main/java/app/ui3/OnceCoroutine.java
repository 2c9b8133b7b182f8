/*
 * Runs a coroutine body that calls a() once on a captured controller and finishes without
 * suspending.
 */
package app.ui3;

import C6.CoroutineScope;
import app.ui.ResultUtils;
import g6.Unit;
import k6.Continuation;
import m6.SuspendLambda;
import s6.Function2;

public final class OnceCoroutine extends SuspendLambda implements Function2 {

    public final e0.j_2 controller;

    public OnceCoroutine(e0.j_2 controller, Continuation d) {
        super(2, d);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create yields a new instance over the same controller.
        return new OnceCoroutine(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance, runs its body with Unit as the resume value, and returns Unit
        // whatever the body returns.
        OnceCoroutine coroutine = (OnceCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so controller.a() is reached only on success.
        ResultUtils.throwOnFailure(obj);
        this.controller.a();
        return Unit.INSTANCE;
    }
}
