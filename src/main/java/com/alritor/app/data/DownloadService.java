package com.alritor.app.data;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.telemetry.DownloadManager;

/**
 * The foreground service that keeps the process alive while downloads run. It shows the progress
 * notification (id 7000, channel huru_downloads); DownloadServiceLauncher starts and stops it.
 */
public final class DownloadService extends Service {
    /** When the progress notification was last posted, in ms (DownloadServiceLauncher throttles on it). */
    public static long lastSyncTime;
    /** 1 while the service runs, else 0. */
    public static int state;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(7000, DownloadManager.buildProgressNotification());
        state = 1;
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        state = 0;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
