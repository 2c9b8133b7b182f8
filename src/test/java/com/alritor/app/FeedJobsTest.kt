package com.alritor.app

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.telemetry.VideoCacheManager
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.semantics.SemanticsProperties
import kotlinx.coroutines.Dispatchers
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.swipeLeft
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ads.AdInitializer
import app.ads.AdManager
import app.ads.ConsentController
import app.telemetry.BrowserPrefs
import app.telemetry.DownloadJob
import app.telemetry.DownloadManager
import app.telemetry.JobStatus
import app.telemetry.RemoteConfig
import app.telemetry.VideoEngine
import app.telemetry.VideoFeed
import backend.LocalBackend
import com.google.android.gms.ads.MobileAds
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
import java.nio.file.Files
import java.nio.file.Path

/** The video feed's jobs (VF-1 to VF-5, VF-7) and the video language (LG-2): through MainActivity's Video tab, as a user. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class FeedJobsTest {
    // Effects and the screens' scopes run on the main looper, as on a device (by default the rule's dispatcher runs
    // them on whichever thread resumes them, e.g. OkHttp's, where the feed's Toast cannot be shown).
    @get:Rule
    val rule = createEmptyComposeRule(Dispatchers.Main)
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val settings = app.getSharedPreferences("huru_browser", Context.MODE_PRIVATE)
    private val clipUrl get() = "http://127.0.0.1:${LocalBackend.port}/media/hi-1.mp4"

    private val config = RemoteConfig.current

    @Before fun start() {
        startBackendAndFreshViewModels()
        LocalBackend.reset()
        // As in a new process: no feed, video session or video cache kept in statics by an earlier test.
        VideoFeed.items = emptyList()
        VideoCacheManager.cacheInstance = null
        VideoFeed.initialized = false
        VideoEngine.sessionId = null
        BrowserPrefs(app).markOnboarded()
    }

    @After fun stop() {
        RemoteConfig.current = config
        MobileAds.setFill(false)
        AdManager.rewardedAd = null
        LocalBackend.dataDir = Path.of("stubs", "backend", "data")
        LocalBackend.stop()
    }

    private fun seen(text: String) = try {
        rule.waitUntil(5000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
        throw e
    }

    /** Opens the Video tab on the Hindi feed (the language already chosen) and waits for its first clip. */
    private fun openHindiFeed(): ActivityScenario<MainActivity> {
        settings.edit().putString("video_lang", "hi").putBoolean("video_lang_confirmed", true).commit()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("Video").performClick()
        seen("Chai at the station")
        return scenario
    }

    private fun scrollTo(text: String): SemanticsNodeInteraction {
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToNode(hasText(text))
        return rule.onNodeWithText(text)
    }

    private fun cachedBytes(url: String) = VideoCacheManager.INSTANCE.getCache(app).getCachedBytes(url, 0L, 1_500_000L)

    private fun swipeToNextClip() =
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).performTouchInput { swipeLeft() }

    // VF-1 and VF-2: the feed loads from the server; a swipe moves on; each clip's impression reaches /v1/videos/watch.
    @Test
    fun theVideoTabShowsTheFeedAndASwipeMovesToTheNextClip() {
        openHindiFeed().use { scenario ->
            rule.onNodeWithText("Monsoon drive").assertIsNotDisplayed()
            // The player reads the current clip from the server through the video cache.
            rule.waitUntil(5000) { cachedBytes(clipUrl) > 0 }
            swipeToNextClip()
            rule.onNodeWithText("Monsoon drive").assertIsDisplayed()
            rule.waitUntil(5000) { cachedBytes(clipUrl.replace("hi-1", "hi-2")) > 0 }
            // Leaving the screen flushes the queued watch events.
            scenario.moveToState(Lifecycle.State.CREATED)
            rule.waitUntil(5000) { LocalBackend.watchEvents.map { it.get("video_id").asString }.containsAll(listOf("hi-1", "hi-2")) }
            assertTrue(LocalBackend.watchEvents.any { it.get("type").asString == "impression" })
        }
    }

    // VF-1: a shared video link opens that clip; the start's own feed load, finishing later, does not replace it.
    @Test
    fun aSharedVideoLinkOpensThatClip() {
        settings.edit().putString("video_lang", "hi").putBoolean("video_lang_confirmed", true).commit()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("alritor://video/play?video_id=hi-5"))
        // As on a slow network, the start's feed warm-up waits until the link has opened the Video tab: LocalBackend's signed
        // calls (the warm-up's session among them) take deviceTokens' lock.
        val scenario = synchronized(LocalBackend.deviceTokens) { ActivityScenario.launch<MainActivity>(link).also { rule.waitForIdle() } }
        scenario.use {
            seen("Tabla practice")
            lateinit var activity: MainActivity
            scenario.onActivity { activity = it }
            rule.waitUntil(5000) { rule.waitForIdle(); activity.refreshCounterState.intValue > 0 }
            rule.onNodeWithText("Tabla practice").assertIsDisplayed()
        }
    }

    // VF-1: on an unmetered network the start precaches the feed's first clips from the server.
    @Test
    fun anUnmeteredNetworkPrecachesTheFirstClips() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val unmetered = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, unmetered)
        openHindiFeed().use {
            rule.waitUntil(5000) { cachedBytes(clipUrl) == 32_000L }
        }
    }

    // VF-3
    @Test
    fun aLikeTogglesAndIsRemembered() {
        openHindiFeed().use {
            rule.onAllNodesWithText("Like")[0].performClick()
            seen("Liked")
            assertEquals(setOf("hi-1"), app.getSharedPreferences("huru_feeds", 0).getStringSet("liked", null))
            rule.onNodeWithText("Liked").performClick()
            rule.waitUntil(5000) { app.getSharedPreferences("huru_feeds", 0).getStringSet("liked", null) == emptySet<String>() }
        }
    }

    // VF-4 (the feed screen draws no Copy control): the clip's title and link (its url without one) with the app line.
    @Test
    fun shareSendsTheClipTitleAndLink() {
        openHindiFeed().use {
            rule.onAllNodesWithText("Share")[0].performClick()
            val chooser = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            @Suppress("DEPRECATION")
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("Chai at the station\n$clipUrl\n\nWatch viral videos on Acme Surf", send.getStringExtra(Intent.EXTRA_TEXT))
            // The next clip names its source (the served config enables Open): Open views it.
            swipeToNextClip()
            rule.onNodeWithText("Open").performClick()
            assertEquals("https://roaddiaries.example/monsoon-drive", shadowOf(app).nextStartedActivity.dataString)
        }
    }

    // VF-5: Save downloads the clip itself into the public Video folder, under its title and id.
    @Test
    fun saveDownloadsTheClipIntoThePublicVideoFolder() {
        DownloadManager.downloadsFlow.value = emptyList<DownloadJob>()
        openHindiFeed().use {
            rule.onAllNodesWithText("Save")[0].performClick()
            rule.waitUntil(15_000) { DownloadManager.jobs().value.any { it.status == JobStatus.DONE } }
            val file = DownloadManager.jobs().value.single().file!!
            assertEquals("Chai at the station-hi-1.mp4", file.name)
            assertEquals("Video", file.parentFile!!.name)
            assertTrue(file.path.startsWith(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path))
            assertEquals(32_000L, file.length())
        }
    }

    // VF-6
    @Test
    fun aReportReachesTheServerWithItsReason() {
        openHindiFeed().use {
            rule.onAllNodesWithContentDescription("Report")[0].performClick()
            rule.onNodeWithText("Misleading").performClick()
            rule.onNode(hasSetTextAction()).performTextInput("Not a station")
            rule.onNodeWithText("Send report").performClick()
            rule.waitUntil(5000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "Thanks — we'll review this video." }
            val report = LocalBackend.videoReports.single()
            assertEquals(listOf("hi-1", "misleading", "Not a station"), listOf("video_id", "reason", "note").map { report.get(it).asString })
        }
    }

    // VF-7: with ads to show (the test's own fill), the config's ad_every (3) views bring the break; a rewarded
    // ad watched to its end makes the next ad_every × ad_reward_multiplier (3 × 2) clips ad-free.
    @Test
    fun anAdBreakComesAfterTheConfiguredViewsAndAWatchedAdUnlocksAdFreeClips() {
        // The served config names a rewarded unit (the stock one names only Google's test units, which the app refuses).
        val data = LocalBackend.dataDir
        val copy = Files.createTempDirectory("feed-data")
        data.toFile().copyRecursively(copy.toFile())
        val config = Files.readString(data.resolve("config.json"))
            .replaceFirst("\"enabled\": true,", "\"enabled\": true, \"rewarded\": \"ca-app-pub-1000000000000000/1000000000\",")
        Files.writeString(copy.resolve("config.json"), config)
        LocalBackend.dataDir = copy
        // As AlriTorApp starts once that config is cached.
        RemoteConfig.current = RemoteConfig.parse(config)
        MobileAds.setFill(true)
        openHindiFeed().use {
            repeat(3) { swipeToNextClip() }
            rule.waitForIdle()
            seen("Support free videos")
            seen("the next 6 videos are ad-free")
            rule.onNodeWithText("Watch ad").performClick()
            rule.waitForIdle()
            assertTrue(MobileAds.closeShownAd(true))
            rule.waitUntil(5000) { ShadowToast.getTextOfLatestToast() == "Thanks! The next 6 videos are ad-free" }
            assertEquals(0, rule.onAllNodesWithText("Support free videos").fetchSemanticsNodes().size)
        }
    }

    // LG-2: the first visit asks for the video language; Settings changes it; the feed follows each choice.
    @Test
    fun theVideoLanguageIsAskedOnTheFirstVisitAndChangedInSettings() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Video").performClick()
            seen("English")
            rule.onAllNodesWithText("English")[0].performClick()
            rule.onNodeWithText("Done").performClick()
            seen("Harbour sunrise")
            assertEquals("en", settings.getString("video_lang", null))
            rule.onNodeWithText("VPN").performClick()
            rule.onNodeWithContentDescription("Menu").performClick()
            scrollTo("Video preferences").performClick()
            scrollTo("Video language").performClick()
            seen("Search here")
            rule.onNode(hasSetTextAction()).performTextInput("Hindi")
            rule.onNode(hasText("Hindi") and hasClickAction() and !hasSetTextAction()).performClick()
            rule.onNodeWithText("Done").performClick()
            seen("Video preferences")
            repeat(3) { if (rule.onAllNodesWithContentDescription("Back").fetchSemanticsNodes().isNotEmpty()) rule.onNodeWithContentDescription("Back").performClick() }
            rule.onNodeWithText("Video").performClick()
            seen("Chai at the station")
            assertEquals("hi", settings.getString("video_lang", null))
        }
    }
}
