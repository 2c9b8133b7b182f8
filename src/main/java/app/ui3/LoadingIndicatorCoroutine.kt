package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by the feed's refresh button and by its load-more near the end; the continuation passed is null. */
class LoadingIndicatorCoroutine(
    private val loader: suspend () -> Unit,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Raised before the loader runs and lowered once it returns.
        loading.value = true
        loader()
        loading.value = false
    }
}
