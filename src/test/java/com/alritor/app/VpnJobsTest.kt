package com.alritor.app

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ads.AdInitializer
import app.ads.AdManager
import app.ads.ConsentController
import app.telemetry.AppRemoteConfig
import app.telemetry.BrowserPrefs
import app.telemetry.RemoteConfig
import backend.LocalBackend
import com.alritor.app.vpn.ConnectionNotification
import com.alritor.app.vpn.TunnelSession
import com.alritor.app.vpn.WireGuardManager
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.UserMessagingPlatform
import com.wireguard.android.backend.Tunnel
import java.nio.file.Files
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService

/** The VPN screen's jobs (V-1, V-3 to V-6, ST-6) and the ads on its way (AD-3, AD-4, AD-6): through MainActivity, as a user. */
// A taller window than the default 470 px, so the cards below the power button are on screen.
@Config(qualifiers = "h800dp")
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class VpnJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule(kotlinx.coroutines.Dispatchers.Main)
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val data = LocalBackend.dataDir

    @Before fun start() {
        startBackendAndFreshViewModels()
        LocalBackend.reset()
        BrowserPrefs(app).markOnboarded()
        // The ad state is process-wide: each test starts from a fresh process's, and the network has no fill.
        MobileAds.closeShownAd(false)
        shadowOf(Looper.getMainLooper()).idle()
        MobileAds.setFill(false)
        UserMessagingPlatform.setConsentRequired(app, false)
        AdInitializer.initStarted.set(false)
        AdInitializer.initialized = false
        ConsentController.canRequestAds = false
        AdManager.interstitialAd = null
        AdManager.appOpenAd = null
        AdManager.rewardedAd = null
        AdManager.interstitialLoading = false
        AdManager.appOpenLoading = false
        AdManager.rewardedLoading = false
        AdManager.fullscreenShowing = false
        AdManager.lastAdShowTime = 0L
        AdManager.lastAppOpenTime = 0L
        AdManager.lastRewardedShowTime = 0L
        AdManager.suppressUntil = 0L
        AdManager.coldStartDeadline = 0L
        RemoteConfig.current = AppRemoteConfig()
    }

    @After fun stop() {
        // The tunnel belongs to the process, so the next test starts with it down.
        WireGuardManager(app).disconnect()
        TunnelSession.clear(app)
        LocalBackend.dataDir = data
        LocalBackend.stop()
    }

    /** The backend's config document with the app's ad units in its "ads" section, and [edits] made. */
    private fun serveAdUnits(vararg edits: Pair<String, String>) {
        val dir = Files.createTempDirectory("backend-data")
        Files.list(data).forEach { Files.createSymbolicLink(dir.resolve(it.fileName), it.toAbsolutePath()) }
        val config = String(Files.readAllBytes(data.resolve("config.json"))).replace("\"ads\": {", "\"ads\": { " +
            "\"interstitial\": \"ca-app-pub-1000000000000000/1000000001\", \"app_open\": \"ca-app-pub-1000000000000000/1000000002\", " +
            "\"rewarded\": \"ca-app-pub-1000000000000000/1000000003\",")
            .let { edits.fold(it) { doc, (from, to) -> doc.replace(from, to) } }
        Files.delete(dir.resolve("config.json"))
        Files.write(dir.resolve("config.json"), config.toByteArray())
        LocalBackend.dataDir = dir
    }

    private fun untilServedAdUnits() = until("the served config") { RemoteConfig.current.rewardedUnit.endsWith("1000000003") }

    /** Runs the main looper (its clock too) until [done] holds; the backend answers on other threads. */
    private fun until(what: String, step: Long = 100, done: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000L
        while (!done()) {
            assertTrue("timed out: $what", System.nanoTime() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Thread.sleep(10)
        }
    }

    private fun shows(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    /** The VPN screen with its server list loaded. */
    private fun launch(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        until("servers") { shows("Germany · Frankfurt") }
        // The first offer to become the default browser, declined.
        if (shows("Not now")) rule.onNodeWithText("Not now").performClick()
        return scenario
    }

    /** A touch goes through the activity (onUserInteraction) to the power button. */
    private fun ActivityScenario<MainActivity>.tapPower() {
        onActivity { it.onUserInteraction() }
        rule.onNodeWithContentDescription(if (shows("Connected")) "Disconnect" else "Connect").performClick()
    }

    /** The user, who has touched the app (onUserInteraction), leaves it and comes back [seconds] later by the wall clock MainActivity reads (System.currentTimeMillis). */
    private fun leaveAndReturn(scenario: ActivityScenario<MainActivity>, seconds: Long) {
        scenario.onActivity { it.onUserInteraction() }
        scenario.moveToState(Lifecycle.State.CREATED)
        scenario.onActivity { MainActivity::class.java.getDeclaredField("stoppedAt").apply { isAccessible = true }.setLong(it, System.currentTimeMillis() - seconds * 1000) }
        scenario.moveToState(Lifecycle.State.RESUMED)
    }

    private fun notification() = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(ConnectionNotification.ID)

    private fun tunnel() = WireGuardManager(app).state

    @Test
    fun connectAsksForTheVpnConsentThenBringsTheChosenServersTunnelUp() {
        // Interstitials are on, but the network has no fill: the check gives up and the connect goes on.
        serveAdUnits()
        ShadowVpnService.setPrepareResult(Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog"))
        launch().use { scenario ->
            untilServedAdUnits()
            scenario.tapPower()
            // The system's VPN consent screen, among the activities started for a result (the notification permission's too).
            var consent: Intent? = null
            until("the consent screen") {
                scenario.onActivity { a ->
                    consent = generateSequence { shadowOf(a).nextStartedActivityForResult?.intent }
                        .firstOrNull { it.component?.className == "com.android.vpndialogs.ConfirmDialog" }
                }
                consent != null
            }
            assertNull(MobileAds.shownAd())
            ShadowVpnService.setPrepareResult(null)
            scenario.onActivity { shadowOf(it).receiveResult(consent, Activity.RESULT_OK, null) }
            until("connected") { shows("Connected") }
            assertEquals("srv-de-1", LocalBackend.vpnConfigs.single().get("serverId").asString)
            assertEquals(Tunnel.State.UP, tunnel())
            assertEquals("Protected \u00b7 Germany \u00b7 Frankfurt", notification()!!.extras.getString("android.title"))
        }
    }

    @Test
    fun thePowerButtonAndTheNotificationsDisconnectTakeTheTunnelDown() {
        ShadowVpnService.setPrepareResult(null)
        launch().use { scenario ->
            scenario.tapPower()
            until("connected") { shows("Connected") }
            scenario.tapPower()
            until("disconnected") { shows("Not connected") }
            assertEquals(Tunnel.State.DOWN, tunnel())
            assertNull(notification())

            scenario.tapPower()
            until("connected again") { shows("Connected") }
            notification()!!.actions.single { it.title == "DISCONNECT" }.actionIntent.send()
            until("disconnected by the notification") { shows("Not connected") }
            assertEquals(Tunnel.State.DOWN, tunnel())
            assertNull(notification())
        }
    }

    @Test
    fun aLocationPickedInTheSheetBecomesTheSelectedOne() {
        launch().use {
            rule.onNodeWithText("Germany · Frankfurt").performClick()
            until("the sheet") { shows("Locations") }
            rule.onNodeWithText("Netherlands · Amsterdam").performScrollTo().performClick()
            until("the sheet closed") { !shows("Locations") }
            rule.onNodeWithText("Netherlands · Amsterdam").assertIsDisplayed()
            assertEquals("srv-nl-1", app.getSharedPreferences("huru_browser", 0).getString("server_id", null))
        }
    }

    @Test
    fun autoConnectOnConnectsAtLaunch() {
        ShadowVpnService.setPrepareResult(null)
        BrowserPrefs(app).prefs.edit().putBoolean("auto_connect", true).apply()
        launch().use {
            until("connected") { shows("Connected") }
            assertEquals("srv-de-1", LocalBackend.vpnConfigs.single().get("serverId").asString)
        }
    }

    @Test
    fun theFreeSessionCountsDownAndEndsWithTheEndedMessage() {
        // Rewarded ads can be shown, so a session is limited to the config's free minute.
        serveAdUnits("\"session_minutes\": 60" to "\"session_minutes\": 1", "\"interstitial\": true" to "\"interstitial\": false")
        ShadowVpnService.setPrepareResult(null)
        launch().use { scenario ->
            untilServedAdUnits()
            scenario.tapPower()
            until("connected") { shows("Connected") }
            // The seconds left of the free minute, as the clock runs.
            until("the countdown") { shows(" s left", substring = true) }
            val left = rule.onNodeWithText(" s left", substring = true).fetchSemanticsNode().config[SemanticsProperties.Text][0].text
            assertTrue(left, left.removeSuffix(" s left").toInt() in 50..60)
            rule.onNodeWithText("+1 min").assertIsDisplayed()
            until("the session's end", step = 1000) { shows("Not connected") }
            rule.onNodeWithText("Your free session ended. Watch a short ad to reconnect.").assertIsDisplayed()
            assertEquals(Tunnel.State.DOWN, tunnel())
            assertNull(notification())
        }
    }

    @Test
    fun theUpdateCardOpensTheUpdateUrl() {
        launch().use { scenario ->
            rule.onNodeWithText("A new version is available").performClick()
            until("the page") { !shows("A new version is available") }
            scenario.onActivity {
                assertEquals("https://www.nimbusapp.example/update", it.browserViewModel.mutableTabs.value.activeTab!!.url)
            }
        }
    }

    // AD-6: the banner card draws its frame and "Ad" label only over a filled banner.
    @Test
    fun theBannerCardShowsOnlyOverAFilledBanner() {
        serveAdUnits("\"ads\": { " to "\"ads\": { \"banner\": \"ca-app-pub-1000000000000000/1000000004\", ")
        launch().use {
            untilServedAdUnits()
            until("no fill") { LocalBackend.events.toList().any { it.get("act").asString == "banner_fail" } }
            assertTrue(!shows("Ad"))
        }
        MobileAds.setFill(true)
        launch().use { until("the banner") { shows("Ad") } }
    }

    @Test
    fun anAppOpenAdShowsOnAReturnAfterTenSecondsAwayAndNotBefore() {
        serveAdUnits()
        launch().use { scenario ->
            untilServedAdUnits()
            // The network fills from now on (the cold start found none).
            MobileAds.setFill(true)
            // Away 5 s: no ad, one is loaded for later.
            leaveAndReturn(scenario, 5)
            until("the app-open ad loaded") { AdManager.appOpenAd != null }
            assertNull(MobileAds.shownAd())
            // Away 10 s: the app-open ad shows.
            leaveAndReturn(scenario, 10)
            assertNotNull(MobileAds.shownAd())
            assertNull(AdManager.appOpenAd)
            MobileAds.closeShownAd(false)
        }
    }

    @Test
    fun withFillAnInterstitialShowsBeforeTheConnectWhichFollowsItsDismissal() {
        serveAdUnits()
        ShadowVpnService.setPrepareResult(null)
        launch().use { scenario ->
            untilServedAdUnits()
            MobileAds.setFill(true)
            assertNull(MobileAds.shownAd())
            scenario.tapPower()
            until("the ad") { MobileAds.shownAd() != null }
            assertTrue(LocalBackend.vpnConfigs.isEmpty())
            assertTrue(shows("Not connected"))
            MobileAds.closeShownAd(false)
            until("connected") { shows("Connected") }
            assertEquals(Tunnel.State.UP, tunnel())
        }
    }
}
