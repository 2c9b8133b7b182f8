package app.ui2

import com.alritor.app.vpn.TunnelSession
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Sekündlicher Tick: übernimmt die Restsekunden der Tunnel-Session in den State
// und aktualisiert die Notification einmal pro Minute, solange verbunden.
internal suspend fun VpnViewModel.runSecondsCountdown() {
    var lastMinute = -1
    while (true) {
        val left = TunnelSession.getSecondsLeft()
        val ph = state.value.phase
        // Copies the seconds while ON; a null is copied in any phase, which clears the countdown.
        if (ph == app.ui2.VpnPhase.ON || left == null) {
            state.update { it.copy(sessionSecondsLeft = left) }
        }
        if (left != null && state.value.phase == app.ui2.VpnPhase.ON) {
            // Integer minutes: 179 and 120 both give 2, so the notification refreshes once per
            // minute.
            val m = left / 60
            if (m != lastMinute) {
                lastMinute = m
                showNotification()
            }
        }
        if (left == null) lastMinute = -1
        delay(1_000)
    }
}
