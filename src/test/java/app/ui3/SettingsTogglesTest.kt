/*
 * Checks that settings toggles write their preference keys, that blocked trackers are counted per
 * day, and that muted push topics reach the backend's registration. PrefToggleListener takes the
 * prefs, a callback run on each change, and an index that picks the setting.
 */
package app.ui3

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.LocalBackend
import app.telemetry.BrowserPrefs
import app.telemetry.PushNotifications
import app.telemetry.Telemetry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application while AlriTorApp is still on pending.txt.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class SettingsTogglesTest {
    private val app: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun aToggleWritesItsKeyAndTheReaderFollows() {
        Telemetry.context = app
        val prefs = BrowserPrefs(app)
        var bumps = 0
        // Index 2 writes block_trackers, which is read back with a true default, so the assertion
        // passes only if false was written.
        PrefToggleListener(prefs, { bumps++ }, 2).c(false)
        assertFalse(prefs.prefs.getBoolean("block_trackers", true))
        // Usage statistics off: Telemetry stops uploading.
        assertTrue(Telemetry.isEnabled())
        PrefToggleListener(prefs, { bumps++ }, 7).c(false)
        assertFalse(Telemetry.isEnabled())
        // The callback ran once per toggle.
        assertEquals(2, bumps)
    }

    @Test
    fun blockedTrackersAreCountedUnderTheDayTheStatsCardReads() {
        val prefs = BrowserPrefs(app)
        prefs.recordTrackersBlocked(2)
        prefs.recordTrackersBlocked(1)
        // Whole days since the epoch, counted in UTC, name the key trk_<day>.
        val today = System.currentTimeMillis() / 86_400_000L
        assertEquals(3, prefs.preferences.getInt("trk_$today", 0))
        // Both calls land on today's key, so 2 + 1 = 3, and the recent and total counts agree.
        assertEquals(3L, prefs.recentTrackerCount)
        assertEquals(3L, prefs.trackerTotal)
    }

    @Test
    fun aTopicTurnedOffReachesThePushRegistration() {
        LocalBackend.start()
        LocalBackend.reset()
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)
        // A token that went out a moment ago goes out again at once when the muted topics change.
        app.getSharedPreferences("huru_push", Context.MODE_PRIVATE).edit()
            .putString("token", "token-1").putLong("registered_at", System.currentTimeMillis()).commit()
        app.getSharedPreferences("huru_browser", Context.MODE_PRIVATE).edit()
            .putStringSet("push_off", setOf("breaking")).commit()
        // The registration arrives asynchronously, so the loop below polls for up to ten seconds.
        PushNotifications.refreshToken(app)
        val end = System.currentTimeMillis() + 10_000
        while (LocalBackend.pushRegistrations.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50)
        // The muted topic reaches the backend as a JSON array.
        assertEquals("[\"breaking\"]", LocalBackend.pushRegistrations.single().get("topics_off").toString())
    }
}
