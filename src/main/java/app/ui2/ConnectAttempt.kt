package app.ui2

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.alritor.app.vpn.ConnectionNotification
import com.alritor.app.vpn.TunnelSession
import app.telemetry.DeepLinkManager
import app.telemetry.Telemetry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Verbindet mit dem gewählten Server. Schlägt das fehl, wird einmal ein
 * Failover-Server vom Backend versucht. Scheitert auch dieser, wird der erste
 * Fehler (oder eine generische Meldung) geworfen.
 */
internal suspend fun VpnViewModel.connectAttempt() {
    // A call while a connect or reconnect is underway is ignored.
    if (state.value.isConnectingOrReconnecting) return
    val s = state.value.selected
        ?: run {
            pickServer()
            state.value.selected
                ?: throw IllegalStateException("No location available right now")
        }
    // If failoverEnabled is cleared while connecting, the tunnel is torn down below instead of being
    // reported as connected.
    failoverEnabled = true
    state.update { it.copy(phase = VpnPhase.CONNECTING, error = null) }
    val t0 = System.currentTimeMillis()

    var ok = false
    var lastError: Exception? = null

    try {
        ok = connect(s)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e // Abbruch weiterpropagieren, nicht als Verbindungsfehler werten.
    } catch (e: Exception) {
        lastError = e
    }

    // Failover is tried only for an attempt that is still wanted, and only to a server with a
    // different id.
    if (!ok && failoverEnabled) {
        Telemetry.trackEvent(
            "vpn", "connect_fail",
            "server" to s.code,
            "error" to errorCode(lastError),
        )
        // failover: automatisches Backup
        val backup = runCatching { api.failover(s.country, s.code) }.getOrNull()
        if (backup != null && backup.id != s.id) {
            var backupError: Exception? = null
            try {
                ok = connect(backup)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                backupError = e
                // Den ersten Fehler behalten, falls es schon einen gab.
                if (lastError == null) lastError = e
            }
            if (ok) {
                Telemetry.trackEvent("vpn", "failover", "server" to backup.code)
                state.update {
                    it.copy(message = "Switched to ${backup.city} \u2014 ${s.city} was busy")
                }
            } else Telemetry.trackEvent(
                "vpn", "connect_fail",
                "server" to backup.code,
                "error" to errorCode(backupError),
            )
        }
    }
    if (!ok) {
        // Fehlgeschlagen: zurück auf OFF und den Grund an die UI weiterwerfen.
        failoverEnabled = false
        state.update { it.copy(phase = VpnPhase.OFF) }
        // The primary server's error wins over the backup's. The generic message is used only when
        // neither threw.
        throw lastError ?: IllegalStateException("Could not connect. Try another location.")
    }
    if (!failoverEnabled) {
        // Inzwischen abgebrochen: Tunnel wieder abbauen.
        runCatching { vpnManager.disconnect() }
        ConnectionNotification.cancel(getApplication<Application>())
        state.update { it.copy(phase = VpnPhase.OFF) }
        return
    }
    val connectedCode = state.value.selected?.code ?: s.code
    // The elapsed time includes any failover attempt.
    val ms = (System.currentTimeMillis() - t0).toInt()
    Telemetry.trackEvent("vpn", "connect_ok", "server" to connectedCode, "ms" to ms)
    lastUpdateTime = System.currentTimeMillis()
    state.update { it.copy(phase = VpnPhase.ON, uptimeSeconds = 0) }
    DeepLinkManager.reportConversion("vpn", "vpn_connected")
    
    job?.cancel()
    job = viewModelScope.launch {
        trafficMonitorLoop()
    }

    // The session limit is applied only while the tunnel is still wanted. The flag stays set, so the
    // monitor reconnects a tunnel that drops.
    if (failoverEnabled) {
        val rewardedAvailable = app.ads.AdManager.isRewardedAllowed()
        val limit =
            if (rewardedAvailable && app.telemetry.RemoteConfig.current.mode != "off") {
                app.telemetry.RemoteConfig.current.limit
            } else {
                0
            }

        // A positive limit starts a timed session. Otherwise any earlier session is cleared and
        // the countdown is hidden.
        if (limit > 0) {
            TunnelSession.start(getApplication<Application>(), limit)
            state.update { it.copy(sessionSecondsLeft = TunnelSession.getSecondsLeft()) }
        } else {
            TunnelSession.clear(getApplication<Application>())
            state.update { it.copy(sessionSecondsLeft = null) }
        }
    }
    showNotification()
}

/** The class form of [connectAttempt] that the Java callers hand to runWhenLoaded; the continuation they pass is null. */
class ConnectAttempt(
    private val owner: VpnViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.connectAttempt()
}
