package app.ui3

import androidx.compose.runtime.MutableState

private class ToggleLoadingCoroutine(
    private val isLoading: Boolean,
    private val block: suspend () -> Unit,
    private val loading: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        // The value was captured at construction, so a load running then skips the block.
        if (isLoading) return
        loading.value = true
        block()
        loading.value = false
    }
}
