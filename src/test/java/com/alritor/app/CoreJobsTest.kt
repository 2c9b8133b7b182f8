/*
 * Checks the ways into MainActivity and the work done at start-up, under Robolectric with the same
 * per-test backend and view-model set-up as the browser tests. Most tests build an Intent (a link,
 * a share, push extras such as nid, url, video and push_action, or open_tab) and pass it to
 * launch. launch aims the intent at MainActivity, waits for the UI to settle and runs the checks
 * on the main thread before the scenario closes. Other effects are read where the app sends them:
 * the local backend's recorded events, Robolectric shadows of the notification, package and role
 * managers, toasts, and the static state of RemoteConfig, DownloadManager and VideoFeed.
 */
package com.alritor.app

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.role.RoleManager
import android.os.Bundle
import android.os.Looper
import coil.Coil
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import kotlinx.coroutines.runBlocking
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import app.telemetry.PushService
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.Robolectric
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.telemetry.BrowserPrefs
import app.telemetry.DownloadManager
import app.telemetry.RemoteConfig
import app.telemetry.VideoFeed
import com.google.android.finsky.externalreferrer.GetInstallReferrerService
import backend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The start's other jobs and the ways into the app: links, shares, pushes and extras (DK-1..4, PU-3, ST-4, ST-8). */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CoreJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule(kotlinx.coroutines.Dispatchers.Main)
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before fun start() {
        startBackendAndFreshViewModels()
        BrowserPrefs(app).markOnboarded()
    }
    @After fun stop() = LocalBackend.stop()

    /**
     * setClass keeps the intent's action, data and extras but aims it at MainActivity, so callers
     * can pass a bare Intent(). Waiting for idle lets the first composition and its start-up
     * effects run before check, and use closes the activity, so two launches in one test each
     * start afresh.
     */
    private fun launch(intent: Intent, check: (MainActivity) -> Unit) =
        ActivityScenario.launch<MainActivity>(intent.setClass(app, MainActivity::class.java)).use { scenario ->
            rule.waitForIdle()
            scenario.onActivity(check)
        }

    /**
     * The URLs of the view model's tabs in order; an empty list means no tab was opened.
     */
    private fun MainActivity.urls() = browserViewModel.tabs.value.tabs.map { it.url }

    @Test
    fun aSchemeLinkRoutesIntoTheApp() {
        // Only the presence of the query term in the single tab's URL is checked, not how the
        // search URL is built.
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("alritor://browser/search?query=cats"))) {
            assertTrue(it.urls().single().contains("cats"))
        }
    }

    @Test
    fun sharedTextAndAnOpenTabExtraOpenTheirTargets() {
        // Only the URL inside the shared text becomes a tab; the words around it are dropped.
        launch(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "look at https://example.org/x please")) {
            assertEquals(listOf("https://example.org/x"), it.urls())
        }
        // DK-4: a download notification's tap (open_tab=downloads) opens Settings on its Downloads page; open_tab=browser
        // opens the browser.
        launch(Intent().putExtra("open_tab", "downloads")) {
            rule.onNodeWithText("No downloads yet").assertIsDisplayed()
        }
        launch(Intent().putExtra("open_tab", "browser")) {
            rule.onNodeWithText("Search or enter URL").assertIsDisplayed()
        }
    }

    // ST-7: the welcome screen (open_tab=onboard, or a tapped push whose action is "onboard") sends Get Started to the
    // VPN and its footer to the browser.
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun theWelcomeChoicesOpenTheVpnOrTheBrowser() {
        // Get Started leads to the screen whose status reads Not connected.
        launch(Intent().putExtra("open_tab", "onboard")) {
            rule.onNodeWithText("Get Started").performClick()
            rule.onNodeWithText("Not connected").assertIsDisplayed()
        }
        // A tapped push carries nid and push_action, and the welcome footer is found by part of
        // its text.
        launch(Intent().putExtra("nid", "n4").putExtra("push_action", "onboard")) {
            rule.onNodeWithText("no logs", substring = true).performClick()
            rule.onNodeWithText("Search or enter URL").assertIsDisplayed()
        }
    }

    @Test
    fun aTappedPushOpensItsLink() {
        // A push with a url extra opens that URL as the only tab.
        launch(Intent().putExtra("nid", "n1").putExtra("url", "https://example.org/news")) {
            assertEquals(listOf("https://example.org/news"), it.urls())
        }
    }

    // PU-3: a video push opens the feed on its clip; an action push opens the screen it names.
    @Test
    fun aTappedVideoPushOpensItsClipAndAnActionPushItsScreen() {
        // Writes the feed language and its confirmed flag into the huru_browser prefs with commit
        // before launch, so they are on disk when the activity reads them.
        app.getSharedPreferences("huru_browser", 0).edit().putString("video_lang", "hi").putBoolean("video_lang_confirmed", true).commit()
        launch(Intent().putExtra("nid", "n2").putExtra("video", "hi-3")) {
            // The clip's title appears only once the feed has loaded, so the test polls for it for
            // up to five seconds.
            rule.waitUntil(5000) { rule.onAllNodesWithText("Kite festival").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Kite festival").assertIsDisplayed()
        }
        launch(Intent().putExtra("nid", "n3").putExtra("push_action", "files")) {
            // The files screen is recognised by its storage line, which reads zero with no
            // downloads.
            rule.onNodeWithText("0 B / 0 B").assertIsDisplayed()
        }
    }

    // DK-1: a link handleRoute refuses leaves the screen as it was and is reported with its refusal.
    @Test
    fun aRefusedLinkStaysOnTheScreenAndIsReported() {
        // %20 decodes to a single space, so the query is blank and the route is refused with no
        // tab opened.
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("alritor://browser/search?query=%20"))) {
            rule.onNodeWithText("Not connected").assertIsDisplayed()
            assertTrue(it.urls().isEmpty())
            // The refusal reaches the backend asynchronously, as an event with act fail, note
            // empty_query and host scheme.
            rule.waitUntil(5000) { LocalBackend.events.toList().any { it.get("act").asString == "fail" && it.get("note").asString == "empty_query" && it.get("host").asString == "scheme" } }
        }
    }

    // DK-2: on the first start the install referrer (Play's, given here) brings an expired campaign, which the user is
    // told of on Browse; a nimbusapp://go link opens MainActivity and its code's destination.
    @Test
    fun theReferrersExpiredCodeIsToldAndACampaignLinkOpensItsDestination() {
        // Registers the referrer service in the shadow package manager under the package and bind
        // action that the install-referrer client looks for, and makes bindService hand back this
        // local service instance.
        val play = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = play.packageName; versionCode = 80837300 })
        shadowOf(app.packageManager).addServiceIfNotPresent(play)
        shadowOf(app.packageManager).addIntentFilterForService(play, IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"))
        // The referrer string is hb_link=oldpromo, and the current time in seconds is its
        // timestamp.
        shadowOf(app).setComponentNameAndServiceForBindService(play, GetInstallReferrerService("hb_link=oldpromo", System.currentTimeMillis() / 1000))
        launch(Intent()) {
            // waitForIdle inside the loop lets the referrer callbacks and the toast they lead to
            // run on the main looper between checks.
            rule.waitUntil(5000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "This link is no longer active" }
            rule.onNodeWithText("Search or enter URL").assertIsDisplayed()
        }
        // This intent names no class, so the activity is resolved from the nimbusapp link itself,
        // and the scenario stays open while the backend's link events are polled.
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse("nimbusapp://go/news24"))).use { scenario ->
            rule.waitUntil(5000) { rule.waitForIdle(); LocalBackend.linkEvents.toList().any { it.get("type").asString == "destination_opened" } }
            // The code news24 ends as one tab on its destination URL.
            scenario.onActivity { assertEquals(listOf("https://news.example.com"), it.urls()) }
        }
    }

    @Test
    fun aPushIsShownInItsChannelAndItsTapOpensItsLink() {
        // POST_NOTIFICATIONS is granted so the service may post; onMessageReceived is then called
        // directly with the data bundle a message would carry.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val service = Robolectric.buildService(PushService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("nid", "n7"); putString("title", "Big news"); putString("channel", "breaking"); putString("url", "https://example.org/big")
        }))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The channel field breaking is posted to the channel huru_breaking.
        assertEquals("huru_breaking", shown.channelId)
        assertEquals("Big news", shown.extras.getString(Notification.EXTRA_TITLE))
        // The notification's content intent is a PendingIntent, and its saved Intent is launched
        // as a tap would launch it.
        launch(shadowOf(shown.contentIntent).savedIntent) {
            assertEquals(listOf("https://example.org/big"), it.urls())
        }
    }

    // OT-3: leaving the app sends the page count gathered since the last flush; the next launch reopens the tabs.
    @Test
    fun leavingTheAppSendsThePageCountAndTheNextLaunchReopensTheTabs() {
        // The scenario is started directly rather than through launch() so its lifecycle can be
        // moved during the test.
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a"), app, MainActivity::class.java)).use { scenario ->
            rule.waitForIdle()
            scenario.onActivity {
                val web = it.browserViewModel.webViews.values.single()
                // One finished page, counted as one page view.
                shadowOf(web).webViewClient.onPageFinished(web, "https://example.org/a")
            }
            // Moving to CREATED stops the activity as leaving the app does; the page count of 1 is
            // then sent to the backend.
            scenario.moveToState(Lifecycle.State.CREATED)
            rule.waitUntil(5000) { LocalBackend.events.toList().any { it.get("act").asString == "pages" && it.get("n").asInt == 1 } }
        }
        // A launch with no link reopens the tab saved by the first run.
        launch(Intent()) { assertEquals(listOf("https://example.org/a"), it.urls()) }
    }

    // OT-4: the app's image loader (the one AsyncImage uses) loads a picture the backend serves.
    @Test
    fun anImageTheBackendServesLoadsThroughTheAppsImageLoader() {
        // A 2 by 2 JPEG is served by the backend at /app/avatars/a1.
        LocalBackend.avatars["a1"] = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()
        val request = ImageRequest.Builder(app).data("http://127.0.0.1:${LocalBackend.port}/app/avatars/a1").build()
        // The load runs on a worker thread while this thread keeps idling the main looper, so any
        // work the loader posts to the main thread can run while the result is awaited.
        val result = Executors.newSingleThreadExecutor().submit<ImageResult> { runBlocking { Coil.imageLoader(app).execute(request) } }
        while (!result.isDone) shadowOf(Looper.getMainLooper()).idle()
        assertTrue(result.get() is SuccessResult)
    }

    @Test
    fun theFirstStartAsksForTheNotificationPermission() {
        launch(Intent()) {
            // The first start requests the notification permission and nothing else.
            assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(it).lastRequestedPermission.requestedPermissions.toList())
        }
    }

    @Test
    fun theProcessStartRestoresTheCachedConfigAndTheDownloadsList() {
        // Seeds the cached config document and the downloads history with commit, in the prefs
        // files the app reads when it starts.
        app.getSharedPreferences("huru_remote_config", 0).edit().putString("doc", """{"notice":{"text":"Cached notice"}}""").commit()
        app.getSharedPreferences("huru_downloads", 0).edit()
            .putString("history", """[{"id":"d1","name":"clip.mp4","folder":"VIDEO","bytes":5,"total":5,"status":"DONE","startedAt":1}]""").commit()
        // Android starts the process again: AlriTorApp.onCreate, now with what the last run left.
        (app as AlriTorApp).onCreate()
        // The notice is there as soon as onCreate returns, but the downloads list fills
        // asynchronously, hence the wait below.
        assertEquals("Cached notice", RemoteConfig.current.noticeText)
        rule.waitUntil(5000) { DownloadManager.jobs().value.any { it.name == "clip.mp4" } }
        // onCreate also creates the downloads notification channel under the name Downloads.
        assertEquals("Downloads", app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("huru_downloads").name)
    }

    @Test
    fun theStartWarmsTheFeedFromTheBackend() {
        // Emptying the static feed first means a non-empty one can only come from this start's
        // fetch.
        VideoFeed.items = emptyList()
        launch(Intent()) {
            rule.waitUntil(5000) { VideoFeed.items.isNotEmpty() }
        }
    }

    @Test
    fun setAsDefaultAsksForTheBrowserRoleAndTheSheetGoesOnceHeld() {
        launch(Intent()) {
            // The browser role is made available after launch and before Set as default is tapped.
            val roles = shadowOf(it.getSystemService(RoleManager::class.java))
            roles.addAvailableRole(RoleManager.ROLE_BROWSER)
            rule.onNodeWithText("Set as default").performClick()
            // The tap starts the role manager's request-role intent for a result; once the role is
            // held and RESULT_OK comes back, the Set as default sheet is gone.
            val asked = shadowOf(it).nextStartedActivityForResult
            assertEquals("android.app.role.action.REQUEST_ROLE", asked.intent.action)
            roles.addHeldRole(RoleManager.ROLE_BROWSER)
            shadowOf(it).receiveResult(asked.intent, Activity.RESULT_OK, null)
            rule.onNodeWithText("Set as default").assertDoesNotExist()
        }
    }
}
