package tasks;

import app.telemetry.DownloadManager;

/** Start-up work run off the main thread, chosen by kind. Kind 1 ("acme-dl-init") restores the downloads list. */
public final class BackgroundTask implements Runnable {
    public final int kind;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            DownloadManager.loadHistory();
        }
    }
}
