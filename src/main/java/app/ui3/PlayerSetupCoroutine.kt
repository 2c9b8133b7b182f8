/*
 * Watches the selected index through snapshotFlow, which emits a new value whenever the state read
 * by MultiAction(3, selectedIndex) changes. Each value passes through F6.A_2.d and goes to a
 * single FeedPageChangeHandler. That handler gets the shared screen state all at once: the
 * playlist, progress scope, tracker, player, prefs, context, config and language, plus the
 * position and duration holders. It also gets the resolving, page and ready flags and loadMore,
 * each wrapped first.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.media3.exoplayer.ExoPlayer
import app.telemetry.AppRemoteConfig
import app.telemetry.BrowserPrefs
import app.telemetry.FeedVideo
import app.ui2.MultiAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The feed screen's collector of page changes; the continuation FeedScreens passes is null. */
class PlayerSetupCoroutine(
    private val selectedIndex: z.y_2,
    private val playlist: List<FeedVideo>,
    private val progressState: CoroutineScope,
    private val progressTracker: ProgressTracker,
    private val player: ExoPlayer,
    private val prefs: BrowserPrefs,
    private val context: Context,
    private val webViewClient: AppRemoteConfig,
    private val lang: String?,
    private val resolving: MutableState<Boolean>,
    private val loadMore: suspend () -> Unit,
    private val pageState: MutableState<Boolean>,
    private val positionMs: O.Y_2,
    private val durationMs: O.Y_2,
    private val ready: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The suppression covers the cast of the suspend loadMore to (Any?) -> Any? before s6.c_2.of
     * wraps it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // collect keeps this coroutine suspended while the flow runs, so one handler instance
        // serves every page change.
        F6.A_2.d(snapshotFlow(MultiAction(3, selectedIndex))).collect(
            FeedPageChangeHandler(
                playlist,
                H6.e_2.of(progressState),
                progressTracker,
                player,
                prefs,
                context,
                webViewClient,
                lang,
                O.T_2.of(resolving),
                s6.c_2.of(loadMore as (Any?) -> Any?),
                O.T_2.of(pageState),
                positionMs,
                durationMs,
                O.T_2.of(ready),
            ),
        )
    }
}
