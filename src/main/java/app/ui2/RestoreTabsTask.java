/*
 * invoke builds a fresh instance through create and runs invokeSuspend right away, returning
 * g6.n_2.a without waiting. The body passes the incoming value to ResultUtils.throwOnFailure, then
 * asks the activity's browser view model to restore its tabs.
 */
package app.ui2;

import app.ui.ResultUtils;

import android.content.Context;

import com.alritor.app.MainActivity;


/** Reopens the saved tabs once and selects the first tab that is not locked. */
public final class RestoreTabsTask extends m6.i_2 implements s6.e_2 {
    public final MainActivity activity;
    public final Context context;

    public RestoreTabsTask(MainActivity activity, Context context, k6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final k6.d_2 create(Object o, k6.d_2 continuation) {
        return new RestoreTabsTask(activity, context, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RestoreTabsTask task = (RestoreTabsTask) create((C6.B_2) o, (k6.d_2) o1);
        g6.n_2 unit = g6.n_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // This check runs before restoreTabs, so a failure value handed in stops the task before
        // any tabs are touched.
        ResultUtils.throwOnFailure(o);
        activity.getBrowserViewModel().restoreTabs();
        return g6.n_2.a;
    }
}
