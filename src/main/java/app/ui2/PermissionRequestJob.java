/*
 * Job bound to a MainActivity that, when enabled is true, launches the activity's media permission
 * request with the list from requiredMediaPermissions. The activity's wasStopped flag gates the
 * launch, so a later run with enabled true does nothing. With enabled false, nothing is requested
 * or changed.
 */
package app.ui2;

import app.ui.ResultUtils;

import com.alritor.app.MainActivity;

public final class PermissionRequestJob extends m6.i_2 implements s6.e_2 {
    public final boolean enabled;
    public final MainActivity activity;

    public PermissionRequestJob(boolean enabled, MainActivity activity, k6.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final k6.d_2 create(Object obj, k6.d_2 continuation) {
        return new PermissionRequestJob(enabled, activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionRequestJob) create((C6.B_2) obj, (k6.d_2) obj2))
                .invokeSuspend(g6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        if (enabled) {
            MainActivity activity2 = activity;
            // Ask for the permissions only once
            if (!activity2.wasStopped) {
                // The flag is set before launching, so any later run on the same activity instance
                // skips the launch.
                activity2.wasStopped = true;
                // toArray with an empty String array yields a String[] sized to the list, which is
                // the type the launcher is given.
                Object[] permsArray = MainActivity.requiredMediaPermissions().toArray(new String[0]);
                activity2.mediaPermissionLauncher.launch((String[]) permsArray);
            }
        }
        return g6.n_2.a;
    }
}
