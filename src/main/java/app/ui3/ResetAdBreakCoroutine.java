/*
 * Runs as a coroutine body that, when enabled, raises a flag and then runs a completion callback.
 * invoke builds a fresh instance through create and runs invokeSuspend directly with Unit. Because
 * invokeSuspend has no suspension point, the whole body finishes within that one call.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetAdBreakCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onFinished;
    public final O.T_2 flag;

    public ResetAdBreakCoroutine(boolean isEnabled, Function0 callback, O.T_2 state, Continuation continuation) {
        super(2, continuation);
        enabled = isEnabled;
        onFinished = callback;
        flag = state;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each new instance copies the captured enabled, callback and flag values and binds only
        // the new continuation.
        return new ResetAdBreakCoroutine(enabled, onFinished, flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetAdBreakCoroutine coroutine = (ResetAdBreakCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any state changes.
        ResultKt.throwOnFailure(result);
        if (enabled) {
            // The flag is set before the callback runs, so onFinished already sees it as TRUE.
            // When enabled is false, neither happens.
            flag.setValue(Boolean.TRUE);
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
