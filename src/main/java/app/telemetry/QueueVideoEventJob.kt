/*
 * Appends one event payload to a JSON array queue saved in the "huru_video_engine" prefs, then
 * trims it. The whole read, append, trim and write runs under VideoEngine.queueMutex, so jobs
 * taking that lock run one at a time.
 */
package app.telemetry

import android.content.Context
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

internal class QueueVideoEventJob(private val payload: JSONObject, private val appContext: Context) {
    suspend operator fun invoke() = VideoEngine.queueMutex.withLock {
            val ev = payload
            val context = appContext
            // Bounded: keep only the newest 500 events.
            var queued = runCatching {
                // A missing key reads as "[]", and stored text that fails to parse falls back to
                // an empty queue, dropping what was stored.
                JSONArray(
                    context.getSharedPreferences("huru_video_engine", Context.MODE_PRIVATE)
                        .getString("queue", "[]")
                )
            }.getOrElse { JSONArray() }
            queued.put(ev)
            if (queued.length() > 500) {
                // Example: with 501 entries, indices 1 through 500 are copied, so only the oldest
                // entry at index 0 is lost.
                queued = JSONArray().also { q ->
                    for (i in queued.length() - 500 until queued.length()) q.put(queued[i])
                }
            }
            context.getSharedPreferences("huru_video_engine", Context.MODE_PRIVATE).edit()
                .putString("queue", queued.toString()).apply()
        }
}
