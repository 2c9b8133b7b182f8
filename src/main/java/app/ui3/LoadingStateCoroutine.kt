/*
 * Raises the loading flag, awaits loader, then lowers the flag once loader returns.
 */
package app.ui3

import androidx.compose.runtime.MutableState

private class LoadingStateCoroutine(
    private val loader: suspend () -> Unit,
    private val loading: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        loading.value = true
        loader()
        loading.value = false
    }
}
