/*
 * Drives the browser screens of MainActivity under Robolectric, using a Compose rule that attaches
 * to whichever activity ActivityScenario launches. Before each test, the set-up starts the local
 * backend, clears the cached view-model factory and stores the onboarded flag; after each test, it
 * stops the backend. Each test either launches with an ACTION_VIEW link or saves tabs through
 * BrowserStore and then starts cold. It then reaches the active tab's WebView through the
 * activity's browserViewModel and drives that WebView's Robolectric shadow (clients, history,
 * download listener) the way the real view would. Results are checked on screen, in the shadow's
 * recorded calls, and in what BrowserStore and BrowserPrefs have persisted.
 */
package com.alritor.app

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.telemetry.Bookmark
import app.telemetry.BrowserPrefs
import app.telemetry.BrowserStore
import app.telemetry.DownloadManager
import app.telemetry.SavedTab
import backend.LocalBackend
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The browser's jobs (B-1 to B-7, H-6) through MainActivity, as a user reaches them. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class BrowserJobsTest {
    /**
     * The empty rule never launches an activity itself; it finds the composition of the activity
     * each scenario starts, and Dispatchers.Main is handed to it as the effect context.
     */
    @get:Rule
    val rule = createEmptyComposeRule(kotlinx.coroutines.Dispatchers.Main)
    /**
     * The test's Application context; BrowserStore and BrowserPrefs built on it read the same
     * stored data the activity writes, which is how the assertions see saved tabs, bookmarks and
     * history.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * The order matters: the backend and a fresh view-model factory must exist before any scenario
     * launches, and the onboarded flag is written before the activity reads it.
     */
    @Before fun start() {
        startBackendAndFreshViewModels()
        BrowserPrefs(app).markOnboarded()
    }
    /**
     * Pairs with LocalBackend.start() in start(), so every test begins with its own backend.
     */
    @After fun stop() = LocalBackend.stop()

    /** MainActivity opened with a link, as Android opens it. */
    private fun launch(url: String): ActivityScenario<MainActivity> =
        ActivityScenario.launch(Intent(Intent.ACTION_VIEW, Uri.parse(url), app, MainActivity::class.java))

    /**
     * onActivity runs the block on the main thread and returns only after it has run, so value is
     * set by the time it is cast; if T is nullable, a null result passes straight through the
     * unchecked cast.
     */
    private fun <T> ActivityScenario<MainActivity>.get(read: (MainActivity) -> T): T {
        var value: T? = null
        onActivity { value = read(it) }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** The WebView of the tab the page screen shows. */
    private fun ActivityScenario<MainActivity>.page(): WebView =
        get { it.browserViewModel.webViews[it.browserViewModel.tabs.value.activeId]!! }

    /**
     * A main-frame GET with a user gesture and no redirect or headers: the shape a tapped link on
     * the page has when it is handed to shouldOverrideUrlLoading.
     */
    private fun link(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Opens the overflow menu by its content description, then taps the item by its visible text;
     * the item has to be on screen once the menu is open.
     */
    private fun menu(item: String) {
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText(item).performClick()
    }

    @Test
    fun aViewLinkOpensInATabThatThePageShowsAndThatIsSaved() {
        // use closes the scenario at the end, destroying the activity so the next test does not
        // inherit it.
        launch("https://news.example/a").use { scenario ->
            rule.onNodeWithText("news.example").assertIsDisplayed()
            // lastLoadedUrl is the last URL passed to loadUrl on the active tab's WebView;
            // savedUrls reads back the tab list BrowserStore persisted.
            assertEquals("https://news.example/a", shadowOf(scenario.page()).lastLoadedUrl)
            assertEquals(listOf("https://news.example/a"), savedUrls())
        }
    }

    @Test
    fun aLinkToABlockedSiteGetsTheBlockedPage() {
        // The blocked list is written into the prefs before launch. The tapped link below goes to
        // m.casino.example, a subdomain of the listed host, so the match also covers subdomains.
        BrowserPrefs(app).prefs.edit().putStringSet("blocked_sites", setOf("casino.example")).apply()
        launch("https://news.example/").use { scenario ->
            val web = scenario.page()
            // The user taps a link on the page to a site on the blocked list.
            assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, link("https://m.casino.example/play")))
            // Instead of loading the blocked URL, the client loads HTML through
            // loadDataWithBaseURL with the blocked URL as the base, and that HTML names the
            // blocked host; returning true stops the WebView from loading the link itself.
            val shown = shadowOf(web).lastLoadDataWithBaseURL
            assertEquals("https://m.casino.example/play", shown.baseUrl)
            assertTrue(shown.data.contains("casino.example"))
        }
    }

    @Test
    fun backForwardAndReloadReachThePage() {
        launch("https://news.example/a").use { scenario ->
            val web = scenario.page()
            val client = shadowOf(web).webViewClient
            // The shadow's history is filled by hand, and doUpdateVisitedHistory is called as
            // WebView would call it after a navigation, so the app re-reads where the page can go
            // before Back is tapped.
            shadowOf(web).pushEntryToHistory("https://news.example/a")
            shadowOf(web).pushEntryToHistory("https://news.example/b")
            scenario.onActivity { client.doUpdateVisitedHistory(web, "https://news.example/b", false) }
            rule.onNodeWithText("Back").performClick()
            assertEquals(1, shadowOf(web).goBackInvocations)
            // After going back the client is told the page is /a again, so Forward has an entry
            // ahead to reach.
            scenario.onActivity { client.doUpdateVisitedHistory(web, "https://news.example/a", false) }
            rule.onNodeWithText("Forward").performClick()
            assertEquals(1, shadowOf(web).goForwardInvocations)
            menu("Reload")
            assertEquals(1, shadowOf(web).reloadInvocations)
        }
    }

    @Test
    fun shareAndCopyLinkHandThePageUrlOn() {
        launch("https://news.example/a").use { scenario ->
            menu("Share")
            // Share starts a chooser, and the send intent carrying the page URL is nested in the
            // chooser's EXTRA_INTENT.
            val chooser = shadowOf(scenario.get { it }).nextStartedActivity
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals("https://news.example/a", send.getStringExtra(Intent.EXTRA_TEXT))
            // Copy link puts the URL on the system clipboard as the first item of the primary
            // clip.
            menu("Copy link")
            val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals("https://news.example/a", clipboard.primaryClip!!.getItemAt(0).text)
        }
    }

    @Test
    fun desktopSiteAndTheBookmarkToggle() {
        launch("https://news.example/a").use { scenario ->
            val web = scenario.page()
            // After Desktop site, the WebView's user agent equals the one the view model holds,
            // and the menu then offers Mobile site in its place.
            menu("Desktop site")
            assertEquals(scenario.get { it.browserViewModel.userAgent }, web.settings.userAgentString)
            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText("Mobile site").assertIsDisplayed()
            rule.onNodeWithContentDescription("Menu").performClick()
            // The bookmark control is found by its content description: Save adds the page URL to
            // BrowserStore's bookmarks, and the same control, now described as Saved, removes it
            // again.
            rule.onNodeWithContentDescription("Save").performClick()
            assertEquals(listOf("https://news.example/a"), BrowserStore(app).bookmarks.map { (it as Bookmark).url })
            rule.onNodeWithContentDescription("Saved").performClick()
            assertTrue(BrowserStore(app).bookmarks.isEmpty())
        }
    }

    @Test
    fun newTabFromTheMenuOpensTheTypedAddressBesideThePage() {
        launch("https://news.example/a").use { scenario ->
            menu("New Tab")
            rule.onNode(hasSetTextAction()).performTextInput("shop.example")
            rule.onNode(hasSetTextAction()).performImeAction()
            rule.onNodeWithText("shop.example").assertIsDisplayed()
            assertEquals(listOf("https://news.example/a", "https://shop.example"), savedUrls())
            // page() follows the active tab, so this also shows the new tab became the active one.
            assertEquals("https://shop.example", shadowOf(scenario.page()).lastLoadedUrl)
        }
    }

    @Test
    fun aPageVideoPlaysFullscreenWithRotateAndCloseUntilClosed() {
        launch("https://video.example/").use { scenario ->
            val web = scenario.page()
            val chrome = shadowOf(web).webChromeClient
            val activity = scenario.get { it }
            val video = FrameLayout(activity)
            // The page's own exit, as WebView runs it: the chrome client is told the view is gone.
            scenario.onActivity { chrome.onShowCustomView(video) { chrome.onHideCustomView() } }
            rule.waitForIdle()
            // The app wraps the video in a frame that it adds to the window's decor view, and it
            // requests sensor landscape.
            val frame = video.parent as ViewGroup
            assertSame(activity.window.decorView, frame.parent)
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
            // The app's Button children in that frame are looked up by their labels, Rotate and
            // Close.
            val buttons = (0 until frame.childCount).mapNotNull { frame.getChildAt(it) as? Button }.associateBy { it.text.toString() }
            // Rotate switches between portrait and sensor landscape, so two taps bring the
            // orientation back.
            scenario.onActivity { buttons.getValue("Rotate").performClick() }
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
            scenario.onActivity { buttons.getValue("Rotate").performClick() }
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
            // Close detaches the frame from the decor view and returns the activity to portrait.
            scenario.onActivity { buttons.getValue("Close").performClick() }
            rule.waitForIdle()
            assertNull(frame.parent)
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
            // Back asks the page to end fullscreen, so the next back is the page's again.
            scenario.onActivity { chrome.onShowCustomView(video) { chrome.onHideCustomView() } }
            rule.waitForIdle()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.waitForIdle()
            // After Back, the video is detached and the view model no longer holds a custom view.
            assertNull(video.parent)
            assertNull(activity.browserViewModel.customView.value)
        }
    }

    /** The saved tabs that the next start reopens, then the tabs screen (Browse, then its TABS button). */
    private fun openTabsScreen(vararg tabs: SavedTab): ActivityScenario<MainActivity> {
        // The tabs saved here are what the cold start, which has no link in its intent, restores
        // and lists on the tabs screen.
        BrowserStore(app).saveTabs(tabs.toList())
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("Browse").performClick()
        rule.onNodeWithContentDescription("TABS").performClick()
        return scenario
    }

    /**
     * The url fields of the tab list persisted under the tabs key, in stored order.
     */
    private fun savedUrls() = BrowserStore(app).readJsonObjects("tabs").map { (it as JSONObject).getString("url") }

    @Test
    fun theTabsScreenSwitchesClosesClosesAllButLockedTabsAndGoesPrivate() {
        // The third SavedTab passes true, the flag that is stored as locked, so bank.example
        // starts locked.
        openTabsScreen(SavedTab("https://news.example/", "", false), SavedTab("https://shop.example/", "", false),
            SavedTab("https://bank.example/", "", true)).use { scenario ->
            rule.onNodeWithText("shop.example").performClick()
            // Picking a tab leaves the tabs screen for the page screen, where Forward is shown.
            rule.onNodeWithText("Forward").assertIsDisplayed()
            assertEquals("https://shop.example/", shadowOf(scenario.page()).lastLoadedUrl)
            rule.onNodeWithText("Tabs").performClick()
            // The first Close closes news.example, leaving two normal tabs in both the label and
            // the saved list.
            rule.onAllNodesWithContentDescription("Close")[0].performClick()
            rule.onNodeWithText("Normal  2").assertIsDisplayed()
            assertEquals(listOf("https://shop.example/", "https://bank.example/"), savedUrls())
            // Close All spares locked tabs: only bank.example survives, and the toast reports how
            // many were kept.
            rule.onNodeWithText("Close All").performClick()
            rule.onNodeWithText("Normal  1").assertIsDisplayed()
            assertEquals(listOf("https://bank.example/"), savedUrls())
            assertEquals("Closed all — kept 1 locked tab", ShadowToast.getTextOfLatestToast())
            // The private list is empty and shows its own empty-state text.
            rule.onNodeWithText("Private  0").performClick()
            rule.onNodeWithText("No private tabs. Nothing to leak.").assertIsDisplayed()
        }
    }

    @Test
    fun aLockedTabOpensOnlyAfterTheDeviceCredential() {
        // The shadow keyguard is set to report a secure device before anything asks it.
        shadowOf(app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setIsDeviceSecure(true)
        openTabsScreen(SavedTab("https://news.example/", "", false), SavedTab("https://bank.example/", "", false)).use { scenario ->
            rule.onAllNodesWithContentDescription("Lock tab")[1].performClick()
            rule.onNodeWithContentDescription("Unlock").assertIsDisplayed()
            val activity = shadowOf(scenario.get { it })
            rule.onNodeWithText("bank.example").performClick()
            // Tapping the locked tab starts the credential activity for a result instead of
            // opening the tab; a cancelled result keeps the tabs screen and shows a toast.
            var credential = activity.nextStartedActivityForResult
            scenario.onActivity { activity.receiveResult(credential.intent, Activity.RESULT_CANCELED, null) }
            rule.onNodeWithText("Close All").assertIsDisplayed()
            assertEquals("Not unlocked", ShadowToast.getTextOfLatestToast())
            rule.onNodeWithText("bank.example").performClick()
            credential = activity.nextStartedActivityForResult
            // The second attempt checks that the request is the keyguard's confirm-credential
            // action; RESULT_OK then opens the tab on the page screen.
            assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, credential.intent.action)
            scenario.onActivity { activity.receiveResult(credential.intent, Activity.RESULT_OK, null) }
            rule.onNodeWithText("Forward").assertIsDisplayed()
            assertEquals("https://bank.example/", shadowOf(scenario.page()).lastLoadedUrl)
        }
    }

    @Test
    fun unlockingATabAsksForTheDeviceCredential() {
        shadowOf(app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setIsDeviceSecure(true)
        openTabsScreen(SavedTab("https://bank.example/", "", true)).use { scenario ->
            val activity = shadowOf(scenario.get { it })
            // Unlocking also goes through the credential. After RESULT_OK, the control reads Lock
            // tab again and the single saved tab's locked flag is false.
            rule.onNodeWithContentDescription("Unlock").performClick()
            val credential = activity.nextStartedActivityForResult
            scenario.onActivity { activity.receiveResult(credential.intent, Activity.RESULT_OK, null) }
            rule.onNodeWithContentDescription("Lock tab").assertIsDisplayed()
            assertEquals(false, (BrowserStore(app).readJsonObjects("tabs").single() as JSONObject).getBoolean("locked"))
        }
    }

    @Test
    fun aPageDownloadAsksAndTheAnswerStartsIt() {
        launch("https://news.example/").use { scenario ->
            val web = scenario.page()
            // The file is served by the local backend on its own port, so the job has something
            // real to fetch.
            val url = "http://127.0.0.1:${LocalBackend.port}/app/media/harbour.mp3"
            // Fires the WebView's download listener as a page download would, with a content
            // disposition that names the file and a length of 0.
            scenario.onActivity { shadowOf(web).downloadListener.onDownloadStart(url, "UA", "attachment; filename=\"harbour.mp3\"", "audio/mpeg", 0) }
            rule.onNodeWithText("Download file").assertIsDisplayed()
            // The dialog prefills the name from the content disposition; replacing it shows the
            // job takes the edited name.
            rule.onNodeWithText("harbour.mp3").performTextReplacement("sea.mp3")
            rule.onNodeWithText("Download").performClick()
            // The job starts asynchronously, so the test polls DownloadManager's job list for up
            // to five seconds.
            rule.waitUntil(5_000) { DownloadManager.jobs().value.isNotEmpty() }
            assertEquals("sea.mp3", DownloadManager.jobs().value.single().name)
            rule.onNodeWithText("Download file").assertDoesNotExist()
        }
    }

    @Test
    fun clearBrowsingDataInSettingsEmptiesHistoryAndCookies() {
        launch("https://news.example/a").use { scenario ->
            val web = scenario.page()
            // onPageFinished is what records the history entry, and the cookie is set directly on
            // the CookieManager for the same site.
            scenario.onActivity { shadowOf(web).webViewClient.onPageFinished(web, "https://news.example/a") }
            CookieManager.getInstance().setCookie("https://news.example", "sid=1")
            assertEquals(1, BrowserStore(app).history.size)
            menu("Settings")
            // Settings scrolls, so each entry is brought into view before it is tapped.
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Privacy & security"))
            rule.onNodeWithText("Privacy & security").performClick()
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Clear browsing data"))
            rule.onNodeWithText("Clear browsing data").performClick()
            assertTrue(BrowserStore(app).history.isEmpty())
            assertNull(CookieManager.getInstance().getCookie("https://news.example"))
            // Clearing also reaches the open tab: clearHistory was called on its WebView.
            assertTrue(shadowOf(web).wasClearHistoryCalled())
        }
    }

    @Test
    fun leavingTheAppWithClearOnExitEmptiesHistoryAndCookies() {
        // clear_on_exit is stored before launch, so the activity reads it when it starts.
        BrowserPrefs(app).prefs.edit().putBoolean("clear_on_exit", true).apply()
        val scenario = launch("https://news.example/a")
        val web = scenario.page()
        scenario.onActivity { shadowOf(web).webViewClient.onPageFinished(web, "https://news.example/a") }
        CookieManager.getInstance().setCookie("https://news.example", "sid=1")
        assertEquals(1, BrowserStore(app).history.size)
        // The scenario is closed by hand rather than through use, so the clearing done on leaving
        // can be checked once the activity is gone.
        scenario.close()
        assertTrue(BrowserStore(app).history.isEmpty())
        assertNull(CookieManager.getInstance().getCookie("https://news.example"))
    }
}
