package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The ad break's "Ad starts in {n} s" countdown: one tick a second while the screen is resumed, then the ad. */
class CountdownJob(
    private val onWatchAd: () -> Any?,
    private val countdown: MutableIntState,
    private val resumed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (countdown.intValue > 0) {
            delay(1000)
            if (resumed.value) countdown.intValue--
        }
        onWatchAd()
    }
}
