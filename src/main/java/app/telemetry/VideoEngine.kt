/*
 * Keeps a server-side video feed session and a stored queue of watch events. logEvent builds an
 * event and hands it to QueueVideoEventJob on an IO scope, while flushQueue, locked by queueMutex,
 * uploads the stored queue to /v1/videos/watch in batches. startSession opens a session, resets
 * cursor and hasMore, then calls fetchPage, which advances them from each page response. logEvent
 * and flushQueue do nothing until appContext is set.
 */
package app.telemetry

import android.content.Context
import android.util.Log
import app.telemetry.VideoFeed.parseVideoArray
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

object VideoEngine {

    /**
     * Replaced by startSession and by fetchPage when the server returns a new id; also attached to
     * each logged event.
     */
    @Volatile var sessionId: String? = null
        internal set
    /**
     * Sent with the next page request; reset to 0 by startSession and taken from next_cursor after
     * each page.
     */
    @Volatile var cursor: Int = 0
        internal set
    @Volatile var hasMore: Boolean = false
        internal set

    var job: Job? = null

    /**
     * While null, logEvent and flushQueue return immediately.
     */
    var appContext: Context? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Serializes the read-modify-write of the "queue" preference in queueEvent and flushQueue, so
     * an append and a batch removal cannot overwrite each other.
     */
    val queueMutex = Mutex()

    @JvmStatic @JvmOverloads
    fun logEvent(videoId: String, type: String, watchedMs: Long = 0L, positionMs: Long? = null, durationMs: Long? = null, progressPct: Float? = null) {
        val ctx = appContext ?: return
        // Without enrollment the event is dropped, not queued for later.
        if (!Telemetry.isEnrolled()) return
        // watched_ms is clamped to one hour, so 5_000_000 is sent as 3_600_000.
        val event = JSONObject()
            .put("event_id", UUID.randomUUID().toString())
            .put("video_id", videoId)
            .put("type", type)
            .put("watched_ms", watchedMs.coerceIn(0L, 3_600_000L))
            .put("t", System.currentTimeMillis())
        sessionId?.let { event.put("session_id", it) }
        // Only include the optional timing numbers when the caller actually has them.
        if (positionMs != null) event.put("position_ms", positionMs.coerceIn(0L, 36_000_000L))
        // A zero or negative duration is left out; larger values are capped at ten hours.
        if (durationMs != null && durationMs > 0L) event.put("duration_ms", minOf(durationMs, 36_000_000L))
        if (progressPct != null) event.put("progress_pct", progressPct.coerceIn(0f, 100f))
        // Storing happens on the IO scope, so logEvent returns before the event is queued.
        scope.launch { QueueVideoEventJob(event, ctx)() }
    }

    /** POST /v1/videos/session — starts a session and returns its first page. */
    suspend fun startSession(langs: String?, limit: Int): List<FeedVideo>? {
        val langsArr = JSONArray().apply {
            // Blank or "all" sends an empty langs array.
            if (!langs.isNullOrBlank() && langs != "all") put(langs)
        }
        val body = JSONObject()
            .put("langs", langsArr)
        sessionId?.let { body.put("previous_session_id", it) }

        val resp = Telemetry.postJson("POST", "/v1/videos/session", body.toString().toByteArray(Charsets.UTF_8))
            ?: return null
        if (!resp.isSuccessful) return null
        val sid = try { JSONObject(resp.body).optString("session_id") } catch (_: Throwable) { null }
        // A blank id or unparsable body fails the start and leaves cursor and hasMore unchanged.
        if (sid.isNullOrBlank()) return null
        sessionId = sid
        cursor = 0
        hasMore = true
        return fetchPage(langs, limit)
    }

    private suspend fun queueEvent(event: JSONObject, ctx: Context) {
        queueMutex.withLock {
            val prefs = ctx.getSharedPreferences("huru_video_engine", Context.MODE_PRIVATE)
            val raw = prefs.getString("queue", null)
            val queue = try {
                // A corrupt stored queue is replaced by an empty array, so earlier entries are
                // lost when this event is saved.
                if (raw.isNullOrBlank()) JSONArray() else JSONArray(raw)
            } catch (_: Throwable) {
                JSONArray()
            }
            queue.put(event)
            prefs.edit().putString("queue", queue.toString()).apply()
        }
    }

    suspend fun flushQueue() {
        val ctx = appContext ?: return
        queueMutex.withLock {
            val prefs = ctx.getSharedPreferences("huru_video_engine", Context.MODE_PRIVATE)
            var queue = try {
                JSONArray(prefs.getString("queue", "[]"))
            } catch (_: Throwable) {
                JSONArray()
            }
            // For example, 120 queued events go out as batches of 50, 50 and 20.
            while (queue.length() > 0) {
                val batchSize = minOf(50, queue.length())
                val batch = JSONArray()
                for (i in 0 until batchSize) {
                    batch.put(queue.get(i))
                }
                val payload = JSONObject().put("events", batch)
                val resp = Telemetry.postJson("POST", "/v1/videos/watch", payload.toString().toByteArray(Charsets.UTF_8))
                // Keep the queue on transport failures, server errors, rate limits, auth failures.
                if (resp == null || resp.code >= 500 || resp.code == 429 || resp.code == 401) {
                    Log.w("HuruVideoEngine", "watch upload deferred: ${resp?.code}")
                    // Breaking keeps the unsent batch and everything after it for the next flush.
                    break
                }
                // Any other response: drop the sent batch from the queue.
                val remaining = JSONArray()
                // The shortened queue is saved after each batch, so a failure in a later batch
                // does not resend earlier ones.
                for (i in batchSize until queue.length()) {
                    remaining.put(queue.get(i))
                }
                queue = remaining
                prefs.edit().putString("queue", queue.toString()).apply()
            }
        }
    }

    /** POST /v1/videos/page — next items of the current session. */
    suspend fun fetchPage(langs: String?, limit: Int): List<FeedVideo>? {
        val sid = sessionId ?: return null
        val langsArr = JSONArray().apply {
            if (!langs.isNullOrBlank() && langs != "all") put(langs)
        }
        val body = JSONObject()
            .put("session_id", sid)
            .put("cursor", cursor)
            .put("limit", limit)
            .put("langs", langsArr)

        val resp = Telemetry.postJson("POST", "/v1/videos/page", body.toString().toByteArray(Charsets.UTF_8))
            ?: return null
        if (!resp.isSuccessful) return null
        return try {
            val obj = JSONObject(resp.body)
            // A blank session_id in the response keeps the current id.
            sessionId = obj.optString("session_id").ifBlank { sid }
            cursor = obj.optInt("next_cursor", cursor)
            hasMore = obj.optBoolean("has_more", false)
            obj.optString("stage_label")
            // A missing items array yields an empty list rather than null.
            parseVideoArray(obj.optJSONArray("items") ?: JSONArray())
        } catch (_: Throwable) {
            // Fields assigned before a parse failure keep their new values.
            null
        }
    }

    /** POST /v1/videos/{id}/report. Returns true if the server accepted it. */
    suspend fun reportVideo(videoId: String, reason: String, note: String): Boolean {
        val body = JSONObject()
            .put("reason", reason)
            .put("note", note.take(300))
        val resp = Telemetry.postJson(
            "POST",
            "/v1/videos/$videoId/report",
            body.toString().toByteArray(Charsets.UTF_8)
        ) ?: return false
        // Returns false when postJson returns null.
        return resp.isSuccessful
    }
}
