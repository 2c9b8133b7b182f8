/*
 * Clears a non-empty query after waiting 700 ms; an empty query is left alone with no wait.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class SearchQueryResetter(
    private val query: MutableState<String>,
) {

    suspend operator fun invoke() {
        if (query.value.isNotEmpty()) {
            delay(700)
            query.value = ""
        }
    }
}
