package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Clears the clip's seek status bubble ("+10s") a moment after it was set; relaunched for each new text. */
class StatusClearJob(
    private val status: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (status.value.isEmpty()) return
        delay(700)
        status.value = ""
    }
}
