/*
 * Coroutine body that loads a bitmap for a file path through PushNotifications.loadBitmap with the
 * value 1024, and gives null when the path is null.
 */
package app.telemetry;

import app.ui.ResultUtils;

import continuations.Continuation;
import core.Unit;
import functions.Function2;
import lambdas.SuspendLambda;
import scopes.CoroutineScope;

public final class LargeThumbnailTask extends SuspendLambda implements Function2 {
    public final String path;

    public LargeThumbnailTask(String path, Continuation continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LargeThumbnailTask(this.path, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run makes a fresh instance through create, copying the path, and starts it with
        // Unit as the resume value.
        return ((LargeThumbnailTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the task was resumed with a failure.
        ResultUtils.throwOnFailure(result);
        String path = this.path;
        return path != null ? PushNotifications.INSTANCE.loadBitmap(path, 1024) : null;
    }
}
