package app.lambdas;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui3.ProgressTracker;

/**
 * The onDispose of the feed's lifecycle effects (UiCallbackLambda kinds 10 and 13). Kind 1 takes
 * the observer off its owner's lifecycle; kind 4 ends the ad tracker's watch, which logs its last
 * progress.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object arg;

    public DisposeAction(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void dispose() {
        if (this.kind == 1) {
            ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleObserver) this.arg);
        } else {
            ((ProgressTracker) this.target).finish();
        }
    }
}
