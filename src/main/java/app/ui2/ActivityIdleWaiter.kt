package app.ui2

import com.alritor.app.MainActivity

/**
 * Forwards each browser event to the activity, in emission order.
 */
class ActivityIdleWaiter(private val activity: MainActivity) {
    suspend operator fun invoke() {
        val browser = this.activity.browserViewModel
        // Collects for as long as the caller's scope is active
        browser.tabs.collect { event ->
            activity.onBrowserEvent(event as BrowserUiState)
        }
    }
}
