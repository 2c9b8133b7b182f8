package app.ui2

import com.alritor.app.vpn.ConnectionNotification
import com.alritor.app.vpn.TunnelSession
import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Periodically reads tunnel byte counters and turns them into download/upload
 * throughput (Mb/s) plus an elapsed-time counter. Exits when a reconnect fails.
 */
internal suspend fun VpnViewModel.trafficMonitorLoop() {
    var prevRx = 0L
    var prevTx = 0L
    // The first sample has no baseline, so that pass only updates elapsed time.
    var hasPrev = false
    val intervalMs = 1_500L
    while (true) {
        // Watchdog: if the failover toggle is on and the session is neither
        // expiring nor past its cap (secondsLeft == 0), a down tunnel triggers
        // a reconnect.
        if (failoverEnabled && vpnManager.state == Tunnel.State.DOWN &&
            !TunnelSession.expiring && TunnelSession.secondsLeft != 0) {
            state.update { it.copy(phase = VpnPhase.RECONNECTING, downloadMbps = "0.0", uploadMbps = "0.0") }
            val ok = tryFailover()
            if (ok) {
                state.update { it.copy(phase = VpnPhase.ON) }
                // Re-post the ongoing-connection notification for the new tunnel.
                showNotification()
                delay(intervalMs)
                // Baseline dropped so the next rate is not computed against counters read from the
                // previous tunnel.
                hasPrev = false; prevRx = 0; prevTx = 0
                continue
            }
            // Reconnect failed: tear down the notification, report the drop and stop.
            ConnectionNotification.cancel(context)
            state.update { it.copy(phase = VpnPhase.OFF,
                notice = if (failoverEnabled) "Connection dropped" else it.notice) }
            return
        }
        val (rx, tx) = vpnManager.transfer()
        // Measured from lastUpdateTime rather than counted per pass, so loop delays do not drift
        // it.
        val elapsed = ((System.currentTimeMillis() - lastUpdateTime) / 1000).toInt()
        if (hasPrev) {
            val secs = intervalMs / 1000.0
            // Mb/s = bits / seconds / 1e6
            val mbpsDown = formatValue(((rx - prevRx).coerceAtLeast(0)) * 8.0 / 1_000_000.0 / secs)
            val mbpsUp = formatValue(((tx - prevTx).coerceAtLeast(0)) * 8.0 / 1_000_000.0 / secs)
            state.update { it.copy(downloadMbps = mbpsDown, uploadMbps = mbpsUp, elapsedSec = elapsed) }
        } else {
            state.update { it.copy(elapsedSec = elapsed) }
        }
        prevRx = rx; prevTx = tx; hasPrev = true
        delay(intervalMs)
    }
}
