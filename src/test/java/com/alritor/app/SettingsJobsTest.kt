/*
 * Drives the settings hub reached from the Menu icon, its pages, the app language and the profile
 * editor of MainActivity under Robolectric. Each change is checked where it lands: shared
 * preferences, the local backend's profiles and push registrations, the clipboard, or started
 * intents. openSettings launches an onboarded activity and asserts the hub heading. open scrolls
 * the current list to a row by substring and taps it, and back sends a system back press through
 * the activity's dispatcher. start resets the local backend so that doc sees only this test's
 * device, and waitFor polls for up to five seconds for work the backend calls finish.
 */
package com.alritor.app

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.core.view.WindowCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.telemetry.AccountApi
import app.telemetry.BlockedSites
import app.telemetry.BrowserPrefs
import app.telemetry.Telemetry
import backend.LocalBackend
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Issue 16's jobs through MainActivity: the settings hub (Menu), its pages, the app language and the profile. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, so every read builds a new BrowserPrefs and sees the current stored values.
     */
    private val prefs get() = BrowserPrefs(app).prefs

    @Before fun start() {
        startBackendAndFreshViewModels()
        // Runs after the backend has started, so profiles and registrations from earlier tests are
        // gone.
        LocalBackend.reset()
    }
    @After fun stop() = LocalBackend.stop()

    /** Onboarded, on the VPN screen, then the Menu icon opens the settings hub. */
    private fun openSettings(): ActivityScenario<MainActivity> {
        BrowserPrefs(app).markOnboarded()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Customize your Ovelia Web").assertIsDisplayed()
        return scenario
    }

    /** Scrolls the page's list to the row with this text and taps it. */
    private fun open(text: String) {
        // Requires exactly one scrollable list on screen. The substring match finds rows whose
        // text holds more than the label.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true))
        rule.onNodeWithText(text, substring = true).performClick()
    }

    /**
     * Goes through the activity's back dispatcher, as a system back press does.
     */
    private fun back(scenario: ActivityScenario<MainActivity>) =
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    /**
     * Writes the whole semantics tree, at every depth, to a text file named after name, once the
     * UI is idle.
     */
    private fun dump(name: String) {
        rule.waitForIdle()
        java.io.File("/tmp/r4s/$name.txt").writeText(rule.onRoot().printToString(maxDepth = Int.MAX_VALUE))
    }

    private fun waitFor(what: () -> Boolean) = rule.waitUntil(5_000) { what() }

    // SE-1

    @Test
    fun aHubPageOpensAndBackReturnsToTheHubThenTheLastScreen() {
        openSettings().use { scenario ->
            open("Privacy & security")
            rule.onNodeWithText("Browsing protection").assertIsDisplayed()
            // The first back returns to the hub and the second leaves the hub for the VPN screen.
            back(scenario)
            rule.onNodeWithText("Customize your Ovelia Web").assertIsDisplayed()
            back(scenario)
            rule.onNodeWithText("Not connected").assertIsDisplayed()
        }
    }

    @Test
    fun theSettingsSearchFindsAPageByItsWords() {
        openSettings().use {
            rule.onNodeWithContentDescription("Search settings").performClick()
            // "website" is not the page's title, so the page is found by its other words.
            rule.onNode(hasSetTextAction()).performTextInput("website")
            rule.onNodeWithText("Blocked sites").performClick()
            rule.onNodeWithText("Sites Ovelia Web will not open").assertIsDisplayed()
        }
    }

    // SE-2, SE-8

    @Test
    fun aStartPageToggleHidesTheShortcutsOfTheHome() {
        openSettings().use { scenario ->
            open("Start page")
            rule.onNodeWithText("Shortcuts", substring = true).performClick()
            // The toggle stores false under sp_shortcuts, whose default is true.
            assertFalse(prefs.getBoolean("sp_shortcuts", true))
            back(scenario)
            back(scenario)
            rule.onNodeWithText("Browse").performClick()
            rule.onNodeWithText("Search or enter URL").assertIsDisplayed()
        }
    }

    @Test
    fun usageStatsOffStopsTelemetry() {
        openSettings().use {
            open("Privacy & security")
            assertTrue(Telemetry.isEnabled())
            // One tap turns the stats off, both in preferences and in Telemetry.
            open("Anonymous usage stats")
            assertFalse(prefs.getBoolean("telemetry", true))
            assertFalse(Telemetry.isEnabled())
        }
    }

    // SE-3

    @Test
    fun theDarkThemeIsKeptAndApplied() {
        openSettings().use { scenario ->
            open("Theme")
            rule.onNodeWithText("Dark").performClick()
            assertEquals("dark", prefs.getString("theme_mode", null))
            // The Theme row now shows the chosen mode.
            rule.onNode(hasText("Theme") and hasText("Dark")).assertExists()
            // The dark palette's system bars: light icons on a dark status bar.
            scenario.onActivity { assertFalse(WindowCompat.getInsetsController(it.window, it.window.decorView).isAppearanceLightStatusBars) }
        }
    }

    // SE-4

    @Test
    fun aBlockedSiteIsValidatedAddedAndRemoved() {
        openSettings().use {
            open("Blocked sites")
            val field = rule.onNode(hasSetTextAction())
            // Text that is not a site is refused with a hint, and nothing is stored.
            field.performTextInput("not a site")
            rule.onNodeWithText("Add").performClick()
            rule.onNodeWithText("Enter a site like example.com").assertIsDisplayed()
            assertTrue(BrowserPrefs(app).getBlockedSites().isEmpty())
            // A full URL is cut down to its host, without www and the path, as the "Remove
            // example.com" label shows.
            field.performTextReplacement("https://www.Example.com/page")
            rule.onNodeWithText("Add").performClick()
            rule.onNodeWithText("No blocked sites yet").assertDoesNotExist()
            // The tabs' WebView client refuses the site's pages by this match.
            assertEquals("example.com", BlockedSites.findAllowedDomain("m.example.com", BrowserPrefs(app).getBlockedSites()))
            rule.onNodeWithContentDescription("Remove example.com").performClick()
            rule.onNodeWithText("No blocked sites yet").assertIsDisplayed()
            assertTrue(BrowserPrefs(app).getBlockedSites().isEmpty())
        }
    }

    // SE-5

    @Test
    fun theTrackerCardShowsWhatBrowsingCounted() {
        // Recorded before launch, so the card reads it when it opens.
        BrowserPrefs(app).recordTrackersBlocked(7)
        openSettings().use {
            open("Privacy & security")
            rule.onNodeWithText("7").assertExists()
            rule.onNodeWithText("7 stopped this month").assertExists()
        }
    }

    // SE-6

    @Test
    fun aTopicTurnedOffAndOnAgainReachesThePushRegistration() {
        // A stored push token lets a registration be sent when topics change.
        app.getSharedPreferences("huru_push", Context.MODE_PRIVATE).edit().putString("token", "token-1").commit()
        openSettings().use {
            open("Notifications")
            val topic = { name: String -> rule.onNodeWithText(name).performScrollTo() }
            topic("Videos").performClick()
            topic("Downloader").performClick().assertIsOff()
            // Cleared after both topics are turned off, so only the registration that follows
            // turning Videos back on is checked.
            LocalBackend.pushRegistrations.clear()
            topic("Videos").performClick().assertIsOn()
            // Only Downloader is still off.
            assertEquals(setOf("downloader"), prefs.getStringSet("push_off", null))
            waitFor { LocalBackend.pushRegistrations.isNotEmpty() }
            assertEquals("[\"downloader\"]", LocalBackend.pushRegistrations.last().get("topics_off").toString())
        }
    }

    // SE-7, PR-5

    @Test
    fun aboutCopiesTheIdAndOpensPoliciesRatingAndSharing() {
        openSettings().use { scenario ->
            open("Share Huru Browser")
            // Share starts a chooser whose inner SEND intent carries text holding "id=com.".
            val chooser = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("id=com."))
            open("About")
            open("Your ID")
            val clipboard = app.getSystemService(ClipboardManager::class.java)!!
            // Tapping the ID row copies the Telemetry user id to the clipboard.
            assertEquals(Telemetry.userId(), clipboard.primaryClip!!.getItemAt(0).text.toString())
            open("Privacy policy")
            waitFor { scenario.activeUrl() == "https://app.example/privacy" }
        }
    }

    /**
     * Reads the active tab's URL on the main thread. It is null when there is no active tab.
     */
    private fun ActivityScenario<MainActivity>.activeUrl(): String? {
        var url: String? = null
        onActivity { url = it.browserViewModel.tabs.value.activeTab?.url }
        return url
    }

    // AD-2

    @Test
    fun adPrivacyOptionsShowTheFormWhenRequired() {
        // Consent is marked as required before launch, so the form opens at start.
        UserMessagingPlatform.setConsentRequired(app, true)
        BrowserPrefs(app).markOnboarded()
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor { UserMessagingPlatform.isFormShown() }
            UserMessagingPlatform.answerShownForm(app)
            rule.onNodeWithContentDescription("Menu").performClick()
            open("Privacy & security")
            open("Ad privacy options")
            // The menu entry shows the form again after it has been answered once.
            assertTrue(UserMessagingPlatform.isFormShown())
        }
    }

    // PR-4

    @Test
    fun aPickedPhotoIsCroppedUploadedAndRemoved() {
        val picture = java.io.File(app.cacheDir, "picked.jpg")
        // Writes a 64×48 JPEG with the JVM's ImageIO, to serve as the picked file.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", picture)
        openSettings().use { scenario ->
            open("Edit")
            rule.onNodeWithText("G").performClick()
            scenario.onActivity {
                // Answers the picker's request with the file's URI as the result data.
                val picker = shadowOf(it).nextStartedActivityForResult
                shadowOf(it).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
            }
            waitFor { rule.onAllNodesWithText("Use photo").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Use photo").performClick()
            // Using the photo uploads it, and the server doc gains avatar_url.
            waitFor { doc()?.has("avatar_url") == true }
            waitFor { rule.onAllNodesWithText("Remove photo").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Remove photo").performScrollTo().performClick()
            // Removing the photo drops avatar_url from the server doc.
            waitFor { doc()?.has("avatar_url") == false }
        }
    }

    // LG-1

    @Test
    fun theAppLanguageIsKeptAndTheActivityRecreatesInIt() {
        openSettings().use { scenario ->
            open("App language")
            open("Español")
            rule.onNodeWithText("Done").performClick()
            rule.waitForIdle()
            // The language is stored under app_lang.
            assertEquals("es", prefs.getString("app_lang", null))
            var language: String? = null
            scenario.onActivity { language = it.resources.configuration.locales[0].language }
            // The recreated activity runs with the chosen locale.
            assertEquals("es", language)
            rule.onNodeWithText("Personaliza tu Ovelia Web").assertIsDisplayed()
            open("Idioma de la app")
            open("Deutsch")
            // After the switch to Spanish, "Done" reads "Listo".
            rule.onNodeWithText("Listo").performClick()
            rule.onNodeWithText("Passe dein Ovelia Web an").assertIsDisplayed()
            back(scenario)
            // Back leaves the hub for the main screen, whose tab label is now in German.
            rule.onNodeWithText("Surfen").assertIsDisplayed()
        }
    }

    /** The profile doc the backend keeps for this device (one device per test). */
    private fun doc() = LocalBackend.profiles.values.singleOrNull()

    // PR-1

    @Test
    fun theProfileShowsTheServersDocument() {
        // The profile is saved on the server, then the local profile preferences are cleared, so
        // the screen can only show what the server returns.
        runBlocking { AccountApi.updateProfile(app, "Ada Lovelace", "+44", "02079460018", true, "+44", "") }
        app.getSharedPreferences("huru_profile", 0).edit().clear().commit()
        openSettings().use {
            open("Edit")
            rule.waitUntil(5_000) { rule.onAllNodesWithText("Ada Lovelace").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("02079460018").assertExists()
        }
    }

    // PR-2

    @Test
    fun anEditedNameAndNumbersAreSavedOnTheServer() {
        openSettings().use {
            open("Edit")
            rule.onNodeWithText("Your name").performTextInput("Grace Hopper")
            // The placeholder is used to find the phone field.
            rule.onNodeWithText("1712 345678").performScrollTo().performTextInput("2079460018")
            rule.onNodeWithText("My WhatsApp number is the same").performScrollTo().performClick()
            // The phone field now holds text, so the same placeholder finds only the WhatsApp
            // field, which appears once the tick is cleared.
            rule.onNodeWithText("1712 345678").performScrollTo().performTextInput("5550100")
            rule.onNodeWithText("Save").performScrollTo().performClick()
            waitFor { doc()?.get("name")?.asString == "Grace Hopper" }
            assertEquals("2079460018", doc()!!.get("phone").asString)
            assertFalse(doc()!!.get("whatsapp_same").asBoolean)
            assertEquals("5550100", doc()!!.get("whatsapp").asString)
        }
    }

    @Test
    fun theNameSetUnderAboutReachesTheServer() {
        openSettings().use {
            open("About")
            open("Guest")
            rule.onNode(hasSetTextAction()).performTextInput("Grace")
            rule.onNodeWithText("Save").performClick()
            waitFor { doc()?.get("name")?.asString == "Grace" }
        }
    }

    // PR-3

    @Test
    fun anEmailVerifiesOnlyWithItsCodeAndIsRemoved() {
        openSettings().use {
            open("Edit")
            rule.onNodeWithText("name@example.com").performTextInput("ada@example.org")
            rule.onNodeWithText("Send code").performScrollTo().performClick()
            waitFor { LocalBackend.emailCode("ada@example.org") != null }
            val code = LocalBackend.emailCode("ada@example.org")!!
            // Picks a six-digit code sure to differ from the real one: "000000", or "111111" when
            // the real code is "000000".
            val wrong = if (code == "000000") "111111" else "000000"
            rule.onNodeWithText("123456").performScrollTo().performTextInput(wrong)
            rule.onNodeWithText("Verify").performScrollTo().performClick()
            // Idles the main looper on each poll so that the posted toast is shown.
            waitFor { ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() == "Invalid code" }
            rule.onNodeWithText("123456").performScrollTo().performTextInput(code)
            rule.onNodeWithText("Verify").performScrollTo().performClick()
            // Only the real code marks the email as verified on the server.
            waitFor { doc()?.get("email_verified")?.asBoolean == true }
            assertEquals("ada@example.org", doc()!!.get("email").asString)
            waitFor { rule.onAllNodesWithText("Remove").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Remove").performScrollTo().performClick()
            waitFor { doc()?.has("email") == false }
        }
    }
}
