/*
 * Posts and removes the VPN's status notification. show creates the channel on API 26 and later,
 * builds the notification with its disconnect action and, when there is one, a tap target, then
 * posts it under ID. A later show replaces the earlier one, and setOnlyAlertOnce keeps that quiet;
 * cancel removes it by the same ID.
 */
package com.alritor.app.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * The ongoing notification while the VPN is on: tapping it opens the app, its DISCONNECT action
 * goes to [DisconnectReceiver].
 */
object ConnectionNotification {

    /**
     * show and cancel both use this ID, so cancel removes only what show posted.
     */
    const val ID = 1001
    const val CHANNEL_ID = "huru_vpn"

    fun show(context: Context, title: String, text: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Low importance: the notification stays in the shade without a sound on each refresh.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "VPN connection", NotificationManager.IMPORTANCE_LOW))
        }
        // This can be null when the package has no launch activity, so the tap target is set only
        // if it exists.
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val disconnect = Intent(context, DisconnectReceiver::class.java)
        // The Builder constructor that takes a channel needs API 26; older versions use the one
        // without a channel.
        val builder = if (Build.VERSION.SDK_INT >= 26) Notification.Builder(context, CHANNEL_ID) else Notification.Builder(context)
        builder.setSmallIcon(android.R.drawable.ic_lock_lock)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .addAction(
                Notification.Action.Builder(
                    null, "DISCONNECT",
                    PendingIntent.getBroadcast(context, 0, disconnect, PendingIntent.FLAG_IMMUTABLE)
                ).build()
            )
        if (open != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
        }
        manager.notify(ID, builder.build())
    }

    fun cancel(context: Context) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(ID)
    }
}
