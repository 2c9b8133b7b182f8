/*
 * Checks HomeRepository, which builds the home screen's site groups from the remote config and
 * overlays the user's edits stored on the device. Each helper builds a new repository for every
 * read, so each assertion shows that an edit was persisted rather than held in memory.
 * RemoteConfig.current is set to the default config before each test, which keeps the built-in
 * groups fixed.
 */
package app.telemetry

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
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
class HomeRepositoryTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val config = AppRemoteConfig()

    @Before fun defaults() { RemoteConfig.current = config }

    /**
     * Group ids in display order, read through a fresh repository.
     */
    private fun ids() = HomeRepository(app).groups(config).map { it.id }
    private fun group(id: String) = HomeRepository(app).groups(config).first { it.id == id }
    /**
     * Site URLs of one group; first throws if no group has that id.
     */
    private fun urls(id: String) = group(id).sites.map { (it as HomeSite).url }

    @Test
    fun homeShowsTheDefaultGroups() {
        assertEquals(listOf("top", "cat:shopping", "cat:tools-ai"), ids())
        assertEquals("https://www.facebook.com", urls("top").first())
    }

    @Test
    fun siteEditsPersistAcrossRepositories() {
        val site = HomeSite("Example", "https://example.com")
        HomeRepository(app).addSite(site)
        assertEquals("https://example.com", urls("top").last())
        // A second site on the same domain is not added twice.
        HomeRepository(app).addSite(HomeSite("Again", "https://www.example.com/"))
        assertEquals(1, urls("top").count { it.contains("example.com") })

        // The new name is trimmed before it is stored.
        HomeRepository(app).renameSite(site, "  Renamed  ")
        assertEquals("Renamed", (group("top").sites.last() as HomeSite).name)

        // moveSite takes the site out of top and appends it to the end of the target group.
        HomeRepository(app).moveSite(group("cat:shopping"), site)
        assertFalse(urls("top").contains(site.url))
        assertEquals(site.url, urls("cat:shopping").last())

        HomeRepository(app).removeSite(site)
        // After removal, no group lists the site, not only top.
        assertFalse(ids().any { urls(it).contains(site.url) })
    }

    @Test
    fun groupEditsPersistAndResetRestoresTheDefaults() {
        HomeRepository(app).addGroup(" News ")
        val added = HomeRepository(app).groups(config).last()
        assertEquals("News", added.title)
        assertTrue(added.custom)

        // Renaming takes a whole HomeGroup with the same id; only the title is checked for the
        // change.
        HomeRepository(app).renameGroup(HomeGroup(added.id, "Daily news", added.sites, true, true, false))
        assertEquals("Daily news", group(added.id).title)

        // A user group goes away, a built-in one is hidden.
        HomeRepository(app).removeGroup(group(added.id))
        HomeRepository(app).removeGroup(group("cat:shopping"))
        assertEquals(listOf("top", "cat:tools-ai"), ids())

        HomeRepository(app).addSite(HomeSite("Example", "https://example.com"))
        HomeRepository(app).reset()
        assertEquals(listOf("top", "cat:shopping", "cat:tools-ai"), ids())
        // reset also drops the added site, so top equals the group freshly built from the config.
        assertEquals(HomeRepository.buildGroups(config).first(), group("top"))
    }

    @Test
    fun oldShortcutsMoveIntoTopSites() {
        // Shortcuts stored by BrowserStore under the shortcuts key are folded into top sites when
        // groups is read.
        BrowserStore(app).saveJsonArray("shortcuts", arrayListOf(
            JSONObject().put("url", "https://www.news.example/today").put("title", ""),
            JSONObject().put("url", "https://m.facebook.com/page").put("title", "FB")))
        // An untitled shortcut is named after its host; one on a domain already shown is dropped.
        assertEquals(HomeSite("news.example", "https://www.news.example/today", ""), group("top").sites.last())
        assertEquals(1, urls("top").count { it.contains("facebook.com") })
        // Only the untitled shortcut is added; the m.facebook.com shortcut is dropped as the same
        // domain as a default site.
        assertEquals(HomeRepository.defaultSites.size + 1, group("top").sites.size)
    }
}
