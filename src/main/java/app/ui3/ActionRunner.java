/*
 * Runs one view-model action for a single download job, with kind choosing the action. Kind 0
 * calls firstJobAction, 1 and 2 call jobFlagAction with false and true, 3 calls secondJobAction,
 * and any other value calls thirdJobAction. Every branch returns g6.n_2.a and keeps no state of
 * its own.
 */
package app.ui3;

// Download job actions
public final class ActionRunner implements functions.Action {
    public final int kind;
    public final NavigationViewModel viewModel;
    public final app.telemetry.DownloadJob job;

    public ActionRunner(NavigationViewModel navigationViewModel, app.telemetry.DownloadJob downloadJob, int i) {
        this.kind = i;
        this.viewModel = navigationViewModel;
        this.job = downloadJob;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NavigationViewModel vm = this.viewModel;
                app.telemetry.DownloadJob download = this.job;
                vm.firstJobAction.c(download);
                return g6.n_2.a;
            case 1:
                NavigationViewModel vm2 = this.viewModel;
                app.telemetry.DownloadJob download2 = this.job;
                // Kinds 1 and 2 share the handler and differ only in the Boolean passed beside the
                // job.
                vm2.jobFlagAction.invoke(download2, Boolean.FALSE);
                return g6.n_2.a;
            case 2:
                NavigationViewModel vm3 = this.viewModel;
                app.telemetry.DownloadJob download3 = this.job;
                vm3.jobFlagAction.invoke(download3, Boolean.TRUE);
                return g6.n_2.a;
            case 3:
                NavigationViewModel vm4 = this.viewModel;
                app.telemetry.DownloadJob download4 = this.job;
                vm4.secondJobAction.c(download4);
                return g6.n_2.a;
            default:
                NavigationViewModel vm5 = this.viewModel;
                app.telemetry.DownloadJob download5 = this.job;
                vm5.thirdJobAction.c(download5);
                return g6.n_2.a;
        }
    }
}
