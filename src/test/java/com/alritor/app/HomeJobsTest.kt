/*
 * Drives the home page, new-tab page, bookmarks, history and search bar of MainActivity under
 * Robolectric. Results are read back from the screen and also from the stores the UI writes to.
 * browse marks onboarding done, launches the activity, selects the Browse tab and dismisses the
 * prompt. tabUrls and group then read the view model's tabs and the saved home groups, so each
 * tap's effect is checked in app state. Tests that need stored data seed BrowserStore or
 * BrowserPrefs before calling browse.
 */
package com.alritor.app

import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.telemetry.BrowserPrefs
import app.telemetry.BrowserStore
import app.telemetry.HistoryEntry
import app.telemetry.HomeRepository
import app.telemetry.HomeSite
import app.telemetry.RemoteConfig
import backend.LocalBackend
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** H-1..H-5 home, new tab, bookmarks, history and SR-1..SR-4 search: through MainActivity, as a user. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule(kotlinx.coroutines.Dispatchers.Main)
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before fun start() = startBackendAndFreshViewModels()
    @After fun stop() = LocalBackend.stop()

    /** Opens the app on the Browse tab (the home page), past the default-browser sheet. */
    private fun browse(): ActivityScenario<MainActivity> {
        BrowserPrefs(app).markOnboarded()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // The tab is selected first and the prompt dismissed after, so "Not now" is expected over
        // the Browse tab.
        rule.onNodeWithText("Browse").performClick()
        rule.onNodeWithText("Not now").performClick()
        return scenario
    }

    /**
     * onActivity runs the block on the main thread before it returns, so urls is filled by the
     * time it is returned. Tabs with no url show up as null.
     */
    private fun tabUrls(scenario: ActivityScenario<MainActivity>): List<String?> {
        var urls = emptyList<String?>()
        scenario.onActivity { urls = it.browserViewModel.tabs.value.tabs.map { tab -> tab.url } }
        return urls
    }

    /**
     * Reads the stored groups afresh. The result is null when no group has that id.
     */
    private fun group(id: String) = HomeRepository(app).groups(RemoteConfig.current).firstOrNull { it.id == id }

    @Test
    fun homeShowsTheGroupsAndATileOpensItsSite() {
        browse().use {
            rule.onNodeWithText("Search or enter URL").assertIsDisplayed()
            rule.onNodeWithText("TOP SITES").assertIsDisplayed()
            rule.onNodeWithText("News").performClick()
            // The tile opens its site in a tab, and the address shows as the bare host.
            rule.onNodeWithText("news.example.com").assertIsDisplayed()
            assertEquals(listOf("https://news.example.com"), tabUrls(it))
        }
    }

    @Test
    fun aSiteIsAddedThroughAddAndRemovedInTheEditor() {
        browse().use {
            // The first "Add" belongs to the top group. In the dialog, field 0 takes the title and
            // field 1 the address, and the last "Add" confirms.
            rule.onAllNodesWithText("Add").onFirst().performClick()
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Example")
            rule.onAllNodes(hasSetTextAction())[1].performTextInput("example.org")
            rule.onAllNodesWithText("Add").onLast().performClick()
            rule.onNodeWithText("Example").assertIsDisplayed()
            assertEquals(HomeSite("Example", "https://example.org"), group("top")!!.sites.last())

            rule.onAllNodesWithText("Edit").onFirst().performClick()
            // Each site in the editor has a remove entry labelled with the site's name.
            rule.onNodeWithText("News \u00b7 Remove").performClick()
            rule.onNodeWithText("Done").performClick()
            assertEquals(0, rule.onAllNodesWithText("News").fetchSemanticsNodes().size)
            assertFalse(group("top")!!.sites.any { it.url.contains("news.example.com") })
        }
    }

    @Test
    fun aBuiltInGroupIsRemovedRenamedAndReset() {
        browse().use {
            // The last "Edit" belongs to the second group, READING, which sits below the first and
            // so needs a scroll.
            rule.onAllNodesWithText("Edit").onLast().performScrollTo().performClick()
            rule.onNodeWithText("Remove group").performClick()
            assertEquals(0, rule.onAllNodesWithText("READING").fetchSemanticsNodes().size)
            // Only the "top" group remains once the built-in READING group is removed.
            assertEquals(listOf("top"), HomeRepository(app).groups(RemoteConfig.current).map { g -> g.id })

            rule.onAllNodesWithText("Edit").onFirst().performClick()
            rule.onNode(hasSetTextAction()).performTextReplacement("Favourites")
            rule.onNodeWithText("Done").performClick()
            // Group headers are shown in upper case, so "Favourites" appears as "FAVOURITES".
            rule.onNodeWithText("FAVOURITES").assertIsDisplayed()
            assertEquals("Favourites", group("top")!!.title)

            rule.onAllNodesWithText("Edit").onFirst().performClick()
            rule.onNodeWithText("Reset to default").performClick()
            rule.onNodeWithText("TOP SITES").assertIsDisplayed()
            rule.onNodeWithText("READING").assertIsDisplayed()
            // Reset brings back exactly what buildGroups produces from the current config.
            assertEquals(HomeRepository.buildGroups(RemoteConfig.current), HomeRepository(app).groups(RemoteConfig.current))
        }
    }

    @Test
    fun aGroupIsAddedUnderTheTypedName() {
        browse().use {
            rule.onNodeWithText("+ Add group").performScrollTo().performClick()
            rule.onNode(hasSetTextAction()).performTextInput("Daily")
            rule.onAllNodesWithText("Add").onLast().performClick()
            // A new group goes last, under the typed title.
            assertEquals("Daily", HomeRepository(app).groups(RemoteConfig.current).last().title)
            rule.onNodeWithText("DAILY").performScrollTo().assertIsDisplayed()
        }
    }

    @Test
    fun theNewTabPageOpensARecentPage() {
        BrowserStore(app).replaceAll(listOf(HistoryEntry(1, 1L, "https://cats.example/", "Cats page")))
        browse().use {
            // Opening a site first moves away from the home page, so that Home shows the new-tab
            // page.
            rule.onNodeWithText("News").performClick()
            rule.onNodeWithText("Home").performClick()
            rule.onNodeWithText("Cats page").performClick()
            // The recent page opens in the last tab.
            assertEquals("https://cats.example/", tabUrls(it).last())
        }
    }

    /** Types into the search bar and submits. */
    private fun submit(text: String) {
        rule.onNodeWithText("Search or enter URL").performClick()
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNode(hasSetTextAction()).performImeAction()
    }

    @Test
    fun aSavedPageIsListedUnderBookmarksAndOpens() {
        // The system property gives the local app's base address, and a slash is added to it.
        val local = System.getProperty("alritor.url.app") + "/"
        browse().use {
            for (page in listOf(local, "https://wiki.example.com")) {
                submit(page)
                rule.onNodeWithContentDescription("Save").performClick()
                rule.onNodeWithText("Home").performClick()
            }
        }
        // Bookmarks are listed newest first, which reverses the order in which they were saved.
        assertEquals(listOf("https://wiki.example.com", local), BrowserStore(app).bookmarks.map { b -> (b as app.telemetry.Bookmark).url })
        // After a new start the tab shows one of the two pages: each bookmark in turn opens in it.
        browse().use {
            rule.onNodeWithText("BOOKMARKS").performScrollTo().assertIsDisplayed()
            for (page in listOf(local, "https://wiki.example.com")) {
                rule.onNodeWithText(page).performScrollTo().performClick()
                // Each bookmark opens in the one existing tab, so the tab list stays a single
                // entry.
                assertEquals(listOf(page), tabUrls(it))
                rule.onNodeWithText("Home").performClick()
            }
        }
    }

    @Test
    fun historyListsVisitedPagesAndClearEmptiesIt() {
        BrowserStore(app).replaceAll(listOf(HistoryEntry(1, 1L, "https://cats.example/", "Cats page")))
        browse().use {
            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText("History & bookmarks").performScrollTo().performClick()
            rule.onNodeWithText("Cats page").assertIsDisplayed()
            rule.onNodeWithText("Clear").performClick()
            // Clear removes the entry from the screen and empties the stored history.
            assertEquals(0, rule.onAllNodesWithText("Cats page").fetchSemanticsNodes().size)
            assertTrue(BrowserStore(app).history.isEmpty())
        }
    }

    @Test
    fun aTypedAddressOpensAndRecentSearchesAreShown() {
        BrowserStore(app).replaceAll(listOf(HistoryEntry(1, 1L, "https://cats.example/", "Cats page")))
        browse().use {
            rule.onNodeWithText("Search or enter URL").performClick()
            // Focusing the search bar lists a recent page from history before anything is typed.
            rule.onNodeWithText("Cats page").assertIsDisplayed()
            rule.onNode(hasSetTextAction()).performTextInput("example.org/news")
            rule.onNode(hasSetTextAction()).performImeAction()
            assertEquals(listOf("https://example.org/news"), tabUrls(it))
        }
    }

    @Test
    fun aQueryGoesToTheEngineChosenInSettings() {
        browse().use {
            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText("Search").performScrollTo().performClick()
            rule.onNodeWithText("DuckDuckGo").performClick()
            // The chosen engine is stored under the key "ddg".
            assertEquals("ddg", BrowserPrefs(app).searchEngine())
        }
        browse().use {
            submit("red cats")
            // The query is URL-encoded, so the space becomes %20.
            assertEquals(listOf("https://duckduckgo.com/?q=red%20cats"), tabUrls(it))
        }
    }

    @Test
    fun anAddedSearchTileSearchesTheChosenEngine() {
        BrowserPrefs(app).setSearchEngine("ddg")
        browse().use {
            rule.onAllNodesWithText("Add").onFirst().performClick()
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Cats")
            rule.onAllNodes(hasSetTextAction())[1].performTextInput("red cats")
            rule.onAllNodesWithText("Add").onLast().performClick()
            // Text that is not an address becomes a search URL for the chosen engine, and it is
            // stored as the tile's URL.
            assertEquals(HomeSite("Cats", "https://duckduckgo.com/?q=red%20cats"), group("top")!!.sites.last())
            rule.onNodeWithText("Cats").performClick()
            assertEquals(listOf("https://duckduckgo.com/?q=red%20cats"), tabUrls(it))
        }
    }

    @Test
    fun aScannedBareAddressOpensInANewTab() {
        browse().use {
            rule.onNodeWithText("News").performClick()
            // Queues the text that the next scan returns.
            GmsBarcodeScanning.scanNext("ferry.example/times")
            rule.onNodeWithContentDescription("Scan QR").performClick()
            rule.waitForIdle()
            assertEquals(listOf("https://news.example.com", "https://ferry.example/times"), tabUrls(it))
        }
    }
}
