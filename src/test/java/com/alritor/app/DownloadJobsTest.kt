/*
 * Drives MainActivity under Robolectric as a user would, through the Compose test rule, and checks
 * what the downloader, the downloads list and the notification settings leave behind. Each test
 * launches the activity, pastes a link or fires a web view download, and taps through the screens.
 * It then checks DownloadManager's job list, compares the saved file's bytes with the stub
 * backend's media, and inspects the intents the activity started. start() resets the shared state
 * before each test: the backend and view models, the static downloads flow, the onboarding flag,
 * the notification grant and FileProvider's root cache. Tests that must act on a running job set
 * LocalBackend.mediaStallMs so that serving media is slowed.
 */
package com.alritor.app

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.onLast
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.telemetry.BrowserPrefs
import app.telemetry.DownloadJob
import app.telemetry.DownloadManager
import app.telemetry.JobStatus
import backend.LocalBackend
import java.nio.file.Files
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** DL-1..5, DQ-1..5: the downloader tab, the engine's result and the downloads list, through MainActivity as a user. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DownloadJobsTest {
    /**
     * The rule is empty: each test launches its own ActivityScenario, and the rule only finds and
     * drives the Compose content that activity sets.
     */
    @get:Rule
    val rule = createEmptyComposeRule(kotlinx.coroutines.Dispatchers.Main)
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun start() {
        // The downloads flow is emptied after the backend and view models restart, so no job from
        // an earlier test stays in DownloadManager's shared list.
        startBackendAndFreshViewModels()
        DownloadManager.downloadsFlow.value = emptyList<DownloadJob>()
        // Every test taps the app's tabs straight after launch, so the onboarded flag is set
        // before any activity starts.
        BrowserPrefs(app).markOnboarded()
        // Granted by default here; the notifications test denies it again before it launches.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Robolectric keeps shared storage's public folders apart from its root; FileProvider needs them under it.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile!!.toPath())
        // FileProvider keeps the roots it resolved in a static cache, which would hold the previous test's folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }
    /**
     * The backend is started in start() and stopped here, so each test gets its own server and
     * stall setting.
     */
    @After fun stop() = LocalBackend.stop()

    /**
     * Prints the count of root nodes, then each root's unmerged tree; dialogs and sheets are
     * separate roots, so the dump shows whether one was open when a wait failed.
     */
    private fun dump() = println("TREE " + rule.onAllNodes(isRoot()).fetchSemanticsNodes().size + rule.onAllNodes(isRoot(), true).let { r -> (0 until r.fetchSemanticsNodes().size).joinToString("\n") { r[it].printToString() } })

    /**
     * Waits up to 10 s for a node whose text equals text exactly; on timeout it dumps the tree and
     * rethrows the original error.
     */
    private fun waitForText(text: String) = try {
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) { dump(); throw e }

    /** The Downloader tab with [link] pasted from the clipboard and Download tapped. */
    private fun pasteAndResolve(link: String) {
        // The tab is opened first so Paste link exists; the clipboard is filled just before Paste,
        // so the field takes this link and not an older clip.
        rule.onNodeWithText("Downloader").performClick()
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("link", link))
        rule.onNodeWithText("Paste link").performClick()
        // This Download resolves the link; once options show, the chosen option has its own
        // Download control, which is why later taps use onLast.
        rule.onNodeWithText("Download").performClick()
    }

    /**
     * Waits up to 15 s; a timeout becomes an AssertionError labelled with what, with the original
     * error kept as its cause.
     */
    private fun waitFor(what: String, condition: () -> Boolean) = try {
        rule.waitUntil(15_000, condition)
    } catch (e: Throwable) { dump(); throw AssertionError(what, e) }

    /**
     * Path is relative to the working directory; these are the bytes the stub backend serves, so
     * saved files can be compared byte for byte.
     */
    private fun served(name: String) = Files.readAllBytes(Paths.get("stubs", "backend", "data", "media", name))

    // DL-1
    @Test
    fun pastedLinkResolvesToItsOptionsAndAnUnsupportedOneShowsTheError() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // The first link is expected to be rejected with the unsupported message; the second,
            // on a supported host, is then pasted over it and must resolve to three options.
            pasteAndResolve("https://example.com/watch/1001")
            waitForText("This link isn't supported yet \u2014 try another video link")
            (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("link", "https://www.facebook.com/watch/?v=1001"))
            rule.onNodeWithText("Paste link").performClick()
            rule.onNodeWithText("Download").performClick()
            waitForText("HD 720p")
            rule.onNodeWithText("SD 360p").assertExists()
            rule.onNodeWithText("Audio").assertExists()
        }
    }

    // DL-2, DL-3: with no ad to show, the chosen option downloads at once into the public folder.
    @Test
    fun chosenAudioDownloadsIntoThePublicAudioFolder() {
        ActivityScenario.launch(MainActivity::class.java).use {
            pasteAndResolve("https://www.facebook.com/watch/?v=1001")
            waitForText("Audio")
            rule.onNodeWithText("Audio").performClick()
            // Several nodes read Download once the options show; the last one starts the chosen
            // option.
            rule.onAllNodesWithText("Download").onLast().performClick()
            waitFor("job done") { DownloadManager.jobs().value.any { it.status == JobStatus.DONE } }
            // single() also proves there is exactly one job, which holds only because start()
            // emptied the list.
            val job = DownloadManager.jobs().value.single()
            assertEquals("Harbour at dawn.mp3", job.file!!.name)
            assertEquals("Audio", job.file!!.parentFile!!.name)
            // The file must sit under the public Downloads folder, in an Audio subfolder, named
            // after the clip's title.
            assertTrue(job.file!!.path.startsWith(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path))
            assertArrayEquals(served("harbour.mp3"), job.file!!.readBytes())
        }
    }

    /** The link resolved and its [option] downloading (no ad to show), from the Downloader tab. */
    private fun download(option: String) {
        pasteAndResolve("https://www.facebook.com/watch/?v=1001")
        waitForText(option)
        rule.onNodeWithText(option).performClick()
        rule.onAllNodesWithText("Download").onLast().performClick()
    }

    // DL-5
    @Test
    fun aDownloadFinishedElsewhereShowsTheCompleteDialogWhichOpensTheDownloader() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // A 1 s stall keeps the job running while the test moves to the Files tab, so it
            // finishes while another tab is shown.
            LocalBackend.mediaStallMs = 1000
            download("SD 360p")
            rule.onNodeWithText("Files").performClick()
            waitForText("Download complete")
            rule.onNodeWithText("Harbour at dawn (SD).mp4").assertExists()
            // Open in the completion dialog must lead to the downloader screen and close the
            // dialog.
            rule.onAllNodesWithText("Open").onLast().performClick()
            waitForText("Video Downloader")
            assertEquals(0, rule.onAllNodesWithText("Download complete").fetchSemanticsNodes().size)
        }
    }

    // DQ-1
    @Test
    fun theDownloadsListShowsEachJob() {
        ActivityScenario.launch(MainActivity::class.java).use {
            download("Audio")
            waitFor("job done") { DownloadManager.jobs().value.any { it.status == JobStatus.DONE } }
            // Scrolled to first, since the Downloads entry can lie below the visible part of the
            // tab.
            rule.onNodeWithText("Downloads").performScrollTo().performClick()
            rule.onNodeWithText("Harbour at dawn.mp3").assertExists()
            rule.onNodeWithText("Saved \u00b7 Audio \u00b7 39.1 KB", substring = true).assertExists()
        }
    }

    // DQ-2
    @Test
    fun pauseKeepsThePartResumeFinishesAndDeleteRemovesTheEntry() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // A 3 s stall keeps the HD job running long enough for Pause to appear and be tapped.
            LocalBackend.mediaStallMs = 3000
            download("HD 720p")
            rule.onNodeWithText("Downloads").performScrollTo().performClick()
            waitForText("Pause")
            rule.onNodeWithText("Pause").performClick()
            val id = DownloadManager.jobs().value.single().id
            waitFor("paused") { DownloadManager.findDownload(id).status == JobStatus.PAUSED }
            // The partial file must survive the pause so that Resume continues from it.
            assertTrue(DownloadManager.getPartFile(id).exists())
            // The stall is lifted so the resumed job can finish within waitFor's 15 s.
            LocalBackend.mediaStallMs = 0
            rule.onNodeWithText("Resume").performClick()
            waitFor("done") { DownloadManager.findDownload(id).status == JobStatus.DONE }
            // Comparing all bytes checks that the paused part and the resumed rest join into
            // exactly the served file.
            assertArrayEquals(served("harbour-hd.mp4"), DownloadManager.findDownload(id).file!!.readBytes())
            rule.onNodeWithText("Close").performClick()
            rule.onNodeWithText("Delete \u25be").performClick()
            // The file is taken before deleting, because findDownload returns null once the entry
            // is removed.
            val file = DownloadManager.findDownload(id).file!!
            rule.onNodeWithText("Delete file from phone").performClick()
            waitFor("removed") { DownloadManager.findDownload(id) == null }
            assertFalse(file.exists())
            rule.onNodeWithText("Harbour at dawn.mp4").assertDoesNotExist()
        }
    }

    /** A finished audio download, then Settings › Downloads through the Downloader's link. */
    private fun finishedAudioInTheList(): DownloadJob {
        download("Audio")
        waitFor("job done") { DownloadManager.jobs().value.any { it.status == JobStatus.DONE } }
        rule.onNodeWithText("Downloads").performScrollTo().performClick()
        // single() proves the finished audio is the only job in the list.
        return DownloadManager.jobs().value.single()
    }

    // DQ-3
    @Test
    fun openingAFinishedFileOffersItToOtherAppsThroughTheFileProvider() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val job = finishedAudioInTheList()
            rule.onNodeWithText("Open").performClick()
            var chooser: Intent? = null
            // Polls the activity's shadow until Open has started something, since the intent may
            // be sent after the click returns.
            waitFor("chooser") { scenario.onActivity { chooser = shadowOf(it).nextStartedActivity }; chooser != null }
            chooser!!.let { chooser ->
                assertEquals(Intent.ACTION_CHOOSER, chooser.action)
                val view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
                assertEquals(Intent.ACTION_VIEW, view.action)
                assertEquals("audio/mpeg", view.type)
                // The data URI must belong to the package-name-plus-.files authority, and reading
                // it back through the content resolver must give the saved file's bytes.
                assertEquals("${app.packageName}.files", view.data!!.authority)
                app.contentResolver.openInputStream(view.data!!)!!.use { assertArrayEquals(job.file!!.readBytes(), it.readBytes()) }
            }
        }
    }

    // DQ-3: the Downloader's latest card sends the file itself: to the chooser, to WhatsApp (installed), and to the
    // chooser after a word when Messenger is not installed.
    @Test
    fun theLatestCardSharesTheFileThroughTheFileProvider() {
        // The first messaging app gets a launcher activity so the app finds it installed; the
        // second gets none, so its button takes the not-installed path.
        val whatsApp = ComponentName("com.whatsapp", "com.whatsapp.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(whatsApp)
        shadowOf(app.packageManager).addIntentFilterForActivity(whatsApp, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            download("Audio")
            waitFor("job done") { DownloadManager.jobs().value.any { it.status == JobStatus.DONE } }
            val bytes = DownloadManager.jobs().value.single().file!!.readBytes()
            // Taps button, scrolling to it first, then polls until the activity has started an
            // intent, and returns that intent.
            fun sent(button: String): Intent {
                rule.onNodeWithText(button).performScrollTo().performClick()
                var started: Intent? = null
                waitFor(button) { scenario.onActivity { started = shadowOf(it).nextStartedActivity }; started != null }
                return started!!
            }
            // The file must go out as ACTION_SEND with EXTRA_STREAM under the FileProvider
            // authority, and its content must equal the downloaded bytes.
            fun assertSendsTheFile(send: Intent) {
                assertEquals(Intent.ACTION_SEND, send.action)
                val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
                assertEquals("${app.packageName}.files", stream.authority)
                app.contentResolver.openInputStream(stream)!!.use { assertArrayEquals(bytes, it.readBytes()) }
            }
            // Share and the not-installed app wrap the send in a chooser; the installed app is
            // targeted directly by package.
            sent("Share").let { assertEquals(Intent.ACTION_CHOOSER, it.action); assertSendsTheFile(it.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!) }
            sent("WhatsApp").let { assertEquals("com.whatsapp", it.`package`); assertSendsTheFile(it) }
            sent("Messenger").let { assertEquals(Intent.ACTION_CHOOSER, it.action); assertSendsTheFile(it.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!) }
            // The toast is awaited after the chooser, so the fallback both opens the chooser and
            // explains why.
            waitFor("not installed") { ShadowToast.getTextOfLatestToast() == "Messenger is not installed" }
        }
    }

    // DQ-4
    @Test
    fun clearingTheHistoryKeepsTheRunningDownload() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val done = finishedAudioInTheList()
            rule.onNodeWithContentDescription("Back").performClick()
            // A 3 s stall keeps the HD job running when Clear history is tapped.
            LocalBackend.mediaStallMs = 3000
            download("HD 720p")
            rule.onNodeWithText("Downloads").performScrollTo().performClick()
            waitForText("Clear history")
            rule.onNodeWithText("Clear history").performClick()
            rule.waitForIdle()
            // Only the running job may remain: clearing removes the finished entry from the list
            // but leaves its file on disk.
            assertEquals(listOf(JobStatus.RUNNING), DownloadManager.jobs().value.map { it.status })
            assertTrue(done.file!!.exists())
            rule.onNodeWithText("Harbour at dawn.mp3").assertDoesNotExist()
        }
    }

    // DQ-5
    @Test
    fun withNotificationsOffTheirSettingsPageAsksForThePermission() {
        // Overrides the grant from start() for this test only.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.onNodeWithContentDescription("Menu").performClick()
            // Notifications lies below the menu's first screen, so the scrollable container
            // scrolls to it before the tap.
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Notifications"))
            rule.onNodeWithText("Notifications").performClick()
            waitForText("Notifications are off for Huru Browser")
            rule.onNodeWithText("Turn on").performClick()
            // Turn on must request exactly the one notification permission, nothing more.
            scenario.onActivity { assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(it).lastRequestedPermission.requestedPermissions.toList()) }
        }
    }

    /**
     * Depth-first search: returns view if it is a WebView, otherwise the first WebView among a
     * group's children in child order, or null if there is none.
     */
    private fun webViewIn(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webViewIn(group.getChildAt(it)) } }

    // DL-4
    @Test
    fun aFileFromAPageIsSavedAfterTheAskSheet() {
        // The page comes from the local backend; a VIEW intent with that url makes the activity
        // open it in its web view.
        val page = "http://127.0.0.1:${LocalBackend.port}/app/media/"
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse(page + "index.html")).setClass(app, MainActivity::class.java)).use { scenario ->
            var webView: WebView? = null
            waitFor("web view") { scenario.onActivity { webView = webViewIn(it.window.decorView) }; webView != null }
            // Fires the web view's download listener as a file link would; the saved name must
            // come from the content-disposition header's noodles.mp4, not from the url's
            // noodles-hd.mp4.
            shadowOf(webView!!).downloadListener.onDownloadStart(page + "noodles-hd.mp4", "UA", "attachment; filename=noodles.mp4", "video/mp4", 90_000)
            waitForText("Download file")
            // Set after the ask sheet shows, so the job is still running when the next checks run.
            LocalBackend.mediaStallMs = 1500
            rule.onAllNodesWithText("Download").onLast().performClick()
            // Only a finished download is announced, not the one just started.
            rule.waitForIdle()
            assertEquals(JobStatus.RUNNING, DownloadManager.jobs().value.single().status)
            assertEquals(0, rule.onAllNodesWithText("Download complete").fetchSemanticsNodes().size)
            waitFor("job done") { DownloadManager.jobs().value.any { it.status == JobStatus.DONE } }
            waitForText("Download complete")
            val job = DownloadManager.jobs().value.single()
            assertEquals("noodles.mp4", job.file!!.name)
            // The saved bytes must match the served file, so the header only sets the name and not
            // the source.
            assertArrayEquals(served("noodles-hd.mp4"), job.file!!.readBytes())
        }
    }
}
