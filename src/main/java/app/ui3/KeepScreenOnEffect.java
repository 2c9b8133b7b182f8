/*
 * Coroutine body that copies a boolean state into a View's keep-screen-on flag. invoke builds a
 * fresh instance through create, bound to the given continuation, and runs invokeSuspend once with
 * Unit, which calls ResultUtils.throwOnFailure on that result before it touches the view.
 */
package app.ui3;

import app.ui.ResultUtils;
import C6.CoroutineScope;
import O.MutableState;
import g6.Unit;
import k6.Continuation;
import m6.SuspendLambda;
import s6.Function2;

import android.view.View;

import java.util.List;

public final class KeepScreenOnEffect extends SuspendLambda implements Function2 {
    public final View view;
    public final MutableState keepScreenOn;

    public KeepScreenOnEffect(View view, MutableState keepScreenOn, Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new KeepScreenOnEffect(this.view, this.keepScreenOn, continuation);
    }

    public final Object invoke(Object object, Object continuation) {
        return ((KeepScreenOnEffect)this.create(((CoroutineScope)object), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        List reasons = FeedScreens.reportReasons;
        // The state's value is cast to Boolean and unboxed, so it must hold a non-null Boolean.
        // The view is set on every run, whatever its current flag.
        this.view.setKeepScreenOn(((boolean)((Boolean)this.keepScreenOn.getValue())));
        return Unit.INSTANCE;
    }
}
