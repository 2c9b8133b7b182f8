package app.telemetry

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Anonymous usage events and the app's signed calls to its backend. Events are queued in memory
 * (EventQueueEnqueue.kt) and go out in batches to POST /v1/events; every call to the backend
 * carries the device token and a signature (SignedRequestSender.kt). AlriTorApp sets [context]
 * and [prefs] ("huru_telemetry") at process start.
 */
object Telemetry {

    /** The answer of a signed call, under the name AccountApi uses. */
    typealias Reply = app.telemetry.Reply

    /** The app backend; the alritor.url.app setting points it at another host. */
    val baseUrl: String
        get() = System.getProperty("alritor.url.app", "https://api.app.example")!!

    // Hidden in the code and kept blank.
    private const val SIGNING_SECRET = ""

    val JSON_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()

    /** Shared client; signed calls derive their per-call timeouts from it. */
    val baseClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10L, TimeUnit.SECONDS)
        .readTimeout(20L, TimeUnit.SECONDS)
        .build()

    /** Client for blocking calls made on an IO thread. */
    val client: OkHttpClient get() = baseClient

    lateinit var context: Context
    lateinit var prefs: SharedPreferences

    /** Pages loaded and trackers blocked since the last [flushCounters]. */
    @JvmField var pendingPages = 0
    @JvmField var pendingTrackers = 0

    val pendingEvents = ArrayList<JSONObject>()
    val eventsMutex = Mutex()

    /** The scheduled flush, while one is pending. */
    var flushJob: Job? = null
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val registerMutex = Mutex()

    /** Queues an event unless the user turned usage stats off; null values are left out. */
    @JvmStatic
    fun trackEvent(category: String, action: String, vararg params: Pair<String, Any?>) {
        scope.launch { enqueueEvent(category, action, *params) }
    }

    @JvmStatic
    fun trackEvent(category: String, action: String) {
        trackEvent(category, action, *emptyArray<Pair<String, Any?>>())
    }

    /** The form the decompiled Java callers use: pairs under their R8 names. */
    @JvmStatic
    fun trackEvent(category: String, action: String, vararg params: core.Pair) {
        @Suppress("UNCHECKED_CAST")
        trackEvent(category, action, *params.map { it.toReal() as Pair<String, Any?> }.toTypedArray())
    }

    @JvmStatic
    fun event(category: String, action: String, vararg params: core.Pair) = trackEvent(category, action, *params)

    @JvmStatic
    fun log(category: String, action: String, vararg params: core.Pair) = trackEvent(category, action, *params)

    @JvmStatic
    fun track(category: String, action: String) = trackEvent(category, action)

    @JvmStatic
    suspend fun enqueueEvent(category: String, action: String, vararg params: Pair<String, Any?>) {
        if (!isEnabled()) return
        val event = JSONObject()
            .put("cat", category)
            .put("act", action)
            .put("ts", System.currentTimeMillis())
            .put("uid", userId())
        for ((key, value) in params) {
            if (value != null) event.put(key, value)
        }
        eventQueueEnqueue(event)
    }

    /** Sends the page and tracker counts gathered since the last call, and the queued events. */
    @JvmStatic
    fun flushCounters() {
        scope.launch { sendPending() }
    }

    /** Sends the queued events in one batch; a batch the server did not take goes back in the queue. */
    @JvmStatic
    suspend fun flushEvents() {
        val batch = eventsMutex.withLock {
            ArrayList(pendingEvents).also { pendingEvents.clear() }
        }
        if (batch.isEmpty()) return
        val body = JSONObject().put("events", JSONArray(batch)).toString()
        val reply = postJson("POST", "/v1/events", body.toByteArray(Charsets.UTF_8))
        if (reply == null || !reply.isSuccessful) requeueEvents(batch)
    }

    /** Puts unsent events back in front of the queue, keeping the newest 60. */
    @JvmStatic
    suspend fun requeueEvents(events: List<JSONObject>) {
        eventsMutex.withLock {
            pendingEvents.addAll(0, events)
            while (pendingEvents.size > 60) pendingEvents.removeAt(0)
        }
    }

    /** Queues the page and tracker counts gathered since the last call (if any), then flushes at once. */
    suspend fun sendPending() {
        val pages = pendingPages
        val trackers = pendingTrackers
        pendingPages = 0
        pendingTrackers = 0
        if (pages > 0) enqueueEvent("browse", "pages", "n" to pages)
        if (trackers > 0) enqueueEvent("browse", "trackers", "n" to trackers)
        flushEvents()
    }

    /** Signed request to the app backend. Null when there is no answer in time or the call fails. */
    suspend fun postJson(
        method: String,
        path: String,
        body: ByteArray,
        contentType: String = "application/json",
        timeoutSeconds: Long = 20,
    ): Reply? = timedRequestWait(timeoutSeconds, method, path, body, contentType)

    /** Signed POST of a JSON body; true when the server took it (2xx). */
    @JvmStatic
    suspend fun postSigned(path: String, body: String): Boolean =
        postJson("POST", path, body.toByteArray(Charsets.UTF_8))?.isSuccessful == true

    /** Signed POST of [json] to /v1/resolve; the answer's body, or null. */
    suspend fun requestVideoInfo(json: String): String? = deviceTokenFetcher(json)

    /**
     * The device token that signs backend calls: the stored one, else a new one from POST
     * /v1/register. Null when the server gives none.
     */
    @JvmStatic
    suspend fun registerDevice(): String? = registerMutex.withLock {
        prefs.getString("device_token", null)?.let { return@withLock it }
        val body = JSONObject()
            .put("install_id", userId())
            .put("model", deviceModel().trim())
            .put("os", osVersion())
            .put("lang", language())
            .toString()
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/v1/register")
            .post(body.toRequestBody(JSON_MEDIA_TYPE))
            .build()
        val reply = awaitResponse(baseClient.newCall(request))
        if (!reply.isSuccessful) return@withLock null
        val token = JSONObject(reply.body).optString("device_token").takeIf { it.isNotBlank() }
            ?: return@withLock null
        prefs.edit().putString("device_token", token).apply()
        token
    }

    /** Hex SHA-256 over the secret, token, timestamp, method, path and body, one per line. */
    fun signRequest(token: String, timeStamp: String, method: String, path: String, body: ByteArray): String {
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update("$SIGNING_SECRET\n$token\n$timeStamp\n$method\n$path\n".toByteArray(Charsets.UTF_8))
        digest.update(body)
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /** Runs [call] and resumes with its code and body; cancelling the coroutine cancels the call. */
    suspend fun awaitResponse(call: Call): Reply = suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(ApiCallback(cont))
    }

    /** The anonymous id shown to the user and sent with events, made once per install. */
    fun userId(): String {
        prefs.getString("uid", null)?.let { return it }
        val id = UUID.randomUUID().toString()
        prefs.edit().putString("uid", id).apply()
        return id
    }

    /** The "Anonymous usage stats" setting, on unless the user turned it off. */
    fun isEnabled(): Boolean =
        context.getSharedPreferences("huru_browser", Context.MODE_PRIVATE).getBoolean("telemetry", true)

    /** Sends the saved FCM [token] to the backend again (PushNotifications skips it within a day). */
    fun uploadToken(token: String) = PushNotifications.register(context, token, false)

    /** True once the backend issued this device a token. */
    fun isEnrolled(): Boolean = prefs.getString("device_token", null) != null

    /** Hex SHA-256 of the device token, or null before registration. */
    fun hashedDeviceToken(): String? {
        val token = prefs.getString("device_token", null) ?: return null
        return MessageDigest.getInstance("SHA-256").digest(token.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    }

    /** The language picked in the app ("app_lang"), else the device's. */
    fun appLanguage(): String =
        context.getSharedPreferences("huru_browser", Context.MODE_PRIVATE).getString("app_lang", null)
            ?: language()

    fun language(): String = Locale.getDefault().language

    fun deviceModel(): String = "${Build.MANUFACTURER ?: ""} ${Build.MODEL ?: ""}"

    fun getDeviceName(): String = deviceModel()

    fun osVersion(): String = "Android ${Build.VERSION.RELEASE}"
}

/** Signed GET of [path], the first of ParallelPairRequest's two calls. */
internal suspend fun firstRequest(path: String): Reply? =
    timedRequestWait(20, "GET", path, ByteArray(0), "application/json")

/** Signed GET of [path], the second of ParallelPairRequest's two calls. */
internal suspend fun secondRequest(path: String): Reply? = firstRequest(path)
