/*
 * Exercises DeepLinkManager's two steps. parse turns a Uri into a link or returns null, and route
 * turns that link into a DeepLinkRoute; route is a suspend call, run here under runBlocking.
 * Campaign links under /go/ are resolved by the local backend, which records each request in
 * linkResolves. Module links are routed from their own scheme host or from their web path. Each
 * test starts from a reset backend and a Telemetry wired to the Application.
 */
package app.telemetry

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import backend.LocalBackend
import core.DeepLinkRoute
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class DeepLinkManagerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before fun start() {
        LocalBackend.start()
        LocalBackend.reset()
        // As AlriTorApp.onCreate does.
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)
    }

    @After fun stop() = LocalBackend.stop()

    private fun route(link: String) = runBlocking { DeepLinkManager.route(link) }

    @Test
    fun campaignLinkIsResolvedByTheBackendIntoItsDestination() {
        val settings = BrowserPrefs(app)
        val link = DeepLinkManager.parse(Uri.parse("https://www.nimbusapp.example/go/VPNDE"))!!
        // report stores the link with its source in BrowserPrefs. Route later sends that source
        // along with the code and then clears dl_pending.
        DeepLinkManager.report(settings, link, "applink")
        assertEquals(DeepLinkRoute("vpn", "connect", mapOf("country" to "DE")), route(link))
        val asked = LocalBackend.linkResolves.single()
        // The campaign path segment VPNDE is sent lower-cased, as vpnde.
        assertEquals("vpnde", asked.get("code").asString)
        assertEquals("applink", asked.get("source").asString)
        // Resolved once: the pending record is gone.
        assertNull(settings.prefs.getString("dl_pending", null))
        // An expired campaign has no destination: the browser opens.
        assertEquals(DeepLinkRoute("browser", "open", emptyMap()), route("https://nimbusapp.example/go/oldpromo"))
    }

    @Test
    fun moduleLinksAreParsedIntoModuleActionAndParameters() {
        // Chains parse and route, so a link that parse rejects yields null without reaching the
        // backend.
        fun parsed(link: String) = DeepLinkManager.parse(Uri.parse(link))?.let { route(it) }
        assertEquals(DeepLinkRoute("vpn", "servers", mapOf("country" to "de")), parsed("alritor://vpn/servers?country=de"))
        assertEquals(DeepLinkRoute("files", "category", mapOf("category" to "photos")), parsed("alritor://files/category?category=photos"))
        // The host VIDEO still matches the video module, while parameter values keep the case they
        // were given in.
        assertEquals(DeepLinkRoute("video", "play", mapOf("video_id" to "v1")), parsed("alritor://VIDEO/play?video_id=v1"))
        // On the web host the module is the first path segment, and %20 in the query is decoded to
        // a space.
        assertEquals(DeepLinkRoute("browser", "search", mapOf("query" to "red cats")),
            parsed("https://www.nimbusapp.example/browser/search?query=red%20cats"))
        // A module link with no path routes to the action open with no parameters.
        assertEquals(DeepLinkRoute("downloader", "open", emptyMap()), parsed("alritor://downloader"))
        // Unknown modules, other hosts and malformed campaign codes are not the app's links.
        assertNull(parsed("alritor://settings/open"))
        assertNull(parsed("https://example.com/vpn/servers"))
        // Codes of two letters and of thirteen letters are rejected, while VPNDE (five) and
        // oldpromo (eight) pass, so the accepted length lies strictly between two and thirteen.
        assertNull(parsed("https://nimbusapp.example/go/ab"))
        assertNull(parsed("https://nimbusapp.example/go/abcdefghijklm"))
        assertNull(DeepLinkManager.parse(null))
    }
}
