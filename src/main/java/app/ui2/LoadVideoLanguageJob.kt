package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.telemetry.VideoFeed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prunes stored items for the saved video language off the main thread and
 * bumps the refresh counter when that changed anything.
 */
internal suspend fun loadVideoLanguageJob(context: Context, refreshCounter: MutableState<Int>): Boolean {
    val prefs = context.getSharedPreferences("huru_browser", Context.MODE_PRIVATE)
    // Null when no language was saved; it is passed to pruneItems unchanged.
    val lang = prefs.getString("video_lang", null)
    // Off the main thread; callers treat a `true` result as "content changed".
    val pruned = withContext(Dispatchers.IO) { VideoFeed.pruneItems(lang) }
    if (pruned) {
        // Only an actual change bumps the counter, avoiding a needless refresh.
        refreshCounter.value++
    }
    return pruned
}
