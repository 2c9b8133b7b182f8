package app.ui2

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.telemetry.BrowserPrefs
import app.telemetry.SessionStore
import app.telemetry.Telemetry
import com.alritor.app.net.ApiClient
import com.alritor.app.net.RegisterDevice
import com.alritor.app.net.ServerDto
import com.alritor.app.net.VpnConfigRequest
import com.alritor.app.vpn.ConnectionNotification
import com.alritor.app.vpn.TunnelSession
import com.alritor.app.vpn.WireGuardManager
import com.wireguard.android.backend.Tunnel
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the VPN UI state: server list and selection, device registration and the WireGuard tunnel.
 */
class VpnViewModel(app: Application) : AndroidViewModel(app) {

    internal val devicePrefs = SessionStore(app)
    internal val serverPrefs = BrowserPrefs(app)
    internal val api = ApiClient.create(devicePrefs)
    private val wg = WireGuardManager(app)
    val vpnManager: WireGuardManager get() = wg
    val context: Context get() = getApplication()

    private val _state = MutableStateFlow(VpnUiState())
    @JvmField
    val state: MutableStateFlow<VpnUiState> = _state
    // The traffic monitor's job.
    @JvmField
    var job: Job? = null

    // Set while a tunnel is wanted: the monitor reconnects a tunnel that drops, a connect still
    // underway goes on to ON, and a session limit applies.
    @JvmField
    @Volatile
    var failoverEnabled = false

    // Set by the Java callers before they start a connect; the state's busy flag is what shows.
    @JvmField
    var busy = false

    // Auto-connect on launch is tried once per view model.
    @JvmField
    var autoConnectTried = false

    @Volatile
    var cancelRequested = false

    @Volatile
    var lastUpdateTime = 0L

    @Volatile
    var sessionLogged = false

    // Request that arrived before the server list was loaded; run once it is.
    private var pendingAction: (() -> Boolean)? = null

    // Best-effort disconnect on a detached scope so it survives VM death.
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // Count connected seconds while the tunnel is up.
        viewModelScope.launch {
            while (true) {
                delay(1_000L)
                if (_state.value.phase == VpnPhase.ON) {
                    _state.update { it.copy(elapsedSec = it.elapsedSec + 1) }
                }
            }
        }
        viewModelScope.launch {
            // distinctUntilChanged keeps the per-second elapsedSec updates from re-posting the
            // notification. It fires only when the phase enters ON.
            state.map { it.phase }.distinctUntilChanged().collect { phase ->
                if (phase == VpnPhase.ON) showNotification()
            }
        }
        launchSafely { initSession() }
        viewModelScope.launch { runSecondsCountdown() }
        // The tunnel is taken down first, then the ended message is set.
        viewModelScope.launch { awaitTunnelEnd() }
        viewModelScope.launch { TunnelSession.ended.collect(SessionEndCollector(this@VpnViewModel, 1)) }
        viewModelScope.launch { DisconnectRequestCollector(this@VpnViewModel).collect() }
    }

    /** Starts the tunnel with the selected server (or a picked one), failing over once. */
    fun connect() = launch(StartTunnelTask(this, null))

    /** connect() run to its end as a suspending call (the one ResumeContinuation resumes). */
    @JvmName("connect")
    suspend fun connectAndWait() = coroutineScope { connectJob(this@VpnViewModel) { connectAttempt() } }

    suspend fun disconnect() = disconnectJob()

    /** Runs [block] with the UI busy, showing its failure as the error. */
    fun perform(block: suspend () -> Unit) {
        viewModelScope.launch { connectJob(this@VpnViewModel, block) }
    }

    fun launch(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

    /** Runs [block] on a scope that outlives the view model. */
    fun runInBackground(block: suspend CoroutineScope.() -> Unit) = appScope.launch(block = block)

    /** Runs [block] once the server list is loaded (at once if it is). */
    fun runWhenLoaded(block: suspend CoroutineScope.() -> Unit) {
        if (_state.value.servers.isEmpty()) pendingAction = { perform { coroutineScope(block) }; true }
        else perform { coroutineScope(block) }
    }

    fun selectServer(code: String) = connectToServerCode(code)

    fun selectCountry(cc: String) = connectToCountry(cc)

    fun appContext(): Context = context

    internal suspend fun pickServer() = loadServers()

    internal suspend fun registerDevice() = ensureDevice()

    /** connect(server) under the name the Java callers use; without a server nothing connects. */
    suspend fun connectToServer(server: ServerDto?): Boolean = server != null && connect(server)

    /** The watchdog's reconnect: the selected server again, then failover servers. */
    internal suspend fun tryFailover() = connectWithFailover()

    fun errorMessage(e: Exception) = err(e)

    fun formatValue(value: Double) = formatRate(value)

    override fun onCleared() {
        // Still connecting: tear the tunnel down on a scope that outlives the ViewModel.
        if (_state.value.phase == VpnPhase.CONNECTING) {
            // Only a half-open tunnel is torn down. A tunnel that is already ON stays up after the
            // ViewModel is cleared.
            appScope.launch { runCatching { wg.disconnect() } }
        }
    }

    fun launchSafely(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch { runCatching { block() } }
    }

    fun connectToServerCode(code: String): Boolean {
        // With no servers loaded yet, the request is queued and reported as accepted. Only the
        // latest queued request survives, and it never runs if loading fails.
        if (_state.value.servers.isEmpty()) { pendingAction = { connectToServerCode(code) }; return true }
        val server = _state.value.servers.firstOrNull {
            it.code.equals(code, ignoreCase = true) && !it.locked
        } ?: return false
        selectServer(server)
        return true
    }

    fun connectToCountry(cc: String): Boolean {
        if (_state.value.servers.isEmpty()) { pendingAction = { connectToCountry(cc) }; return true }
        val server = _state.value.servers.firstOrNull {
            it.country.equals(cc, ignoreCase = true) &&
                it.status == "ONLINE" &&
                !it.locked
        } ?: return false
        selectServer(server)
        return true
    }

    fun selectServer(s: ServerDto) {
        serverPrefs.prefs.edit().putString("server_id", s.id).apply()
        _state.update { it.copy(selected = s) }
    }

    // ── Internals ────────────────────────────────────────────────────────────

    private suspend fun loadServers() {
        val servers = api.servers().sortedBy { it.country }
        val savedId = serverPrefs.prefs.getString("server_id", null)
        // Saved server if still usable, else a recommended one, else any unlocked one.
        val initial = savedId?.let { id ->
            servers.firstOrNull { it.id == id && !it.locked && it.status == "ONLINE" }
        } ?: servers.firstOrNull { it.recommended && !it.locked }
            ?: servers.firstOrNull { !it.locked }
        // A selection made before loading finished is kept over the computed default.
        _state.update { it.copy(servers = servers, selected = it.selected ?: initial) }
        // The slot is cleared before running so that an action that finds the list still empty can
        // queue itself again.
        pendingAction?.let { action ->
            pendingAction = null
            action()
        }
    }

    suspend fun connectWithFailover(): Boolean {
        var server = _state.value.selected ?: return false
        if (runCatching { connect(server) }.getOrDefault(false)) return true
        // Ask the API for up to 3 replacement servers in the same country.
        var code = server.code
        var attempts = 0
        // The first attempt does not count. Up to 3 replacements follow, each request naming the
        // last code tried. An API failure ends the chain with false.
        while (failoverEnabled && attempts < 3) {
            attempts++
            val replacement = runCatching { api.failover(server.country, code) }.getOrNull() ?: return false
            if (runCatching { connect(replacement) }.getOrDefault(false)) return true
            server = replacement
            code = replacement.code
        }
        return false
    }

    internal suspend fun connect(server: ServerDto): Boolean {
        _state.update { it.copy(selected = server) }
        ensureDevice()
        val privateKey = devicePrefs.prefs.getString("device_private_key", null)
            ?: throw IllegalStateException("device key missing")
        // This is non-null because ensureDevice either returned with both keys present or has just
        // stored them. apply() updates the in-memory preferences at once.
        val deviceId = devicePrefs.prefs.getString("device_id", null)!!

        val cfg = api.vpnConfig(VpnConfigRequest(deviceId, server.id))
        // The private key is inserted here from local storage. The fetched config only carries the
        // placeholder.
        val filled = cfg.configText.replace("<DEVICE_PRIVATE_KEY>", privateKey)
        val up = wg.connect(filled) == Tunnel.State.UP

        // The server may have moved us to another location.
        val switchedTo = if (cfg.switched != null) {
            // The moved-to server is looked up only among loaded servers. If it is not there, no
            // toast is shown.
            _state.value.servers.firstOrNull { it.code == cfg.serverCode }
        } else null

        if (up && switchedTo != null && switchedTo.id != server.id) {
            _state.update {
                it.copy(
                    selected = switchedTo,
                    failoverToast = "Connected via ${switchedTo.city} \u2014 ${server.city} was full"
                )
            }
        }
        return up
    }

    private suspend fun ensureDevice() {
        if (devicePrefs.prefs.getString("device_id", null) != null &&
            devicePrefs.prefs.getString("device_private_key", null) != null
        ) return
        val manufacturer = (Build.MANUFACTURER ?: "Unknown").replaceFirstChar { it.uppercase() }
        val model = Build.MODEL ?: "Device"
        // This avoids repeating the maker. For example, "Google" with "Pixel 7" gives "Google
        // Pixel 7", but "Xiaomi" with "Xiaomi 13" stays "Xiaomi 13".
        val name = if (model.startsWith(manufacturer, ignoreCase = true)) model else "$manufacturer $model"
        val reg = api.registerDevice(
            RegisterDevice(
                "$name \u00b7 Huru Browser",
                "android",
                manufacturer,
                model,
                "Android ${Build.VERSION.RELEASE}"
            )
        )
        devicePrefs.prefs.edit()
            .putString("device_id", reg.device.id)
            .putString("device_private_key", reg.privateKey)
            .apply()
    }

    /**
     * For example, 123.4 gives "123" and 12.34 gives "12.3". Locale.US keeps a dot as the decimal
     * mark.
     */
    fun formatRate(value: Double): String =
        if (value >= 100.0) String.format(Locale.US, "%.0f", value)
        else String.format(Locale.US, "%.1f", value)

    fun err(e: Exception): String = when (e) {
        is retrofit2.HttpException -> {
            // An unreadable error body is treated as empty, which falls back to the status-code
            // message.
            val body = try { e.response()?.errorBody()?.string().orEmpty() } catch (_: Throwable) { "" }
            // This takes the first "message" string value from the body. A value with escaped
            // quotes is not matched in full.
            val msg = Regex(""""message"\s*:\s*"([^"]+)"""").find(body)?.groupValues?.get(1).orEmpty()
            if (msg.isNotEmpty()) msg.replaceFirstChar { it.uppercase() } else "Server error (${e.code()}). Try another location."
        }
        is java.io.IOException -> "No connection to the VPN service. Check your internet and try again."
        else -> e.message ?: "Something went wrong"
    }

    /**
     * Order matters: SocketTimeoutException must precede its superclass IOException. null means
     * the tunnel simply did not come up.
     */
    fun errorCode(e: Exception?): String = when (e) {
        is com.wireguard.android.backend.BackendException -> "wg_${e.reason.name.lowercase().take(24)}"
        is retrofit2.HttpException -> "http_${e.code()}"
        is java.net.SocketTimeoutException -> "timeout"
        is java.io.IOException -> "io"
        is java.util.concurrent.CancellationException -> "cancelled"
        is com.google.gson.JsonParseException -> "json"
        null -> "tunnel_down"
        else -> "unknown"
    }

    fun logSessionEnd() {
        val st = _state.value
        if (st.phase == VpnPhase.ON && st.elapsedSec > 0) {
            // Minutes are rounded down with a floor of 1, so 59 s gives 1 and 150 s gives 2.
            val minutes = (st.elapsedSec / 60).takeIf { it >= 1 } ?: 1
            Telemetry.trackEvent("vpn", "session_end",
                "server" to st.selected?.code,
                "n" to minutes)
        }
    }

    companion object {
        /** The Java callers' static forms. */
        @JvmStatic
        fun logSessionEnd(owner: VpnViewModel) = owner.logSessionEnd()

        @JvmStatic
        suspend fun pickServer(owner: VpnViewModel) = owner.pickServer()

        @JvmStatic
        suspend fun tryFailover(owner: VpnViewModel) = owner.tryFailover()
    }

    internal fun showNotification() {
        val st = _state.value
        val left = st.trialBannerLabel
        ConnectionNotification.show(
            getApplication<Application>(),
            "Protected \u00b7 ${st.locationLabel}",
            if (left != null)
                "$left of free VPN left \u2014 tap to open"
            else
                "Your connection is protected \u2014 tap to open"
        )
    }

}

/** The named copy the Kotlin callers use; message, failoverToast and uptimeSeconds are notice and elapsedSec. */
internal fun VpnUiState.copy(
    ready: Boolean = this.ready,
    servers: List<ServerDto> = this.servers,
    selected: ServerDto? = this.selected,
    phase: VpnPhase = this.phase,
    busy: Boolean = this.busy,
    error: String? = this.error,
    downloadMbps: String = this.downloadMbps,
    uploadMbps: String = this.uploadMbps,
    elapsedSec: Int = this.elapsedSec,
    sessionSecondsLeft: Int? = this.sessionSecondsLeft,
    notice: String? = this.notice,
    message: String? = notice,
    failoverToast: String? = message,
    uptimeSeconds: Int = elapsedSec,
) = VpnUiState(ready, servers, selected, phase, busy, error, downloadMbps, uploadMbps, uptimeSeconds, sessionSecondsLeft, failoverToast)
