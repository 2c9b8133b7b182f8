package app.telemetry

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.ui.AliasResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit

object PushNotifications {

    private var registerJob: Job? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val channels: List<PushChannel> = listOf(
        PushChannel("news", "huru_news", "News", "Articles that open in the browser", 3),
        PushChannel("breaking", "huru_breaking", "Breaking news", "Urgent news, shown on screen", 4),
        PushChannel("video", "huru_video", "Videos", "Clips picked for you in the Video tab", 3),
        PushChannel("vpn", "huru_push_vpn", "VPN", "New locations and VPN tips", 3),
        PushChannel("downloader", "huru_push_downloader", "Downloader", "Downloader tips and new features", 3),
        PushChannel("general", "huru_general", "Updates & tips", "App news and announcements", 3)
    )

    /**
     * Fallback for channelFor when a key is null or unknown: the last entry, "general".
     */
    private val defaultChannel: PushChannel = channels.last()

    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5L, TimeUnit.SECONDS)
        .readTimeout(6L, TimeUnit.SECONDS)
        .callTimeout(6L, TimeUnit.SECONDS)
        .build()

    fun hasPermission(context: Context): Boolean {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions count as
        // granted.
        return Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") ==
            PackageManager.PERMISSION_GRANTED
    }

    /** Creates the notification channels; existing ones are only recreated when [force] is set. */
    fun createChannels(context: Context, force: Boolean) {
        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT < 26) return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        for (ch in channels) {
            // Recreating an existing channel lets Android update its name and description, but it
            // keeps the importance and other settings.
            if (!force && manager.getNotificationChannel(ch.id) != null) continue
            val channel = NotificationChannel(ch.id, AliasResolver.resolve(ch.name), ch.importance)
            channel.description = AliasResolver.resolve(ch.description)
            manager.createNotificationChannel(channel)
        }
    }

    /** Downloads an image and decodes it, downsampled by powers of two towards [targetWidth]. */
    fun loadBitmap(url: String, targetWidth: Int): Bitmap? {
        return try {
            // Only http and https URLs are fetched. Anything else returns null before a request is
            // made.
            if (!url.startsWith("https://") && !url.startsWith("http://")) return null
            val request = Request.Builder().url(url).build()
            val bytes = client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return null
                val body = response.body ?: return null
                val input = body.source().inputStream()
                val out = ByteArrayOutputStream()
                val buffer = ByteArray(16384)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    // Give up on images larger than 4 MiB.
                    if (out.size() > 4_194_304) return null
                }
                out.toByteArray()
            }
            val bounds = BitmapFactory.Options()
            bounds.inJustDecodeBounds = true
            // This pass only fills outWidth and outHeight and allocates no pixels.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var sampleSize = 1
            // Halves while the next step still reaches targetWidth. For example, outWidth 2000 and
            // target 300 give sampleSize 4 and a width of 500.
            while (bounds.outWidth / (sampleSize * 2) >= targetWidth) {
                sampleSize *= 2
            }
            val options = BitmapFactory.Options()
            options.inSampleSize = sampleSize
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        } catch (_: Throwable) {
            null
        }
    }

    fun isEnabled(context: Context): Boolean {
        return hasPermission(context) && NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    fun register(ctx: Context, token: String, force: Boolean) {
        val appContext = ctx.applicationContext
        val prefs = appContext.getSharedPreferences("huru_push", Context.MODE_PRIVATE)
        val savedToken = prefs.getString("token", null)
        val registeredAt = prefs.getLong("registered_at", 0L)
        // Skip when the same token was registered less than a day ago.
        if (!force && savedToken == token && System.currentTimeMillis() - registeredAt < 86_400_000L) return
        // Only the most recent registration may run, so an in-flight one is cancelled first.
        registerJob?.cancel()
        registerJob = scope.launch { registerToken(appContext, token, prefs) }
    }

    /** Sends [token] to the backend; PushTokenRegistration records it in [prefs] once accepted. */
    private suspend fun registerToken(context: Context, token: String, prefs: SharedPreferences) =
        PushTokenRegistration(context, token, prefs)()

    /**
     * At start: creates the channels (recreating them when [force] is set) and re-sends the saved
     * token, which register skips when it went out less than a day ago.
     */
    fun register(context: Context, force: Boolean) {
        createChannels(context, force)
        val token = context.getSharedPreferences("huru_push", Context.MODE_PRIVATE).getString("token", null) ?: return
        register(context, token, false)
    }

    /** A token from FCM. */
    fun saveToken(context: Context, token: String) = register(context, token, false)

    /** The other callers' name for register(ctx, token, force). */
    fun registerToken(context: Context, token: String, force: Boolean) = register(context, token, force)

    /** After a change of app or video language or VPN server: the saved token goes out again with the new fields. */
    fun resubscribe(context: Context) = refreshRegistration(context)

    /** After a change of the muted topics ("push_off"). */
    fun refreshToken(context: Context) = refreshRegistration(context)

    fun refreshRegistration(context: Context) {
        val token = context.getSharedPreferences("huru_push", Context.MODE_PRIVATE).getString("token", null)
        if (token != null) {
            // Uses the saved token and forces past the one-day skip.
            register(context, token, true)
        }
    }

    fun channelFor(key: String?): PushChannel {
        return channels.firstOrNull { it.key == key } ?: defaultChannel
    }
}
