/*
 * Collects a map from the browser view model's downloads store on the IO dispatcher, then
 * publishes it through the given Compose state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.telemetry.PageSizeCollector
import com.alritor.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The state is written only once collection returns, back on the caller's dispatcher.
 */
internal suspend fun loadMapStateJob(activity: MainActivity, source: MutableState<Map<String, Any>>) {
    val store = activity.browserViewModel.downloadsStore
    // Build the map off the main thread.
    source.value = withContext(Dispatchers.IO) { with(PageSizeCollector(store)) { collect() } as Map<String, Any> }
}
