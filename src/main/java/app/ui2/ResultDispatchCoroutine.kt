package app.ui2

import com.alritor.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the block, catching any failure, then hands the result to the
// handler on the main dispatcher.
class ResultDispatchCoroutine(
    private val block: () -> Any?,
    private val activity: MainActivity,
    private val onResult: () -> Unit
) {
    suspend fun CoroutineScope.dispatch() {
        // runCatching keeps a throwing block from escaping here; the failure reaches the handler
        // inside the Result.
        val result = runCatching { block() }
        withContext(Dispatchers.Main) {
            // A failure is shown as a message instead of running the handler.
            result.onSuccess { onResult() }
                .onFailure { activity.browserViewModel.showMessage(it.message ?: "Failed") }
        }
    }
}
