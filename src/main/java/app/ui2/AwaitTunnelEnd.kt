/*
 * Listens for tunnel-session end events and, while connected, tears down the tunnel, cancels the
 * notification and returns the state to OFF.
 */
package app.ui2

import android.app.Application
import com.alritor.app.vpn.ConnectionNotification
import com.alritor.app.vpn.TunnelSession
import kotlinx.coroutines.flow.update

// Endet die Tunnel-Session, wird der Tunnel abgebaut und der State zurückgesetzt.
internal suspend fun VpnViewModel.awaitTunnelEnd() {
    TunnelSession.ended.collect {
        if (state.value.phase != VpnPhase.ON) return@collect
        // Disconnect failures are swallowed so the notification and state are still reset.
        runCatching { vpnManager.disconnect() }
        ConnectionNotification.cancel(getApplication<Application>())
        state.update {
            it.copy(
                phase = VpnPhase.OFF, sessionSecondsLeft = null,
            )
        }
    }
}
