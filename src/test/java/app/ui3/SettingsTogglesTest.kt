package app.ui3

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.telemetry.BrowserPrefs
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
        PrefToggleListener(prefs, { bumps++ }, 2).c(false)
        assertFalse(prefs.prefs.getBoolean("block_trackers", true))
        // Usage statistics off: Telemetry stops uploading.
        assertTrue(Telemetry.isEnabled())
        PrefToggleListener(prefs, { bumps++ }, 7).c(false)
        assertFalse(Telemetry.isEnabled())
        assertEquals(2, bumps)
    }

    @Test
    fun blockedTrackersAreCountedUnderTheDayTheStatsCardReads() {
        val prefs = BrowserPrefs(app)
        prefs.recordTrackersBlocked(2)
        prefs.recordTrackersBlocked(1)
        val today = System.currentTimeMillis() / 86_400_000L
        assertEquals(3, prefs.preferences.getInt("trk_$today", 0))
        assertEquals(3L, prefs.recentTrackerCount)
        assertEquals(3L, prefs.trackerTotal)
    }
}
