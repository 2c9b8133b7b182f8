/*
 * Checks how typed text becomes the URL the browser opens. Text that normalizes to an address is
 * opened as it is. Anything else becomes a search URL for the engine stored in BrowserPrefs. The
 * second test runs the add-tile callback with an engine key and two text holders, and collects
 * each pair its add callback receives.
 */
package app.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.telemetry.AppRemoteConfig
import app.telemetry.BrowserPrefs
import app.telemetry.RemoteConfig
import app.telemetry.UrlUtils
import app.ui3.UrlActionCallback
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
        // RemoteConfig.current is global, so a fresh AppRemoteConfig fixes which default engine
        // the unchosen search below expects.
        RemoteConfig.current = AppRemoteConfig()
        val prefs = BrowserPrefs(ApplicationProvider.getApplicationContext<Application>())
        // Surrounding spaces are trimmed, and on the next line a host with a path but no scheme
        // gains https.
        assertEquals("https://example.com/a", submit(" https://example.com/a ", prefs))
        assertEquals("https://example.com/news", submit("example.com/news", prefs))
        // The configured default engine until one is chosen.
        assertEquals("https://search.example/search?q=red%20cats", submit("red cats", prefs))
        // Once a key is stored it replaces the default for later searches, and the space is
        // encoded as %20 in both engines' URLs.
        prefs.setSearchEngine("ddg")
        assertEquals("https://duckduckgo.com/?q=red%20cats", submit("red cats", prefs))
    }

    @Test
    fun theAddTileDialogAddsTheTypedAddressUnderItsHostName() {
        val added = mutableListOf<Pair<Any?, Any?>>()
        val onAdd = object : s6.e_2 {
            override fun invoke(name: Any?, url: Any?): Any? { added += name to url; return Unit }
        }
        UrlActionCallback(onAdd, "ddg", O.p_2.P(" www.example.com/news "), O.p_2.P(""), 0).a()
        UrlActionCallback(onAdd, "ddg", O.p_2.P("red cats"), O.p_2.P("Cats"), 0).a()
        // A blank address adds nothing.
        UrlActionCallback(onAdd, "ddg", O.p_2.P(" "), O.p_2.P("Empty"), 0).a()
        assertEquals(listOf("example.com" to "https://www.example.com/news", "Cats" to "https://duckduckgo.com/?q=red%20cats"), added)
    }
}
