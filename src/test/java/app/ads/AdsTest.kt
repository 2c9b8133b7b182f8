/*
 * Robolectric tests of the ad flow: consent holding back ad start-up, the privacy options form,
 * and app-open, interstitial, rewarded and banner ads. MobileAds.setFill decides whether loads
 * succeed, and MobileAds.closeShownAd ends the ad on screen; in the rewarded test its argument
 * says whether the reward was earned. setUp resets every static field of AdInitializer,
 * ConsentController and AdManager and gives AdManager a new activity, so no test depends on
 * another's ads. Work posted to the main looper only runs when a test calls idle or waitFor.
 */
package app.ads

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableIntStateOf
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import app.telemetry.AppRemoteConfig
import app.telemetry.RemoteConfig
import app.telemetry.Telemetry
import app.ui3.AdFreeUnlockHandler
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Outside MainActivity (still on pending.txt): each test calls AdManager and ConsentController as MainActivity and
// the decompiled helpers do. The ad network is the stand-in (no fill unless the test makes ads available).
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    private lateinit var activity: ComponentActivity

    @Before
    fun setUp() {
        // The ad classes read Telemetry and RemoteConfig, so both are set first, and
        // RemoteConfig.current.bannerUnit and the rest come from a new AppRemoteConfig.
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)
        RemoteConfig.current = AppRemoteConfig()
        // Closing any ad left on screen and turning fill off make every load fail until a test
        // calls setFill(true).
        MobileAds.closeShownAd(false)
        MobileAds.setFill(false)
        // Without required consent, the consent update shows no form; the tests that need one
        // switch it on.
        UserMessagingPlatform.setConsentRequired(app, false)
        // The ad state is process-wide (static); each test starts from a fresh process's.
        AdInitializer.initStarted.set(false)
        AdInitializer.initialized = false
        ConsentController.canRequestAds = false
        AdManager.rewardedAd = null
        AdManager.interstitialAd = null
        AdManager.appOpenAd = null
        AdManager.rewardedLoading = false
        AdManager.interstitialLoading = false
        AdManager.appOpenLoading = false
        AdManager.fullscreenShowing = false
        // Zero last-show times keep shows from an earlier test from counting against this test's
        // gaps.
        AdManager.lastAdShowTime = 0L
        AdManager.lastAppOpenTime = 0L
        AdManager.lastRewardedShowTime = 0L
        // A created ComponentActivity is enough for loads and shows. AdManager holds it only
        // through a WeakReference, so the field keeps it reachable.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        AdManager.activityRef = WeakReference(activity)
    }

    /**
     * Runs the tasks already due on the main looper without moving its clock, so pending timeouts
     * do not fire.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        // Polls for up to five real seconds. Each round sleeps 50 ms for background threads and
        // moves the looper clock 250 ms so posted timeouts fire. On the deadline it returns
        // quietly and leaves the next assertion to fail.
        val end = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250))
        }
    }

    /** MainActivity.onCreate once consent allows ads. */
    private fun startAds() {
        // The callback is empty because these tests check AdManager's state, not what follows once
        // ads start.
        ConsentController.initAds(activity) { }
        idle()
    }

    @Test
    fun requiredConsentShowsTheFormBeforeAdsStart() {
        UserMessagingPlatform.setConsentRequired(app, true)
        MobileAds.setFill(true)
        var ready = 0
        val info = UserMessagingPlatform.getConsentInformation(activity)
        // The controller is both the success and the failure listener of the update; ready counts
        // its calls back.
        val controller = ConsentController(activity, info) { ready++ }
        info.requestConsentInfoUpdate(activity, ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build(), controller, controller)
        idle()

        // With consent required, the update shows the form and stops: ads stay uninitialized and
        // the callback has not run.
        assertTrue(UserMessagingPlatform.isFormShown())
        assertFalse(AdInitializer.initialized)
        assertEquals(0, ready)

        // Answering the form lets ads start once and calls back once; with fill on, an
        // interstitial is then preloaded.
        UserMessagingPlatform.answerShownForm(activity)
        idle()
        assertTrue(AdInitializer.initialized)
        assertEquals(1, ready)
        assertNotNull(AdManager.interstitialAd)
    }

    @Test
    fun privacyOptionsAreOfferedOnlyWhenRequired() {
        val info = UserMessagingPlatform.getConsentInformation(activity)
        val params = ConsentRequestParameters.Builder().build()
        info.requestConsentInfoUpdate(activity, params, {}, {})
        idle()
        // When consent is not required, no privacy options are needed, and asking for the form
        // gives an error instead of a form.
        assertFalse(ConsentController.privacyOptionsRequired(activity))
        var error: V2.b_2? = null
        UserMessagingPlatform.showPrivacyOptionsForm(activity) { error = it }
        assertFalse(UserMessagingPlatform.isFormShown())
        assertNotNull(error)

        // Requiring consent and repeating the update flips both results: the options are required
        // and the form opens.
        UserMessagingPlatform.setConsentRequired(app, true)
        info.requestConsentInfoUpdate(activity, params, {}, {})
        idle()
        assertTrue(ConsentController.privacyOptionsRequired(activity))
        UserMessagingPlatform.showPrivacyOptionsForm(activity, PrivacyOptionsCallback())
        assertTrue(UserMessagingPlatform.isFormShown())
    }

    @Test
    fun appOpenAdShowsOnlyWhenLoadedAndNotAgainWithinItsGap() {
        startAds()
        // With no fill, the app-open show fails and nothing reaches the screen.
        assertFalse(AdManager.showAppOpen("pages"))
        idle()
        assertNull(MobileAds.shownAd())

        MobileAds.setFill(true)
        // With fill on, a loaded app-open ad can show, and while it is up AdManager flags a
        // full-screen ad as showing.
        AdManager.loadAppOpen(activity)
        idle()
        assertTrue(AdManager.canShowAppOpen())
        assertTrue(AdManager.showAppOpen("warm"))
        assertTrue(AdManager.fullscreenShowing)
        // After the close a new app-open ad is loaded, but a second show at once is refused within
        // the gap.
        MobileAds.closeShownAd(false)
        idle()
        assertNotNull(AdManager.appOpenAd)
        assertFalse(AdManager.showAppOpen("warm"))
        assertNull(MobileAds.shownAd())

        // Cold start: an ad that loads before the deadline shows at once while the gate holds.
        AdManager.lastAdShowTime = 0L
        // With lastAdShowTime zeroed, a gate that answers true and a deadline four seconds ahead,
        // the interstitial preload ends with the ad on screen.
        AdManager.resumeGate = { true }
        AdManager.coldStartDeadline = System.currentTimeMillis() + 4000L
        AdManager.preloadInterstitial(activity)
        idle()
        assertNotNull(MobileAds.shownAd())
    }

    @Test
    fun interstitialShowsBeforeTheActionWhichFollowsItsDismissal() {
        startAds()
        val shown = mutableListOf<Boolean>()
        // With no fill, the action runs once with false after the 300 ms timeout, which only fires
        // as waitFor moves the looper clock.
        AdManager.showInterstitial(300L, activity, "vpn") { shown += it }
        waitFor { shown.isNotEmpty() }
        assertEquals(listOf(false), shown)
        assertNull(MobileAds.shownAd())

        MobileAds.setFill(true)
        // With an interstitial preloaded, the show puts it on screen and holds the action back;
        // only closing the ad runs the action, with true.
        AdManager.preloadInterstitial(activity)
        idle()
        AdManager.showInterstitial(2500L, activity, "download") { shown += it }
        assertNotNull(MobileAds.shownAd())
        assertEquals(listOf(false), shown)
        MobileAds.closeShownAd(false)
        assertEquals(listOf(false, true), shown)
    }

    @Test
    fun rewardedAdWatchedToItsEndMakesTheNextVideosAdFree() {
        startAds()
        val messages = mutableListOf<String>()
        val gap = O.Y_2(mutableIntStateOf(0))
        // The handler gets a message sink that feeds messages, and gap as its last argument; the
        // assertions read only messages and gap.
        val endBreak = AdFreeUnlockHandler(AppRemoteConfig(), { m: Any? -> messages += m as String }, activity.lifecycle,
            ExoPlayer.Builder(app).build(), O.p_2.P(false), O.p_2.P("break"), O.Y_2(mutableIntStateOf(0)), gap)

        // No fill: the break ends without a reward.
        AdManager.showRewardedWithTimeout(300L, activity, "feed", ResultCallback(endBreak, 1))
        // With no fill, the 300 ms timeout ends the break without a reward, and gap then reads 3.
        waitFor { gap.l() != 0 }
        assertEquals(3, gap.l())

        MobileAds.setFill(true)
        AdManager.loadRewarded(activity)
        idle()
        AdManager.showRewardedWithTimeout(1500L, activity, "feed", ResultCallback(endBreak, 1))
        // Closing with the reward earned raises gap to 6 and posts the one thanks message.
        MobileAds.closeShownAd(true)
        assertEquals(6, gap.l())
        assertEquals(listOf("Thanks! The next 6 videos are ad-free"), messages)

        // There is no new loadRewarded call: idle runs what the close posted, and after it the
        // third show finds an ad.
        idle()
        AdManager.showRewardedWithTimeout(1500L, activity, "feed", ResultCallback(endBreak, 1))
        // Closing without the reward sets gap back to 3 and adds no message.
        MobileAds.closeShownAd(false)
        assertEquals(3, gap.l())
        assertEquals(1, messages.size)
    }

    @Test
    fun bannerReportsNoFillThenLoads() {
        startAds()
        val loaded = mutableListOf<Boolean>()
        val onLoaded = s6.Function1.of { ok: Boolean -> loaded += ok }
        // The first banner reports false because there is no fill; the second, built after fill is
        // on, reports true, so loaded holds both results in order.
        AdViewFactory(RemoteConfig.current.bannerUnit, false, 360, 100, activity, onLoaded).invoke(activity)
        idle()
        MobileAds.setFill(true)
        AdViewFactory(RemoteConfig.current.bannerUnit, true, 360, 100, activity, onLoaded).invoke(activity)
        idle()
        assertEquals(listOf(false, true), loaded)
    }
}
