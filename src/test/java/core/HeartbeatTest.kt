/*
 * Checks Heartbeat.run against LocalBackend. An interval of 0 returns with no beat, while an
 * interval of 1 launched on Heartbeat.scope must produce at least two beats within 10 s. The first
 * beat must come at least 1000 ms after the start and the second at least 900 ms after the first,
 * and the first must report client_version 68. Telemetry's context and prefs are set before any
 * run.
 */
package core

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.telemetry.Telemetry
import backend.LocalBackend
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application while AlriTorApp is still on pending.txt; the test sets Telemetry up as its onCreate does.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class HeartbeatTest {
    @Test
    fun beatsOnItsIntervalAndNotWhenOff() {
        val app: Context = ApplicationProvider.getApplicationContext()
        LocalBackend.start()
        LocalBackend.reset()
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)

        // An interval of 0 returns at once without a beat.
        runBlocking { Heartbeat.run(0) }
        assertEquals(0, LocalBackend.heartbeats.size)

        val started = System.currentTimeMillis()
        // Kept in Heartbeat.job so it can be cancelled below; with interval 1, the first beat is
        // expected at least 1000 ms after started.
        Heartbeat.job = Heartbeat.scope.launch { Heartbeat.run(1) }
        val end = started + 10_000
        // Polls every 50 ms until two beats arrive or 10 s pass; on a timeout the assertion below
        // fails.
        while (LocalBackend.heartbeats.size < 2 && System.currentTimeMillis() < end) Thread.sleep(50)
        Heartbeat.job?.cancel()

        assertTrue(LocalBackend.heartbeats.size >= 2)
        val first = LocalBackend.heartbeats[0].get("_at").asLong
        val second = LocalBackend.heartbeats[1].get("_at").asLong
        assertTrue(first - started >= 1000)
        // The gap between beats is held to 900 ms, a looser bound than the 1000 ms required before
        // the first beat.
        assertTrue(second - first >= 900)
        assertEquals(68, LocalBackend.heartbeats[0].get("client_version").asInt)
    }
}
