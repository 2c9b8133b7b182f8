package app.ui3;

import android.content.Context;

import app.telemetry.PushNotifications;

/**
 * Keeps allowedState in step with PushNotifications.isEnabled(context). Variant 0 runs on resume
 * and returns an EmptyPauseResult. The other variant takes a Boolean, ignores its value and
 * re-reads the permission instead.
 */
public final class ResumePermissionEffect implements s6.c_2 {
    public final int variant;
    public final Context context;
    public final O.T_2 allowedState;

    public ResumePermissionEffect(Context context, O.T_2 mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.allowedState = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        O.T_2 mutableState = this.allowedState;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                {
                    // Re-reads the notification permission every time the screen resumes.
                    androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj;
                    t6.j_2.e(context, "$ctx");
                    t6.j_2.e(mutableState, "$allowed$delegate");
                    t6.j_2.e(scope, "$this$LifecycleResumeEffect");
                    PushNotifications pushNotifications = PushNotifications.INSTANCE;
                    mutableState.setValue(pushNotifications.isEnabled(context));
                    return new EmptyPauseResult();
                }
            default:
                {
                    ((Boolean) obj).getClass();
                    t6.j_2.e(context, "$ctx");
                    t6.j_2.e(mutableState, "$allowed$delegate");
                    PushNotifications pushNotifications = PushNotifications.INSTANCE;
                    mutableState.setValue(pushNotifications.isEnabled(context));
                    return g6.n_2.a;
                }
        }
    }
}
