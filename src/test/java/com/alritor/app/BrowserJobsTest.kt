package com.alritor.app

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.telemetry.Bookmark
import app.telemetry.BrowserPrefs
import app.telemetry.BrowserStore
import backend.LocalBackend
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The browser's jobs (B-1 to B-7, H-6) through MainActivity, as a user reaches them. */
@RunWith(RobolectricTestRunner::class)
class BrowserJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before fun start() {
        startBackendAndFreshViewModels()
        BrowserPrefs(app).markOnboarded()
    }
    @After fun stop() = LocalBackend.stop()

    private fun dump(tag: String) = println("=== $tag\n" + rule.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))

    /** MainActivity opened with a link, as Android opens it. */
    private fun launch(url: String): ActivityScenario<MainActivity> =
        ActivityScenario.launch(Intent(Intent.ACTION_VIEW, Uri.parse(url), app, MainActivity::class.java))

    private fun <T> ActivityScenario<MainActivity>.get(read: (MainActivity) -> T): T {
        var value: T? = null
        onActivity { value = read(it) }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** The WebView of the tab the page screen shows. */
    private fun ActivityScenario<MainActivity>.page(): WebView =
        get { it.browserViewModel.webViews[it.browserViewModel.tabs.value.activeId]!! }

    private fun link(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun menu(item: String) {
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText(item).performClick()
    }

    @Test
    fun aViewLinkOpensInATabThatThePageShowsAndThatIsSaved() {
        launch("https://news.example/a").use { scenario ->
            rule.onNodeWithText("news.example").assertIsDisplayed()
            assertEquals("https://news.example/a", shadowOf(scenario.page()).lastLoadedUrl)
            val saved = BrowserStore(app).readJsonObjects("tabs").map { (it as JSONObject).getString("url") }
            assertEquals(listOf("https://news.example/a"), saved)
        }
    }

    @Test
    fun aLinkToABlockedSiteGetsTheBlockedPage() {
        BrowserPrefs(app).prefs.edit().putStringSet("blocked_sites", setOf("casino.example")).apply()
        launch("https://news.example/").use { scenario ->
            val web = scenario.page()
            // The user taps a link on the page to a site on the blocked list.
            assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, link("https://m.casino.example/play")))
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
            shadowOf(web).pushEntryToHistory("https://news.example/a")
            shadowOf(web).pushEntryToHistory("https://news.example/b")
            scenario.onActivity { client.doUpdateVisitedHistory(web, "https://news.example/b", false) }
            rule.onNodeWithText("Back").performClick()
            assertEquals(1, shadowOf(web).goBackInvocations)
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
            val chooser = shadowOf(scenario.get { it }).nextStartedActivity
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals("https://news.example/a", send.getStringExtra(Intent.EXTRA_TEXT))
            menu("Copy link")
            val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals("https://news.example/a", clipboard.primaryClip!!.getItemAt(0).text)
        }
    }

    @Test
    fun desktopSiteAndTheBookmarkToggle() {
        launch("https://news.example/a").use { scenario ->
            val web = scenario.page()
            menu("Desktop site")
            assertEquals(scenario.get { it.browserViewModel.userAgent }, web.settings.userAgentString)
            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText("Mobile site").assertIsDisplayed()
            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithContentDescription("Save").performClick()
            assertEquals(listOf("https://news.example/a"), BrowserStore(app).bookmarks.map { (it as Bookmark).url })
            rule.onNodeWithContentDescription("Saved").performClick()
            assertTrue(BrowserStore(app).bookmarks.isEmpty())
        }
    }
}
