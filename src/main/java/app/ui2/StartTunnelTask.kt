package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Starts the tunnel as the power button does: [connectAttempt] with the UI busy and a failure shown
 * as the error. VpnViewModel.connect, auto-connect and the ad reward launch it; the continuation
 * they pass is null.
 */
class StartTunnelTask(
    private val owner: VpnViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.connectJob(owner) { owner.connectAttempt() }
}
