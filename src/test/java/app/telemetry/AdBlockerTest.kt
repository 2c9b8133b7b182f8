/*
 * Checks BlocklistFilter against the bundled blocklist and AdBlocker.isAdUrl on full URLs, then
 * has the allow list beat a listed host and the deny list add an unlisted one.
 */
package app.telemetry

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class AdBlockerTest {
    @Test
    fun trackerHostsFromTheBundledListAreBlockedAndTheAllowListWins() {
        val filter = BlocklistFilter(ApplicationProvider.getApplicationContext<Application>())
        // AdBlocker.filter is shared, so it is set before isAdUrl is asked about the listed host.
        AdBlocker.filter = filter
        // blocklist.txt lists google-analytics.com: its subdomains match, other hosts do not.
        assertTrue(filter.shouldBlock("WWW.Google-Analytics.com"))
        assertFalse(filter.shouldBlock("example.com"))
        assertTrue(AdBlocker.isAdUrl("https://ssl.google-analytics.com/ga.js"))
        // The fixed ad networks and the pop-under URL pattern need no list.
        assertTrue(AdBlocker.isAdUrl("https://a.popads.net/x"))
        assertTrue(AdBlocker.isAdUrl("https://example.com/popunder.html"))
        assertFalse(AdBlocker.isAdUrl("https://example.com/news"))
        // The allow list unblocks a listed host's subdomains, and the deny list blocks subdomains
        // of a host the bundled list leaves alone.
        filter.allowlist = setOf("google-analytics.com")
        filter.denylist = setOf("example.com")
        assertFalse(filter.shouldBlock("ssl.google-analytics.com"))
        assertTrue(filter.shouldBlock("cdn.example.com"))
    }
}
