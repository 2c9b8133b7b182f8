package app.telemetry

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.LocalBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application while AlriTorApp is still on pending.txt; setUp does what its onCreate does for Telemetry.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class TelemetryTest {
    private val app: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        LocalBackend.start()
        LocalBackend.reset()
        Telemetry.flushJob?.cancel()
        Telemetry.pendingEvents.clear()
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(50)
    }

    @Test
    fun trackedEventReachesTheServerOnASignedCall() {
        Telemetry.trackEvent("vpn", "connect_ok", "server" to "de-fra-1", "ms" to 420, "note" to null)
        waitFor { LocalBackend.events.isNotEmpty() }

        val event = LocalBackend.events.single()
        assertEquals("vpn", event.get("cat").asString)
        assertEquals("connect_ok", event.get("act").asString)
        assertEquals("de-fra-1", event.get("server").asString)
        assertEquals(420, event.get("ms").asInt)
        assertTrue(!event.has("note"))
        assertEquals(Telemetry.userId(), event.get("uid").asString)
        // The server took the call only with the device token it issued and a well-formed signature.
        assertEquals(Telemetry.prefs.getString("device_token", null), event.get("_device").asString)
        assertEquals(0, LocalBackend.badSignatures)
    }

    @Test
    fun queueDropsDisabledEventsRequeuesFailedFlushesAndForgetsARejectedToken() = runBlocking {
        // Usage stats off: nothing is queued.
        app.getSharedPreferences("huru_browser", Context.MODE_PRIVATE).edit().putBoolean("telemetry", false).commit()
        Telemetry.enqueueEvent("app", "open")
        assertTrue(Telemetry.pendingEvents.isEmpty())
        app.getSharedPreferences("huru_browser", Context.MODE_PRIVATE).edit().putBoolean("telemetry", true).commit()

        // The 61st event evicts the oldest.
        repeat(61) { Telemetry.enqueueEvent("files", "open", "n" to it) }
        Telemetry.flushJob?.cancel()
        assertEquals(60, Telemetry.pendingEvents.size)
        assertEquals(1, Telemetry.pendingEvents.first().getInt("n"))

        // No server: the batch goes back into the queue.
        System.setProperty("alritor.url.app", "http://127.0.0.1:1")
        Telemetry.flushEvents()
        assertEquals(60, Telemetry.pendingEvents.size)
        LocalBackend.start()

        // A token the server does not know is answered with 401 and forgotten; the next call registers anew.
        Telemetry.prefs.edit().putString("device_token", "dt-unknown").commit()
        assertEquals(401, Telemetry.postJson("POST", "/v1/events", "{\"events\":[]}".toByteArray())?.code)
        assertNull(Telemetry.prefs.getString("device_token", null))
        Telemetry.flushEvents()
        assertEquals(60, LocalBackend.events.size)
        assertTrue(Telemetry.pendingEvents.isEmpty())
        assertNotEquals("dt-unknown", LocalBackend.events.first().get("_device").asString)
    }
}
