/*
 * Checks LinkResolver against LocalBackend. resolve() suspends, runs under runBlocking and writes
 * its outcome into the three Compose holders passed in. A known link fills result and clears
 * loading. An unknown link or an unreachable server leaves result null and sets a message in
 * error.
 */
package app.ui3

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.telemetry.Resolved
import app.telemetry.Telemetry
import backend.LocalBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// DL-1: a pasted link goes through the downloader's LinkResolver to the signed /v1/resolve call.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class LinkResolverTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    private val result = mutableStateOf<Resolved?>(null)
    private val error = mutableStateOf<String?>(null)
    /**
     * Starts true so the tests can see resolve() set it back to false.
     */
    private val loading = mutableStateOf(true)

    @Before
    fun setUp() {
        LocalBackend.start()
        LocalBackend.reset()
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)
    }

    private fun resolve(url: String) = runBlocking { LinkResolver(url, "Facebook", result, error, loading).resolve() }

    @Test
    fun pastedLinkResolvesToItsOptions() {
        // The spaces are trimmed before the call, as the URL the backend records shows.
        resolve("  https://www.facebook.com/watch/?v=1001 ")

        val resolved = result.value!!
        assertEquals("Facebook", resolved.platform)
        // The duration and the three options are what LocalBackend returns for this link.
        assertEquals(12, resolved.duration)
        val options = resolved.options.map { it as app.telemetry.ResolvedOption }
        assertEquals(listOf("hd", "sd", "audio"), options.map { it.quality })
        assertEquals(listOf(false, false, true), options.map { it.audio })
        // The audio option's URL points at the local backend's own port.
        assertEquals("http://127.0.0.1:${LocalBackend.port}/app/media/harbour.mp3", options[2].url)
        assertNull(error.value)
        assertFalse(loading.value)
        assertEquals("https://www.facebook.com/watch/?v=1001", LocalBackend.videoResolves.single().get("url").asString)
    }

    @Test
    fun unknownLinkOrNoServerGivesTheCodesError() {
        resolve("https://example.com/not-a-video")
        assertEquals("This link could not be resolved", error.value)
        assertNull(result.value)

        // Pointing this property at port 1 on loopback makes the next resolve fail to connect.
        System.setProperty("alritor.url.app", "http://127.0.0.1:1")
        resolve("https://www.tiktok.com/@cook/video/2002")
        // Starts the backend again after the failing call.
        LocalBackend.start()
        assertEquals("No connection to the Nimbus server", error.value)
        assertNull(result.value)
        assertFalse(loading.value)
    }
}
