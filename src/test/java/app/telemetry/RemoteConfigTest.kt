/*
 * Tests RemoteConfig on two paths. refresh fetches the document from the local backend, makes it
 * current and saves the raw text in huru_remote_config. parseConfig turns any text, including null
 * or non-JSON, into an AppRemoteConfig. Each test starts with the defaults in current so values
 * from another test do not leak in.
 */
package app.telemetry

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import backend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
    @Before fun start() { LocalBackend.start(); RemoteConfig.current = AppRemoteConfig() }
    @After fun stop() = LocalBackend.stop()

    @Test
    fun refreshReplacesCurrentFromTheServerAndStoresTheDocument() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // As AlriTorApp.onCreate does.
        Telemetry.context = app
        // refresh reaches its preferences through Telemetry.context. The config it returns is the
        // same object now held in current.
        val fetched = RemoteConfig.refresh()
        assertTrue(fetched === RemoteConfig.current)
        assertEquals(70, RemoteConfig.current.latestVersionCode)
        assertEquals("Welcome to the local backend", RemoteConfig.current.noticeText)
        assertEquals(listOf("News", "Weather"), RemoteConfig.current.quickLinks.map { (it as QuickLink).name })
        val doc = app.getSharedPreferences("huru_remote_config", 0).getString("doc", null)!!
        // Parsing the stored text again gives an equal config, so the saved document holds the
        // whole state.
        assertEquals(RemoteConfig.current, RemoteConfig.parse(doc))
    }

    @Test
    fun parseFallsBackToDefaultsAndDropsWhatItCannotUse() {
        // Malformed documents give the defaults.
        assertEquals(AppRemoteConfig(), RemoteConfig.parseConfig("not json"))
        assertEquals(AppRemoteConfig(), RemoteConfig.parseConfig(null))
        val c = RemoteConfig.parseConfig(
            """{"ads":{"banner":" ","placements":{"app_open_gap_min":15}},
               "features":{"search_engine_default":"nope"},
               "video":{"page_size":100,"ad_every":-4},
               "blocklist_extra":["a.example"," ",7],
               "quick_links":[{"name":"","url":"https://x.example"},{"name":"Ftp","url":"ftp://y"},"x",
                              {"name":"Ok","url":"http://ok.example","icon":"i"}],
               "site_categories":[{"title":"Empty","sites":[{"name":"Bad","url":"mailto:z"}]},
                                  {"title":"","sites":[{"name":"A","url":"https://a.example"}]},
                                  {"title":"Good","sites":[{"name":"A","url":"https://a.example"}]}]}""")
        // A blank ad unit falls back to the built-in one; placements are read inside "ads".
        assertEquals("ca-app-pub-3940256099942544/6300978111", c.bannerId)
        // placements sits inside ads, so app_open_gap_min is read from there.
        assertEquals(15, c.adAppOpenGapMin)
        // An unknown engine key falls back to "huru".
        assertEquals("huru", c.searchEngineDefault)
        // Video numbers are clamped to their ranges.
        assertEquals(30, c.videoPageSize)
        // page_size 100 comes out as 30 and ad_every -4 as 0, so those are the edges of their
        // ranges.
        assertEquals(0, c.feedAdEvery)
        // Blank list entries are dropped.
        assertEquals(listOf("a.example", "7"), c.blocklistExtra)
        // Of the four quick links only Ok survives: one has an empty name, one uses ftp and one is
        // a plain string.
        assertEquals(listOf(QuickLink("Ok", "http://ok.example", "i")), c.quickLinks)
        // Empty keeps no site once mailto is dropped, and the second category has a blank title,
        // so only Good remains.
        assertEquals(listOf("Good"), c.siteCategories.map { (it as SiteCategory).title })
        // With no version in the document, hasNewerVersion is false.
        assertFalse(c.hasNewerVersion())
    }
}
