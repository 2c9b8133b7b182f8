package app.ui2;

import app.ui.ResultUtils;

import com.alritor.app.MainActivity;

/**
 * The step ActivityCallbacks2 keeps, on API 29, for after the user allowed a bulk delete or move of
 * another app's media (there the app deletes it itself once allowed). It runs the action; a failure
 * goes to ConsentRetry, which asks for that consent (NeedsConsent) and runs the action again once
 * given, or shows the error.
 */
public final class PermissionCallbacks implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final int kind;
    public final s6.a_2 action;

    public PermissionCallbacks(MainActivity mainActivity, int kind, kotlin.jvm.functions.Function0<?> action) {
        this.activity = mainActivity;
        this.kind = kind;
        this.action = s6.a_2.of(action);
    }

    @Override
    public final Object invoke() {
        Object result;
        try {
            result = action.a();
        } catch (Throwable th) {
            result = ResultUtils.failure(th);
        }
        new ConsentRetry(result, activity, action, null).invokeSuspend(g6.n_2.a);
        return g6.n_2.a;
    }
}
