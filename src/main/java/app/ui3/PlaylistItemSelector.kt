package app.ui3

import androidx.compose.runtime.MutableState
import app.telemetry.FeedVideo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The feed screen's effect that opens a given video once; the continuation FeedScreens passes is null. */
class PlaylistItemSelector(
    private val targetVideoId: String?,
    private val playlist: List<FeedVideo>,
    private val selectedIndex: z.y_2,
    private val onVideoId: () -> Any?,
    private val negativeSearchPrompt: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag works as a once-only guard: it is set after a successful selection, so any
        // later run returns here.
        if (negativeSearchPrompt.value) return
        // A null id or no match returns without changes. indexOfFirst gives -1 when nothing
        // matches, and -1 fails the indices check. A match at position 2 of 5 yields 2.
        val targetIndex = targetVideoId?.let { target -> playlist.indexOfFirst { it.id == target } }
            ?.takeIf { it in playlist.indices }
            ?: return
        z.w_2.n(selectedIndex, targetIndex)
        negativeSearchPrompt.value = true
        onVideoId()
    }
}
