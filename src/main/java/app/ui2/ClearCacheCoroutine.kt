/*
 * Empties the activity's cache directory on the IO dispatcher, reports the freed byte count to
 * telemetry and as an on-screen message, then bumps a Compose counter. The class wraps that work
 * as a plain two-argument function so it can be started as a raw suspend block with an explicit
 * continuation.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import app.telemetry.Telemetry
import app.ui.AliasResolver
import app.ui.CheckIcons
import com.alritor.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun clearCacheCoroutine(
    activity: MainActivity,
    counter: MutableIntState
) {
    // Returns the number of bytes that were cleared
    val cachedBytes = withContext(Dispatchers.IO) {
        // Only regular files are summed, and this happens before deletion, so the total reflects
        // what is about to be removed.
        val bytes = activity.cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
        // The Boolean result is ignored, so the byte count is reported even if some entries could
        // not be deleted.
        activity.cacheDir.deleteRecursively()
        bytes
    }
    Telemetry.trackEvent("files", "clean",
        "bytes" to cachedBytes)
    activity.browserViewModel.showMessage(
        "${AliasResolver.resolve("Clear cache")} · ${CheckIcons.formatBytes(cachedBytes)}"
    )
    counter.intValue++
}

/** The launch block ActionLambda 0 starts: runs [clearCacheCoroutine] on the launching scope. */
internal class ClearCacheCoroutine(
    private val activity: MainActivity,
    private val counter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    private val block: suspend (Any?) -> Unit = { clearCacheCoroutine(activity, counter) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (Any?, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(scope, completion)
}
