/*
 * Runs one-time startup work for the main activity, in order. It fetches remote config and loads
 * the video feed on IO, then prefetches a few uncached clips. It then syncs site lists,
 * initializes ads and, when configured, sets up Firebase messaging. It bumps the activity's
 * refresh counter last.
 */
package app.ui2

import android.util.Log
import app.ads.AdManager
import app.telemetry.PushNotifications
import app.telemetry.RemoteConfig
import app.telemetry.VideoCacheManager
import app.telemetry.VideoFeed
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging
import com.alritor.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppStartupTask(private val activity: MainActivity) {
    suspend operator fun invoke() {
        // Fetched on IO and awaited, so RemoteConfig.current below holds the fetched values.
        withContext(Dispatchers.IO) { RemoteConfig.fetch(activity) }
        withContext(Dispatchers.IO) { VideoFeed.loadVideos(activity, null) }

        val config = RemoteConfig.current
        // Prefetching is skipped entirely when feeds are disabled in config or the device is
        // offline.
        if(config.feedsEnabled && VideoCacheManager.isOnline(activity)) {
            val videos = VideoFeed.items
            val filtered = ArrayList<String>()
            for(video in videos) {
                // Uncached: less than the 1,500,000 bytes prefetch() stores is held for the clip.
                if(VideoCacheManager.INSTANCE.getCache(activity).getCachedBytes(video.url, 0L, 1_500_000L) < 1_500_000L) {
                    filtered.add(video.url)
                }
            }

            // At most the first two uncached URLs in feed order are prefetched, one after another.
            // With fewer than two, take returns what exists.
            for(url in filtered.take(2)) {
                VideoCacheManager.prefetch(activity, url)
            }
        }

        val feed = activity
        val progress = feed.browserViewModel
        progress.syncSiteLists()
        AdManager.initialize(activity)
        val appContext = activity.applicationContext
        val edge = RemoteConfig.current
        // Firebase needs only the project id, app id and API key to be non-blank; a blank sender
        // id is still passed through.
        if(edge.fbProjectId.isNotBlank() && edge.fbAppId.isNotBlank() && edge.fbApiKey.isNotBlank()) {
            try {
                // Initializing only when no app exists keeps a second call from creating the
                // default app again; an existing app keeps its original options.
                if(FirebaseApp.getApps(appContext).isEmpty()) {
                    FirebaseApp.initializeApp(
                        appContext,
                        FirebaseOptions.Builder()
                            .setProjectId(edge.fbProjectId)
                            .setApplicationId(edge.fbAppId)
                            .setApiKey(edge.fbApiKey)
                            .setGcmSenderId(edge.fbSenderId)
                            .build()
                    )
                }

                FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                    PushNotifications.saveToken(appContext, token)
                }
            } catch(error: Throwable) {
                // Any throwable from setup or token lookup is logged, and startup still reaches
                // the counter bump.
                Log.w("HuruPush", "firebase init failed: " + error.message)
            }
        }

        // Bumped only after sync, ads and Firebase setup have run; the token listener may still
        // fire later.
        feed.refreshCounterState.intValue = feed.refreshCounterState.intValue + 1
    }
}
