package tasks;

import app.telemetry.DownloadManager;

/**
 * A startup chore run on its own daemon thread. AlriTorApp starts kind 1 ("acme-dl-init"), which
 * loads the stored download history into DownloadManager.
 */
public final class BackgroundTask implements Runnable {
    private final int kind;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            DownloadManager.loadHistory();
        }
    }
}
