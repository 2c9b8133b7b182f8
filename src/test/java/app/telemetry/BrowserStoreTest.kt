/*
 * Checks that BrowserStore keeps history and bookmarks in storage, so a new BrowserStore built on
 * the same Application reads back what another instance wrote. The history test replaces the list,
 * reads it, removes one entry and then clears it. The bookmark test writes raw JSON under the
 * bookmarks key and reads it back as typed records.
 */
package app.telemetry

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class BrowserStoreTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun historyListsVisitedPagesAndClearingEmptiesIt() {
        val store = BrowserStore(app)
        store.replaceAll(listOf(
            HistoryEntry(3, 30L, "https://www.example.com/a", "A"),
            HistoryEntry(2, 20L, "https://www.example.com/b", "B"),
            HistoryEntry(1, 10L, "https://other.org/", "Other")))
        // A fresh instance reads the list, so the titles must come from storage and not from the
        // writer's memory. The expected order A, B, Other is the order the entries were passed in.
        val history = BrowserStore(app).recentSearches()
        assertEquals(listOf("A", "B", "Other"), history.map { it.title })
        // Visits add up per host; the label drops "www.".
        assertEquals(listOf("example.com" to "https://www.example.com/a", "other.org" to "https://other.org/"), store.frequentSites())

        store.removeSearch("https://www.example.com/b")
        assertEquals(listOf("A", "Other"), BrowserStore(app).recentSearches().map { it.title })

        store.replaceAll(emptyList())
        assertEquals(emptyList<HistoryEntry>(), BrowserStore(app).recentSearches())
    }

    @Test
    fun aBookmarkAppearsUnderBookmarks() {
        // As the bookmark toggle of the page menu writes it.
        BrowserStore(app).saveJsonArray("bookmarks", arrayListOf(JSONObject().put("url", "https://example.com").put("title", "Example").put("at", 5L)))
        // The JSON keys url, title and at land in Bookmark as (at, url, title), so the timestamp 5
        // is the first constructor argument.
        assertEquals(listOf(Bookmark(5L, "https://example.com", "Example")), BrowserStore(app).shortcuts())
    }
}
