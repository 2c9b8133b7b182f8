package app.ui2

import com.alritor.app.vpn.ConnectionNotification
import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.delay

/**
 * Waits for the tunnel to reach UP, then disconnects it (ignoring a failure)
 * and tears down the connection notification. On timeout nothing is
 * disconnected.
 */
internal suspend fun VpnViewModel.tunnelDisconnectWaiter() {
    // ~10s
    repeat(20) {
        if (vpnManager.state == Tunnel.State.UP) {
            // A failed disconnect is ignored so the notification is still cancelled.
            runCatching { vpnManager.disconnect() }
            // Tear down the ongoing-connection notification once we've disconnected.
            ConnectionNotification.cancel(context)
            // Ends polling at once, skipping the remaining checks.
            return
        }
        delay(500)
    }
}
