package app.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.telemetry.AppRemoteConfig
import app.telemetry.BrowserPrefs
import app.telemetry.RemoteConfig
import app.telemetry.UrlUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class SearchUrlsTest {
    // What the search screen opens for the typed text.
    private fun submit(text: String, prefs: BrowserPrefs) = UrlUtils.normalizeUrl(text) ?: SearchUrls.build(text, prefs.searchEngine())

    @Test
    fun aTypedAddressOpensItAndAQuerySearchesTheChosenEngine() {
        RemoteConfig.current = AppRemoteConfig()
        val prefs = BrowserPrefs(ApplicationProvider.getApplicationContext<Application>())
        assertEquals("https://example.com/a", submit(" https://example.com/a ", prefs))
        assertEquals("https://example.com/news", submit("example.com/news", prefs))
        // The configured default engine until one is chosen.
        assertEquals("https://search.example/search?q=red%20cats", submit("red cats", prefs))
        prefs.setSearchEngine("ddg")
        assertEquals("https://duckduckgo.com/?q=red%20cats", submit("red cats", prefs))
    }
}
