/*
 * Drives MainActivity under Robolectric as a user would: ActivityScenario launches it, and the
 * Compose rule finds and taps nodes by their visible text. One test goes through the first-run
 * language choice, then checks that the onboarding flag and the "app_lang" preference were stored.
 * The other marks onboarding done before launch, so the app opens straight on the VPN screen, then
 * walks the bottom bar and Back. LocalBackend is started before each test and stopped after it.
 */
package com.alritor.app

import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.telemetry.BrowserPrefs
import backend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ST-2 the start (first run and after), ST-9 the bottom bar and Back: through MainActivity, as a user. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * An empty rule launches nothing itself; it only finds the Compose content of the activity
     * that ActivityScenario starts.
     */
    @get:Rule
    val rule = createEmptyComposeRule(kotlinx.coroutines.Dispatchers.Main)
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before fun start() = startBackendAndFreshViewModels()
    @After fun stop() = LocalBackend.stop()

    @Test
    fun firstRunAsksTheLanguageThenOpensTheVpnScreen() {
        // use closes the scenario at the end, so the activity is gone before the next test
        // launches its own.
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("English").performClick()
            rule.onNodeWithText("Done").performClick()
            rule.onNodeWithText("Not connected").assertIsDisplayed()
            // Reads the preferences the app just wrote; "en" is expected because "English" was the
            // choice tapped.
            val prefs = BrowserPrefs(app)
            assertTrue(prefs.isOnboarded())
            assertEquals("en", prefs.prefs.getString("app_lang", null))
        }
    }

    @Test
    fun theBottomBarSwitchesSections() {
        // Set before launch, so the language screen is skipped and "Not connected" is the first
        // thing shown.
        BrowserPrefs(app).markOnboarded()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Not connected").assertIsDisplayed()
            rule.onNodeWithText("Browse").performClick()
            rule.onNodeWithText("Search or enter URL").assertIsDisplayed()
            rule.onNodeWithText("Files").performClick()
            // The Files section is recognised by its "0 B / 0 B" text.
            rule.onNodeWithText("0 B / 0 B").assertIsDisplayed()
            // Back from a section returns to the VPN screen.
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            rule.onNodeWithText("Not connected").assertIsDisplayed()
        }
    }
}
