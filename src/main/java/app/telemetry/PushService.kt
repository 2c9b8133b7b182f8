package app.telemetry

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.alritor.app.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking

/**
 * The messaging service FCM hands the app's pushes to (PushTokenRegistration names it for its
 * channels). A new token is registered with the backend. A message is shown in its channel
 * (PushNotifications.channelFor of its "channel"), with its title, body and image, and recorded as
 * push/received; tapping it opens MainActivity with the message's data as extras (nid, url, action,
 * video ... which handleIntent reads).
 */
class PushService : FirebaseMessagingService() {
    override fun onNewToken(token: String) = PushNotifications.saveToken(this, token)

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val nid = data["nid"] ?: message.messageId ?: return
        val title = data["title"] ?: message.notification?.title ?: return
        PushNotifications.createChannels(this, false)
        val channel = PushNotifications.channelFor(data["channel"])
        val open = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        data.forEach { (key, value) -> open.putExtra(key, value) }
        open.putExtra("nid", nid)
        val tap = PendingIntent.getActivity(this, nid.hashCode(), open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = NotificationCompat.Builder(this, channel.id)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(data["body"] ?: message.notification?.body)
            .setAutoCancel(true)
            .setContentIntent(tap)
        (data["image"] ?: message.notification?.imageUrl?.toString())?.let { PushNotifications.loadBitmap(it, 720) }?.let {
            builder.setLargeIcon(it).setStyle(NotificationCompat.BigPictureStyle().bigPicture(it))
        }
        if (PushNotifications.hasPermission(this)) {
            NotificationManagerCompat.from(this).notify(nid.hashCode(), builder.build())
        }
        runBlocking { runCatching { DelayedSendCoroutine(nid) } }
    }
}
