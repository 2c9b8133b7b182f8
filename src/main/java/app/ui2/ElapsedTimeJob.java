/*
 * Job bound to a MainActivity that returns the total size of the activity's downloads store, boxed
 * as a Long. create builds a fresh job for each continuation, and invoke creates one and runs
 * invokeSuspend at once with g6.n_2.a as its input.
 */
package app.ui2;

import app.ui.ResultUtils;

import com.alritor.app.MainActivity;

public final class ElapsedTimeJob extends m6.i_2 implements s6.e_2 {
    public final MainActivity activity;

    public ElapsedTimeJob(MainActivity activity, k6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final k6.d_2 create(Object obj, k6.d_2 continuation) {
        return new ElapsedTimeJob(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ElapsedTimeJob) create((C6.B_2) obj, (k6.d_2) obj2))
                .invokeSuspend(g6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MainActivity mainActivity = activity;
        BrowserViewModel vm = mainActivity.getBrowserViewModel();
        long bytes = vm.downloadsStore.totalSize();
        return new Long(bytes);
    }
}
