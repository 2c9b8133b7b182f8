package app.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs [block] with the UI marked busy: a failure is reported as an error,
 * cancellation is passed on, and the busy flag is cleared on every outcome.
 */
internal suspend fun CoroutineScope.connectJob(owner: VpnViewModel, block: suspend () -> Unit) {
    owner.state.update { it.copy(busy = true, error = null) }
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        owner.state.update { it.copy(error = owner.errorMessage(e)) }
    } finally {
        owner.state.update { it.copy(busy = false) }
    }
}
