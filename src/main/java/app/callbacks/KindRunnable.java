package app.callbacks;

import app.telemetry.DownloadJob;
import app.telemetry.DownloadManager;
import app.telemetry.JobStatus;

/** Work posted to the main thread, chosen by kind. Kind 2 runs after a download completes. */
public final class KindRunnable implements Runnable {
    public final int kind;

    public KindRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 2) {
            // The newest finished download becomes the last completed one, which the
            // download-complete dialog shows.
            for (Object item : (Iterable) DownloadManager.downloadsFlow.getValue()) {
                DownloadJob job = (DownloadJob) item;
                if (job.status == JobStatus.DONE) {
                    DownloadManager.completedFlow.setValue(job);
                    return;
                }
            }
        }
    }
}
