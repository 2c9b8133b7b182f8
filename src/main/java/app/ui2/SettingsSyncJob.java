/*
 * Runs as a coroutine body that asks the activity's current browser view model to reload the
 * captured page if it is blank. invoke creates a fresh instance through create and runs
 * invokeSuspend on it without suspending, so the request is made in one pass.
 */
package app.ui2;

import P4.I4_2;

import com.alritor.app.MainActivity;

public final class SettingsSyncJob extends m6.SuspendLambda implements s6.e_2 {
    public final MainActivity activity;
    public final TabState page;

    public SettingsSyncJob(MainActivity mainActivity, TabState tabState, k6.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.page = tabState;
    }

    @Override
    public final k6.Continuation create(Object obj, k6.Continuation continuation) {
        // The activity and the page snapshot carry over to each new instance. Only the
        // continuation changes.
        return new SettingsSyncJob(this.activity, this.page, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsSyncJob settingsSyncJob = (SettingsSyncJob) create((C6.CoroutineScope) obj, (k6.Continuation) obj2);
        g6.Unit unit = g6.Unit.INSTANCE;
        settingsSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I4_2.b(obj);
        // The view model is looked up from the activity when the job runs, not when it is built.
        // The page is identified only by its id.
        this.activity.getBrowserViewModel().reloadIfBlank(this.page.id);
        return g6.Unit.INSTANCE;
    }
}
