package app.ui3

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal class ResendCooldownTimer(
    private val cooldown: MutableIntState,
) {
    suspend fun run() {
        // Ticks down once per second; returns at once if already 0 or below.
        while (cooldown.intValue > 0) {
            delay(1000L)
            cooldown.intValue -= 1
        }
    }
}
