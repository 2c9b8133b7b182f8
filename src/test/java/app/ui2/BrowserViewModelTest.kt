/*
 * Drives BrowserViewModel through the WebView clients it installs, and uses Robolectric shadows to
 * read what each WebView loaded, reloaded or destroyed. Tabs live in model.tabs, and their views
 * live in model.webViews keyed by tab id. The tests open a tab first, then call its captured
 * webViewClient or webChromeClient as the platform would. Counters and switches go through the
 * huru_browser preferences, and tabs, bookmarks and history go through BrowserStore. A second view
 * model or store on the same context therefore sees the same data.
 */
package app.ui2

import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.net.Uri
import android.os.Message
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import app.telemetry.BrowserStore
import app.telemetry.SavedTab
import app.telemetry.Telemetry
import backend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class BrowserViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val model = BrowserViewModel(app)

    // As AlriTorApp.onCreate does; the page events go to the local backend.
    @Before fun start() {
        LocalBackend.start()
        // Telemetry reads these globals, so they must be set before any tab fires a page event.
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", 0)
    }
    @After fun stop() = LocalBackend.stop()
    private val prefs = app.getSharedPreferences("huru_browser", 0)

    /**
     * The !! turns a tab without a view into an immediate failure at the call site.
     */
    private fun view(id: Long) = model.webViews[id]!!
    /**
     * Null once the tab is closed, which the pop-up test uses to see that it was closed.
     */
    private fun tab(id: Long) = model.tabs.value.tabs.firstOrNull { it.id == id }
    /**
     * A bare GET with no headers that never reports a redirect; only the URL, the main-frame flag
     * and the gesture vary per call.
     */
    private fun request(url: String, mainFrame: Boolean, gesture: Boolean = false) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = gesture
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun openingTwoUrlsMakesTwoTabsThatAreSavedAndRestored() {
        val first = model.openTab(app, "https://news.example/a")
        val second = model.openTab(app, "https://shop.example/b")
        assertEquals(listOf("https://news.example/a", "https://shop.example/b"), model.tabs.value.tabs.map { it.url })
        // The most recently opened tab becomes the active one.
        assertEquals(second, model.tabs.value.activeId)
        // The first view loaded its URL even though it is no longer active.
        assertEquals("https://news.example/a", shadowOf(view(first)).lastLoadedUrl)
        // A new view model (the next start) reopens both from the store, unloaded until shown.
        val next = BrowserViewModel(app)
        next.restoreTabs()
        assertEquals(listOf("https://news.example/a", "https://shop.example/b"), next.tabs.value.tabs.map { it.url })
        // The active restored view has loaded nothing yet; selecting the second tab is what loads
        // its URL.
        assertNull(shadowOf(next.webViews[next.tabs.value.activeId]!!).lastLoadedUrl)
        next.selectTab(next.tabs.value.tabs[1].id)
        assertEquals("https://shop.example/b", shadowOf(next.webViews[next.tabs.value.activeId]!!).lastLoadedUrl)
    }

    @Test
    fun trackersAndBlockedSitesAreRefusedAndCounted() {
        val id = model.openTab(app, "https://news.example/")
        val client = shadowOf(view(id)).webViewClient
        // A refused subresource gets a response with an empty body rather than null, so the
        // WebView receives nothing for it.
        val blocked = client.shouldInterceptRequest(view(id), request("https://www.google-analytics.com/ga.js", false))!!
        assertEquals(0, blocked.data.available())
        // Null lets the WebView fetch the request itself; a same-site script passes, and the
        // counter stays at the one refused tracker.
        assertNull(client.shouldInterceptRequest(view(id), request("https://cdn.news.example/app.js", false)))
        assertEquals(1L, prefs.getLong("trackers_total", 0))
        // A site on the user's blocked list gets the blocked page instead of the site.
        prefs.edit().putStringSet("blocked_sites", setOf("casino.example")).apply()
        // A main-frame request to a subdomain of a listed host is refused too, and the page
        // returned names that host.
        val page = client.shouldInterceptRequest(view(id), request("https://m.casino.example/", true))!!
        assertTrue(page.data.bufferedReader().readText().contains("casino.example"))
    }

    @Test
    fun httpIsUpgradedWhileHttpsOnlyIsOn() {
        val id = model.openTab(app, "https://news.example/")
        val client = shadowOf(view(id)).webViewClient
        // True means the client took over the navigation and loaded the https form itself, as the
        // next assertion shows.
        assertTrue(client.shouldOverrideUrlLoading(view(id), request("http://plain.example/x", true)))
        assertEquals("https://plain.example/x", shadowOf(view(id)).lastLoadedUrl)
        prefs.edit().putBoolean("https_only", false).apply()
        // With the switch off the client returns false and leaves the plain http load to the
        // WebView.
        assertFalse(client.shouldOverrideUrlLoading(view(id), request("http://plain.example/y", true)))
    }

    @Test
    fun aPopUpToAnotherSiteIsClosedAndCounted() {
        val opener = model.openTab(app, "https://news.example/")
        // onCreateWindow hands the new WebView back through the WebViewTransport in message.obj.
        val message = Message.obtain(android.os.Handler(android.os.Looper.getMainLooper()))
        message.obj = view(opener).WebViewTransport()
        // The arguments are not-a-dialog, a user gesture and the result message. True means a new
        // tab was made, and it becomes active with the opener as its parent.
        assertTrue(shadowOf(view(opener)).webChromeClient.onCreateWindow(view(opener), false, true, message))
        val popup = model.tabs.value.activeId
        assertEquals(opener, tab(popup)!!.parentId)
        // A page starting on a site other than the opener's closes the pop-up and counts it both
        // in the preferences and on the opener's tab.
        shadowOf(view(popup)).webViewClient.onPageStarted(view(popup), "https://ads.other.example/land", null)
        assertNull(tab(popup))
        assertEquals(1L, prefs.getLong("popups_blocked", 0))
        assertEquals(1, tab(opener)!!.blocked)
        // A window opened without a user gesture is refused at once.
        assertFalse(shadowOf(view(opener)).webChromeClient.onCreateWindow(view(opener), false, false, message))
        // The refused window raises the stored counter from one to two.
        assertEquals(2L, prefs.getLong("popups_blocked", 0))
    }

    @Test
    fun forwardReloadAndDesktopModeReachTheWebView() {
        val id = model.openTab(app, "https://news.example/a")
        val web = view(id)
        // Two history entries let goBack leave one step forward for the model's goForward.
        shadowOf(web).pushEntryToHistory("https://news.example/a")
        shadowOf(web).pushEntryToHistory("https://news.example/b")
        web.goBack()
        model.goForward()
        // Each model call reaches the active tab's WebView exactly once.
        assertEquals(1, shadowOf(web).goForwardInvocations)
        model.reload()
        assertEquals(1, shadowOf(web).reloadInvocations)
        val mobile = web.settings.userAgentString
        model.toggleDesktopMode()
        assertTrue(model.desktopMode())
        // Desktop mode puts the model's user agent on the view and reloads the page, so the reload
        // count rises to two.
        assertEquals(model.userAgent, web.settings.userAgentString)
        assertEquals(2, shadowOf(web).reloadInvocations)
        model.toggleDesktopMode()
        assertFalse(model.desktopMode())
        // Turning it off restores the user agent the view had before.
        assertEquals(mobile, web.settings.userAgentString)
    }

    @Test
    fun aPageVideoGoesFullscreenUntilThePageEndsIt() {
        val id = model.openTab(app, "https://video.example/")
        val chrome = shadowOf(view(id)).webChromeClient
        var hidden = 0
        val video = android.widget.FrameLayout(app)
        // The lambda is the custom-view callback, and it counts each time the model dismisses a
        // fullscreen view.
        chrome.onShowCustomView(video) { hidden++ }
        assertTrue(model.customView.value!!.view === video)
        // A second fullscreen request ends the first one.
        chrome.onShowCustomView(android.widget.FrameLayout(app)) { }
        // Only the first callback fired; the second view stays shown until onHideCustomView clears
        // the model's value.
        assertEquals(1, hidden)
        chrome.onHideCustomView()
        assertNull(model.customView.value)
    }

    @Test
    fun bookmarkingTogglesTheStoredEntry() {
        model.openTab(app, "https://news.example/a")
        // A separate store on the same context reads what the model wrote.
        val store = BrowserStore(app)
        model.toggleBookmark()
        // toggleBookmark acts on the active tab's URL, so the second call removes this same entry.
        assertEquals(listOf("https://news.example/a"), store.bookmarks.map { (it as app.telemetry.Bookmark).url })
        model.toggleBookmark()
        assertTrue(store.bookmarks.isEmpty())
    }

    @Test
    fun closeAllKeepsLockedTabs() {
        val kept = model.openTab(app, "https://bank.example/")
        val closed = model.openTab(app, "https://news.example/")
        // Without a secure screen lock no tab can be locked.
        model.toggleLock(kept)
        assertFalse(tab(kept)!!.locked)
        // Once the shadow keyguard reports a secure device, the same call locks the tab.
        shadowOf(app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setIsDeviceSecure(true)
        model.toggleLock(kept)
        assertTrue(tab(kept)!!.locked)
        val web = view(closed)
        // Every unlocked tab is closed and its WebView destroyed, and the toast reports how many
        // locked tabs were kept.
        model.closeAll(false)
        assertEquals(listOf(kept), model.tabs.value.tabs.map { it.id })
        assertTrue(shadowOf(web).wasDestroyCalled())
        assertEquals("Closed all — kept 1 locked tab", model.tabs.value.toast)
        // unlockTab clears the flag that toggleLock set.
        model.unlockTab(kept)
        assertFalse(tab(kept)!!.locked)
    }

    @Test
    fun aRestoredLockedTabIsSavedLockedAgain() {
        val store = BrowserStore(app)
        // Two saved tabs, the second one locked.
        store.saveTabs(listOf(SavedTab("https://news.example/", "", false), SavedTab("https://bank.example/", "", true)))
        BrowserViewModel(app).restoreTabs()
        // Restoring writes the tabs list back with each tab's locked flag in the same order.
        assertEquals(listOf(false, true), store.readJsonObjects("tabs").map { (it as org.json.JSONObject).getBoolean("locked") })
    }

    @Test
    fun clearingBrowsingDataEmptiesHistoryAndCookies() {
        val id = model.openTab(app, "https://news.example/a")
        // onPageFinished is what records the history entry, so the store holds one before
        // clearing.
        shadowOf(view(id)).webViewClient.onPageFinished(view(id), "https://news.example/a")
        val store = BrowserStore(app)
        assertEquals(1, store.history.size)
        CookieManager.getInstance().setCookie("https://news.example", "sid=1")
        model.clearBrowsingData()
        assertTrue(store.history.isEmpty())
        assertNull(CookieManager.getInstance().getCookie("https://news.example"))
        // Clearing also reaches the open WebView's own back-forward list, not only the store and
        // the cookies.
        assertTrue(shadowOf(view(id)).wasClearHistoryCalled())
    }
}
