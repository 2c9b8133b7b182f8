/*
 * Keeps the download progress notification and DownloadService in step with
 * DownloadManager.countRunning(). scheduleSync posts a progress notification under id 7000, but
 * only while downloads run, only when PushNotifications reports notifications enabled, and
 * throttled through the static DownloadService.lastSyncTime. syncServiceState starts the service
 * while the count is positive and stops it at zero. Both methods catch any Throwable, pass it to
 * ResultUtils.createFailure and discard the result, so failures never reach the caller.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.telemetry.DownloadManager;
import app.telemetry.PushNotifications;
import com.alritor.app.data.DownloadService;
import kotlin.jvm.internal.Intrinsics;

public abstract class DownloadServiceLauncher {
    public static k0.e_2 serviceScope;

    public static void scheduleSync(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // With nothing running, the method returns before touching lastSyncTime, so the first call
        // after a download starts is not throttled.
        if (DownloadManager.countRunning() == 0) return;
        long nowMs = System.currentTimeMillis();
        // Throttle notification updates to at most one every 800 ms
        if (nowMs - DownloadService.lastSyncTime < 800) return;
        // The time is stamped before the enabled check and the post, so a disabled or failed post
        // still uses up the window: after a stamp at 1000 ms, a call at 1500 ms is skipped and one
        // at 1800 ms goes through.
        DownloadService.lastSyncTime = nowMs;
        PushNotifications pushNotifications = PushNotifications.INSTANCE;
        if (pushNotifications.isEnabled(ctx)) {
            try {
                W0.A_2 notificationManager = new W0.A_2(ctx);
                notificationManager.a(7000, DownloadManager.buildProgressNotification());
            } catch (Throwable th) {
                ResultUtils.createFailure(th);
            }
        }
    }

    /**
     * Keeps the service running exactly while downloads are running; API 26 and up start it
     * through ContextCompat.startForegroundService. Exceptions stop here.
     */
    public static void syncServiceState(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        try {
            if (DownloadManager.countRunning() > 0) {
                Intent intent = new Intent(ctx, (Class<?>) DownloadService.class);
                if (Build.VERSION.SDK_INT >= 26) {
                    androidx.core.content.ContextCompat.startForegroundService(ctx, intent);
                } else {
                    ctx.startService(intent);
                }
            } else {
                ctx.stopService(new Intent(ctx, (Class<?>) DownloadService.class));
            }
        } catch (Throwable th) {
            ResultUtils.createFailure(th);
        }
    }
}
