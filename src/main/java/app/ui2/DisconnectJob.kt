package app.ui2

import com.alritor.app.vpn.ConnectionNotification
import com.alritor.app.vpn.TunnelSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Disconnects the tunnel, stops the monitor, clears the session and resets connection state. */
internal suspend fun VpnViewModel.disconnectJob() {
    // Cleared first so the monitor's watchdog does not treat the coming DOWN state as a dropped
    // connection and reconnect.
    failoverEnabled = false
    logSessionEnd()
    // Tear down the ongoing-connection notification on disconnect.
    ConnectionNotification.cancel(context)
    vpnManager.disconnect()
    job?.cancel()
    job = null
    TunnelSession.clear(context)
    state.update { it.copy(phase = VpnPhase.OFF, downloadMbps = "0.0", uploadMbps = "0.0",
        elapsedSec = 0, sessionSecondsLeft = null) }
}

/** The class form of [disconnectJob] that SessionEndCollector runs in the background; the continuation it passes is null. */
class DisconnectJob(
    private val owner: VpnViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.disconnectJob()
}
