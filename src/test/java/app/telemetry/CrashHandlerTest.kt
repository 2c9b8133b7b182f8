/*
 * Checks that CrashHandler writes a one-line summary of the throwable to Telemetry's preferences
 * under pending_crash. It then hands the very same thread and throwable objects on to the handler
 * it was built with. Telemetry's context and prefs are set first because the handler stores its
 * summary through them.
 */
package app.telemetry

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application while AlriTorApp is still on pending.txt; the test installs the handler as its onCreate does.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {
    @Test
    fun crashIsStoredAndHandedOnToThePreviousHandler() {
        val app: Context = ApplicationProvider.getApplicationContext()
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)
        var seen: Pair<Thread, Throwable>? = null
        val crash = IllegalStateException("boom   https://x.example/a")

        CrashHandler { t, e -> seen = t to e }.uncaughtException(Thread.currentThread(), crash)

        assertSame(Thread.currentThread(), seen?.first)
        assertSame(crash, seen?.second)
        // The URL in the message becomes <url>, and the run of spaces before it shrinks to one.
        assertEquals("IllegalStateException: boom <url>", Telemetry.prefs.getString("pending_crash", null))
    }
}
