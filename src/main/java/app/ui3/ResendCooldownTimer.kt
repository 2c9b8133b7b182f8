package app.ui3

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class ResendCooldownTimer(
    private val cooldown: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    /** The form ProfileScreenKt runs as the e-mail card's effect; its continuation argument is null. */
    constructor(cooldown: MutableIntState, completion: Continuation<*>?) : this(cooldown)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Ticks down once per second; returns at once if already 0 or below.
        while (cooldown.intValue > 0) {
            delay(1000L)
            cooldown.intValue -= 1
        }
    }
}
