package com.alritor.app

import app.telemetry.AndroidCompat
import app.telemetry.CrashHandler
import app.telemetry.DownloadManager
import app.telemetry.RemoteConfig
import app.telemetry.PeriodicFlushCoroutine
import app.telemetry.Telemetry
import app.telemetry.VideoEngine
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.VideoFrameDecoder
import kotlinx.coroutines.launch
import tasks.BackgroundTask

class AlriTorApp : Application(), ImageLoaderFactory {

    override fun newImageLoader(): ImageLoader {
        // The video frame decoder is the one added component; crossfade lasts 100 ms.
        return ImageLoader.Builder(this)
            .components { add(VideoFrameDecoder.Factory()) }
            .crossfade(100)
            .build()
    }

    override fun onCreate() {
        super.onCreate()

        Telemetry.context = applicationContext
        Telemetry.prefs = applicationContext.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)
        VideoEngine.appContext = applicationContext

        // Crash handler wraps the previously installed default handler
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(previous))

        // Notification channels are required on Android O and later
        DownloadManager.appContext = applicationContext
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mgr = DownloadManager.appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            mgr.createNotificationChannel(AndroidCompat.createDownloadChannel().apply {
                AndroidCompat.setDownloadDescription(this)
            })
        }

        // Marked daemon so the JVM does not wait for it when shutting down.
        Thread(BackgroundTask(1), "acme-dl-init").apply { isDaemon = true }.start()

        // Restore the last cached remote config document
        val doc = getSharedPreferences("huru_remote_config", Context.MODE_PRIVATE).getString("doc", null)
        // With no cached document, RemoteConfig.current keeps whatever value it already held.
        if (doc != null) {
            RemoteConfig.current = RemoteConfig.parse(doc)
        }
        // Queued watch events go out every flush_sec seconds.
        VideoEngine.job = Telemetry.scope.launch { PeriodicFlushCoroutine(this, RemoteConfig.current.videoFlushSec) }
    }
}
