package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The feed screen's first load, launched as an effect; the continuation passed is null. */
class ToggleLoadingCoroutine(
    private val isLoading: Boolean,
    private val block: suspend () -> Unit,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The value was captured at construction, so a load running then skips the block.
        if (isLoading) return
        loading.value = true
        block()
        loading.value = false
    }
}
