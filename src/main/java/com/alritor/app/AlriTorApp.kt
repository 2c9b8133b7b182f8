package com.alritor.app

import P4.k_2
import app.telemetry.AndroidCompat
import app.telemetry.CrashHandler
import app.telemetry.DownloadManager
import app.telemetry.RemoteConfig
import app.telemetry.Telemetry
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import l3.b_2
import l3.f_2
import l3.g
import n3.t_2
import tasks.BackgroundTask
import w3.c_2
import z3.a_2

class AlriTorApp : Application(), g {

    override fun newImageLoader(): f_2 {
        val builder = e3.g(this)
        val components = ArrayList<Any>()
        components.add(t_2())
        // Only the fifth list gets the t_2 component; the other four stay empty.
        builder.y = b_2(
                k_2.d(ArrayList<Any>()),
                k_2.d(ArrayList<Any>()),
                k_2.d(ArrayList<Any>()),
                k_2.d(ArrayList<Any>()),
                k_2.d(components),
        )
        val defaults = builder.x as c_2
        // Copies every field of the existing c_2 except the fifth, which becomes a_2(100).
        builder.x = c_2(
                defaults.a,
                defaults.b,
                defaults.c,
                defaults.d,
                a_2(100),
                defaults.f,
                defaults.g,
                defaults.h_3,
                defaults.i,
                defaults.j,
                defaults.k,
                defaults.l,
                defaults.m,
                defaults.n,
                defaults.o,
        )
        return builder.a()
    }

    override fun onCreate() {
        super.onCreate()

        Telemetry.context = applicationContext
        Telemetry.prefs = applicationContext.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)

        // Crash handler wraps the previously installed default handler
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(previous))

        // Notification channels are required on Android O and later
        DownloadManager.app = applicationContext
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mgr = DownloadManager.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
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
    }
}
