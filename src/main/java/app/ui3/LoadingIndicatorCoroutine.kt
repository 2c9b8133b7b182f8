package app.ui3

import androidx.compose.runtime.MutableState

private class LoadingIndicatorCoroutine(
    private val loader: suspend () -> Unit,
    private val loading: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        // Raised before the loader runs and lowered once it returns.
        loading.value = true
        loader()
        loading.value = false
    }
}
