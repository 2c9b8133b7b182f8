/*
 * Restart lambda for a download row. When called with a composer it re-emits DownloadRow with the
 * job and the five callbacks captured at construction. It passes flags derived from the captured
 * ones and ignores its own int argument.
 */
package app.ui3;

public final class DownloadItemContent implements functions.Function2 {
    public final app.telemetry.DownloadJob job;
    public final functions.Action onOpen;
    public final functions.Action onRemove;
    public final functions.Action onDeleteFile;
    public final functions.Action onPause;
    public final functions.Action onResume;
    /**
     * Change flags of the original call; the value 1 is ORed in before they are passed on.
     */
    public final int changed;

    /**
     * Callbacks arrive as ActionRunner and are stored as Action; the casts in invoke rely on that.
     */
    public DownloadItemContent(app.telemetry.DownloadJob job, ActionRunner onOpen, ActionRunner onRemove, ActionRunner onDeleteFile, ActionRunner onPause, ActionRunner onResume, int changed) {
        this.job = job;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onDeleteFile = onDeleteFile;
        this.onPause = onPause;
        this.onResume = onResume;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        app.telemetry.DownloadJob downloadJob = this.job;
        intrinsics.Intrinsics.checkNotNullParameter(downloadJob, "$j");
        functions.Action openAction = this.onOpen;
        intrinsics.Intrinsics.checkNotNullParameter(openAction, "$onOpen");
        functions.Action removeAction = this.onRemove;
        intrinsics.Intrinsics.checkNotNullParameter(removeAction, "$onRemove");
        functions.Action deleteFileAction = this.onDeleteFile;
        intrinsics.Intrinsics.checkNotNullParameter(deleteFileAction, "$onDeleteFile");
        functions.Action pauseAction = this.onPause;
        intrinsics.Intrinsics.checkNotNullParameter(pauseAction, "$onPause");
        functions.Action resumeAction = this.onResume;
        intrinsics.Intrinsics.checkNotNullParameter(resumeAction, "$onResume");
        // For example, captured flags 6 become 7 before updateChangedFlags adjusts them.
        int updatedChanged = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        app.ui.DownloadsScreenKt.DownloadRow(downloadJob, (ActionRunner) openAction, (ActionRunner) removeAction, (ActionRunner) deleteFileAction, (ActionRunner) pauseAction, (ActionRunner) resumeAction, composer, updatedChanged);
        return base.Unit.INSTANCE;
    }
}
