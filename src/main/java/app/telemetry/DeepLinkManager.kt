package app.telemetry

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import java.util.UUID
import com.android.installreferrer.api.InstallReferrerClient
import core.DeepLinkRoute

object DeepLinkManager {
    /**
     * Codes must be 4 to 12 lowercase letters or digits. Callers lowercase before matching.
     */
    private val campaignPattern = Regex("^[a-z0-9]{4,12}$")
    val codePattern: Regex get() = campaignPattern

    /** The modules a link can open; MainActivity.handleRoute has one branch for each. */
    private val modules = setOf("vpn", "files", "video", "browser", "downloader")

    /** The last link reported, with the preferences and source it came with. */
    @Volatile private var reported: Triple<BrowserPrefs, String, String>? = null
    /**
     * SupervisorJob keeps one failed send from cancelling the other launched sends.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** App version reported with conversion events. */
    @Volatile var appVersion: Int = 0

    /**
     * Campaign code, destination module and time of the most recent destination open,
     * used to attribute conversions.
     */
    @Volatile private var pendingLink: Triple<String, String, Long>? = null

    /** Conversions already reported for the current open. */
    private val seenConversions = HashSet<String>()

    @JvmStatic
    fun reportConversion(module: String, pkg: String) {
        val p = pendingLink ?: return
        if (p.second != module) return
        // The attribution window is 30 minutes, which is 1,800,000 ms, counted from the last
        // destination open.
        if (System.currentTimeMillis() - p.third > 30 * 60 * 1000L) return // a stale open
        // add returns false for a package already reported, so each package counts once per open.
        if (!synchronized(seenConversions) { seenConversions.add(pkg) }) return
        // Code and version are captured now, so a later open or version change does not alter this
        // event.
        val code = p.first; val v = appVersion
        scope.launch { EventSender(code, "conversion", "", v, success = true, meta = pkg).send() }
    }

    private fun parseDestination(obj: JSONObject?): Destination? {
        obj ?: return null
        val module = obj.optString("module")
        // A blank or missing module means there is no destination.
        if (module.isBlank()) return null
        val paramsObj = obj.optJSONObject("params")
        val params = HashMap<String, String>()
        paramsObj?.keys()?.forEach { k -> params[k] = paramsObj.optString(k) }
        // Param values are read as strings, and a missing action defaults to "open".
        return Destination(module, obj.optString("action").ifBlank { "open" }, params)
    }

    fun extractCampaign(uri: Uri?): String? {
        uri ?: return null
        val code = when {
            // With the app's own scheme and host "go", the code is the first path segment. With a
            // web link to the app's host, the first segment must be "go" and the code is the
            // second.
            uri.scheme == "nimbusapp" && uri.host?.lowercase() == "go" ->
                uri.pathSegments.firstOrNull()
            (uri.scheme == "https" || uri.scheme == "http") &&
                uri.host?.lowercase() in setOf("nimbusapp.example", "www.nimbusapp.example") &&
                uri.pathSegments.firstOrNull() == "go" ->
                uri.pathSegments.getOrNull(1)
            else -> null
        }?.lowercase() ?: return null
        return code.takeIf { it.matches(campaignPattern) }
    }

    /** Stores the campaign code as the pending attribution record: {code, source, at}. */
    fun savePending(prefs: BrowserPrefs, code: String, source: String) {
        val payload = JSONObject()
            .put("code", code).put("source", source).put("at", System.currentTimeMillis())
        prefs.prefs.edit().putString("dl_pending", payload.toString()).apply()
    }

    /**
     * Once per install: reads the Play install referrer and, if it carries a well-formed
     * `hb_link=` campaign code whose click is at most a week old, stores it as pending.
     * The check flag is set even when nothing was found.
     */
    suspend fun checkInstallReferrer(context: Context, prefs: BrowserPrefs) {
        if (prefs.prefs.getBoolean("dl_referrer_checked", false)) return
        // The flag is set before fetching, so a timeout or failure is never retried.
        prefs.prefs.edit().putBoolean("dl_referrer_checked", true).apply()
        val applicationContext = context.applicationContext
            ?: throw IllegalArgumentException("Please provide a valid Context.")
        val client = InstallReferrerClient.newBuilder(applicationContext).build()
        // The fetch gives up after 6 s. A timeout or failure gives null and ends the check.
        val referrer = withTimeoutOrNull(6_000) { with(InstallReferrerFetch(client)) { fetch() } } ?: return
        val code = referrer.first?.takeIf { it.isNotBlank() }
            ?.let { raw ->
                val decoded = runCatching { Uri.decode(raw) }.getOrDefault(raw)
                // Only the first "hb_link=" item counts, and its value is taken after the first
                // '='.
                decoded.split('&').map { it.trim() }
                    .firstOrNull { it.startsWith("hb_link=") }
                    ?.substringAfter('=')?.lowercase()
                    ?.takeIf { it.matches(campaignPattern) }
            } ?: return
        // 604,800 s is 7 days. A click timestamp of 0 is treated as unknown and is not aged out.
        if (referrer.second > 0 && System.currentTimeMillis() / 1000 - referrer.second > 604_800L) {
            Log.i("NimbusDeepLink", "referrer too old, ignored")
            return
        }
        savePending(prefs, code, "referrer")
        Log.i("NimbusDeepLink", "install referrer carries campaign $code")
    }

    /** Starts a fresh attribution window for the module a link just opened and sends the
     *  fire-and-forget "destination_opened" event. */
    fun onDestinationOpened(code: String, link: String, destination: Destination) {
        pendingLink = Triple(code, destination.module, System.currentTimeMillis())
        // Clearing lets a package convert again for this new open.
        synchronized(seenConversions) { seenConversions.clear() }
        scope.launch {
            EventSender(code, "destination_opened", link, 68,
                success = true, destination = destination).send()
        }
    }

    /**
     * Asks the backend where a campaign code goes. Returns null on no connection, a non-2xx
     * status or an unparseable body.
     */
    suspend fun resolveLink(code: String, source: String, appVersion: Int, firstLaunch: Boolean): Resolution? {
        val body = JSONObject()
            .put("code", code).put("source", source)
            .put("app_version", appVersion)
            .put("event_id", UUID.randomUUID().toString().replace("-", ""))
            .put("first_launch", firstLaunch)
            .toString()
        val r = Telemetry.postJson(
            "POST", "/v1/deeplinks/resolve", body.toByteArray(Charsets.UTF_8),
            timeoutSeconds = 12,
        )
        if (r == null || r.code !in 200..299) return null
        val o = runCatching { JSONObject(r.body) }.getOrNull() ?: return null
        // A missing status defaults to "unknown", a missing code to the requested one, and a blank
        // reason to null.
        return Resolution(
            o.optBoolean("ok"),
            o.optString("status", "unknown"),
            o.optString("code", code),
            o.optString("name"),
            parseDestination(o.optJSONObject("destination")),
            parseDestination(o.optJSONObject("fallback")),
            o.optString("reason").takeIf { it.isNotBlank() },
        )
    }

    /**
     * The link if the app opens it: an `alritor://<module>/<action>?…` link, an https link to the
     * app's host whose path starts with a module, or a campaign link (see [extractCampaign]).
     * Null for anything else, which the caller opens as a web page.
     */
    fun parse(uri: Uri?): String? {
        uri ?: return null
        if (extractCampaign(uri) != null) return uri.toString()
        val module = when {
            uri.scheme == "alritor" -> uri.host
            (uri.scheme == "https" || uri.scheme == "http") &&
                uri.host?.lowercase() in setOf("nimbusapp.example", "www.nimbusapp.example") ->
                uri.pathSegments.firstOrNull()
            else -> null
        }?.lowercase()
        return if (module in modules) uri.toString() else null
    }

    /**
     * Notes where a link came from ("push", "scheme" or "applink"). A campaign link is stored as
     * the pending attribution record, so it is resolved later if routing cannot resolve it now.
     */
    fun report(settings: BrowserPrefs, link: String, source: String) {
        reported = Triple(settings, link, source)
        val code = extractCampaign(Uri.parse(link)) ?: return
        savePending(settings, code, source)
    }

    /**
     * The route of a link [parse] accepted. A module link is read from the link itself: the
     * module, then the action (default "open"), then the query parameters. A campaign code is
     * resolved by the backend; its destination, else its fallback, is the route, and without
     * either the browser opens.
     */
    suspend fun route(link: String): DeepLinkRoute {
        val uri = Uri.parse(link)
        val code = extractCampaign(uri)
        if (code != null) {
            val from = reported?.takeIf { it.second == link }
            val resolution = resolveLink(code, from?.third ?: "applink", 68, false)
                ?: return DeepLinkRoute("browser", "open", emptyMap())
            // Resolved once: the pending record is no longer needed.
            from?.first?.prefs?.edit()?.remove("dl_pending")?.apply()
            val destination = resolution.destination ?: resolution.fallback
                ?: return DeepLinkRoute("browser", "open", emptyMap())
            onDestinationOpened(code, link, destination)
            @Suppress("UNCHECKED_CAST")
            return DeepLinkRoute(destination.module, destination.action, destination.params as Map<String, String>)
        }
        val segments = if (uri.scheme == "alritor") listOfNotNull(uri.host) + uri.pathSegments else uri.pathSegments
        val params = uri.queryParameterNames.associateWith { uri.getQueryParameter(it) ?: "" }
        return DeepLinkRoute(
            segments.getOrNull(0)?.lowercase() ?: "",
            segments.getOrNull(1)?.takeIf { it.isNotBlank() } ?: "open",
            params,
        )
    }
}
