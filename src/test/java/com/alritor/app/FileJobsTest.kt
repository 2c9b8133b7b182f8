/*
 * Drives the Files tab of MainActivity under Robolectric, over files written into the emulated
 * shared storage and a MediaProvider registered for the "media" authority. Each test writes files
 * with put, launches the activity, dismisses the start prompt and opens the tab, then checks
 * counts, ordering, the intents sent to other apps, and the changes on disk and in the media
 * index. start has to run before anything reads storage, because it points the emulated storage
 * root at the parent of the public Downloads folder and empties FileProvider's cache of roots.
 * stop restores the backend data directory, remote config and ad fill that some tests change
 * process-wide. Most waits poll for up to ten seconds because counts and lists load
 * asynchronously.
 */
package com.alritor.app

import android.Manifest
import android.app.Application
import android.os.Environment
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.telemetry.BrowserPrefs
import backend.LocalBackend
import com.android.providers.media.MediaProvider
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.annotation.Config
import androidx.compose.ui.test.hasText
import app.telemetry.VideoCacheManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextReplacement
import android.provider.MediaStore
import org.junit.Assert.assertFalse
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowStatFs
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import android.app.Activity
import android.os.Looper
import java.time.Duration
import app.ads.AdManager
import app.telemetry.RemoteConfig
import com.google.android.gms.ads.MobileAds
import java.nio.file.Files
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowToast

/** F-1 to F-7, the Files tab's jobs: through MainActivity, as a user, over the media provider stand-in. */
// The overview is no scrolling list: a taller window than the default shows all of it.
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class FileJobsTest {
    /**
     * The rule starts no activity: each test launches MainActivity through ActivityScenario, and
     * the rule finds that activity's Compose hierarchy.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, so the folder is resolved under the storage root as it is at each use and not once
     * at construction.
     */
    private val downloads get() = File(storage, "Download/Demo Navigator")
    /**
     * Captured when the test instance is built, before any test swaps it, so stop can put the
     * shared value back.
     */
    private val data = LocalBackend.dataDir
    private val config = RemoteConfig.current
    /**
     * The parent of the public Downloads folder serves as the storage root, and put and downloads
     * resolve their paths against it.
     */
    private val storage get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile!!

    @Before
    fun start() {
        startBackendAndFreshViewModels()
        // Robolectric keeps its public folders apart from the storage root; a device has them under it.
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath())
        // FileProvider keeps the roots it resolved in a static cache, which would hold the previous test's folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        Robolectric.setupContentProvider(MediaProvider::class.java, "media")
        // Marks onboarding as done so that the launch goes straight to the main screens.
        BrowserPrefs(app).markOnboarded()
        // The start's own notification request would otherwise come after the media request.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After fun stop() {
        // Turns off the ad fill that the copy test turns on, so later tests load no ad.
        MobileAds.setFill(false)
        RemoteConfig.current = config
        LocalBackend.dataDir = data
        LocalBackend.stop()
    }

    /**
     * Writes a file of zero bytes, creating its folders first, and returns it.
     * File.setLastModified takes milliseconds, so the default of 1_700_000_000 seconds is stored
     * as 1_700_000_000_000 ms.
     */
    private fun put(path: String, bytes: Int, modifiedSeconds: Long = 1_700_000_000L) = File(storage, path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(bytes))
        setLastModified(modifiedSeconds * 1000)
    }

    /**
     * Grants the same list that the overview test expects the activity to request, spread into the
     * vararg.
     */
    private fun grantMedia() = shadowOf(app).grantPermissions(*MainActivity.requiredMediaPermissions().toTypedArray())

    /**
     * Fails if the "Not now" prompt is not on screen, so it must be called right after launch.
     */
    private fun openFiles() {
        rule.onNodeWithText("Not now").performClick()
        rule.onNodeWithText("Files").performClick()
    }

    /**
     * The texts are joined with "and", so a single node has to carry all of them, for example a
     * tile reading both "Photos" and "2". At least one text is needed, because reduce throws on an
     * empty list.
     */
    private fun waitFor(vararg texts: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(texts.map { hasText(it) }.reduce { a, b -> a and b }).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theOverviewAsksForMediaAccessThenCountsEachKindAndShowsStorage() {
        put("DCIM/Camera/a.jpg", 10)
        put("DCIM/Camera/b.png", 20)
        put("Music/song.mp3", 30)
        put("Download/Demo Navigator/Video/clip.mp4", 50)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 300, 250)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openFiles()
            // Polls because the permission request is made only after the tab has composed.
            rule.waitUntil(10_000) { var asked = false; scenario.onActivity { asked = shadowOf(it).lastRequestedPermission != null }; asked }
            scenario.onActivity {
                assertEquals(MainActivity.requiredMediaPermissions(), shadowOf(it).lastRequestedPermission.requestedPermissions.toList())
            }
            rule.onNodeWithText("Allow access to count the files on this phone").assertIsDisplayed()
            // The grant comes before the tap, so the check that follows "Allow" finds the
            // permissions already held.
            grantMedia()
            rule.onNodeWithText("Allow").performClick()
            rule.onNodeWithText("Allow access to count the files on this phone").assertDoesNotExist()
            // With Robolectric's 4096-byte blocks, 1000 blocks make 3.9 MB in total, and the 750
            // that are not available make the 2.9 MB shown as used.
            rule.onNodeWithText("2.9 MB / 3.9 MB").assertIsDisplayed()
            // a.jpg and b.png make two photos, and only one mp3 and one mp4 were written.
            waitFor("Photos", "2")
            waitFor("Videos", "1")
            waitFor("Music", "1")
            // The folder tile shows the file count and the byte total: clip.mp4 alone gives "1 ·
            // 50 B".
            rule.onNode(hasText("Video") and hasText("1 · 50 B")).assertExists()
        }
    }

    /**
     * Callers must have written Music/song.mp3, since the wait at the end looks for it.
     */
    private fun openMusic() {
        openFiles()
        // The tiles move while the counts load: tap once they are in.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Music") and !hasText("0")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Music").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("song.mp3").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Gives the node's top edge within the root, so a smaller value means the node sits higher on
     * screen.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun aKindListsNewestFirstAndAFolderListsItsOwn() {
        // Granting before launch means no permission request is made and no prompt is shown.
        grantMedia()
        put("Music/old.mp3", 10, 1_600_000_000L)
        put("Music/song.mp3", 30, 1_700_000_000L)
        put("Download/Demo Navigator/Audio/saved.mp3", 10, 1_650_000_000L)
        ActivityScenario.launch(MainActivity::class.java).use {
            openMusic()
            // The files' times are 1.70e9 s for song, 1.65e9 s for saved and 1.60e9 s for old, so
            // newest first puts song highest and old lowest.
            assertTrue(top("song.mp3") < top("saved.mp3") && top("saved.mp3") < top("old.mp3"))
            rule.onNodeWithContentDescription("Back").performClick()
            // The Audio folder holds only saved.mp3, which gives "1 · 10 B".
            rule.onNode(hasText("Audio") and hasText("1 · 10 B")).performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("saved.mp3").fetchSemanticsNodes().isNotEmpty() }
            // The breadcrumb title ends with the folder that was opened.
            rule.onNodeWithText("Huru Browser \u203a Audio").assertIsDisplayed()
            // A folder lists only its own files, so the mp3 from the Music folder is absent.
            rule.onNodeWithText("song.mp3").assertDoesNotExist()
        }
    }

    @Test
    fun openAndShareSendContentUris() {
        grantMedia()
        put("Music/song.mp3", 30)
        put("Music/tune.mp3", 20)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openMusic()
            // A tap opens the file with ACTION_VIEW on a content URI, with the MIME type taken
            // from the .mp3 extension.
            rule.onNodeWithText("song.mp3").performClick()
            scenario.onActivity {
                // nextStartedActivity takes the intent off the shadow's queue, so the next check
                // sees the next intent that was started.
                val view = shadowOf(it).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, view.action)
                assertEquals("content", view.data!!.scheme)
                assertEquals("audio/mpeg", view.type)
            }
            // A long press starts selection, and the tap after it adds tune.mp3, so Share sends
            // two streams.
            rule.onNodeWithText("song.mp3").performTouchInput { longClick() }
            rule.onNodeWithText("tune.mp3").performClick()
            rule.onNodeWithText("Share").performClick()
            scenario.onActivity {
                // Share starts a chooser, and the SEND_MULTIPLE intent travels inside it as
                // EXTRA_INTENT.
                val send = shadowOf(it).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
                assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
                val streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
                assertEquals(2, streams.size)
                assertTrue(streams.all { uri -> uri.scheme == "content" })
            }
            // More › Open with: the system's app picker over the same VIEW, with read access granted.
            rule.onNodeWithText("song.mp3").performTouchInput { longClick() }
            rule.onNodeWithText("More").performClick()
            rule.onNodeWithText("Open with").performClick()
            scenario.onActivity {
                val chooser = shadowOf(it).nextStartedActivity
                assertEquals(Intent.ACTION_CHOOSER, chooser.action)
                val view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
                assertEquals(Intent.ACTION_VIEW, view.action)
                assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            }
        }
    }

    @Test
    fun copyFollowsTheInterstitialAndDeleteAsksTheSystemForOthersFilesAndRemovesItsOwn() {
        // The served config names an interstitial unit (the stock one names only Google's test units, which the app refuses).
        val dir = Files.createTempDirectory("backend-data")
        // Each entry of the real data directory is linked into the temporary one, so the backend
        // serves the same data apart from config.json.
        Files.list(data).forEach { Files.createSymbolicLink(dir.resolve(it.fileName), it.toAbsolutePath()) }
        // The link is deleted before writing. Otherwise writeString would follow the symlink and
        // overwrite the shared original file.
        Files.delete(dir.resolve("config.json"))
        // Inserts an interstitial key right after the opening of the ads object. If that exact
        // text is missing, replace changes nothing and the wait below times out.
        Files.writeString(dir.resolve("config.json"), Files.readString(data.resolve("config.json"))
            .replace("\"ads\": {", "\"ads\": { \"interstitial\": \"ca-app-pub-1000000000000000/1000000001\","))
        // stop puts the original directory back.
        LocalBackend.dataDir = dir
        // The ad state is process-wide: an ad an earlier test showed does not hold this one back.
        AdManager.lastAdShowTime = 0L
        grantMedia()
        val song = put("Music/song.mp3", 30)
        val tune = put("Music/tune.mp3", 30)
        val saved = put("Download/Demo Navigator/Audio/saved.mp3", 10)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openMusic()
            // Waits until the app has loaded the served config that carries the added unit.
            rule.waitUntil(10_000) { RemoteConfig.current.interstitialUnit.endsWith("1000000001") }
            // Turned on only now, so that an ad can load for the copy.
            MobileAds.setFill(true)
            // The interstitial comes first; the copy into the public folder follows its dismissal. The touch goes through
            // the activity (onUserInteraction), which ends the start's wait for a cold-start ad.
            scenario.onActivity { it.onUserInteraction() }
            rule.onNodeWithText("tune.mp3").performTouchInput { longClick() }
            rule.onNodeWithText("Copy").performClick()
            // Advances the main looper until an ad is shown. The copy must not exist yet, as the
            // next line checks.
            untilOnMainLooper { MobileAds.shownAd() != null }
            assertFalse(File(downloads, "Audio/tune.mp3").exists())
            MobileAds.closeShownAd(false)
            // The list shows the copy beside the original before the next long press.
            rule.waitUntil(10_000) { rule.onAllNodesWithText("tune.mp3").fetchSemanticsNodes().size == 2 }
            // The copy keeps all 30 bytes and the original stays in place.
            assertEquals(30L, File(downloads, "Audio/tune.mp3").length())
            assertTrue(tune.exists())

            // Another app's file: the system's delete request goes out through consentLauncher; the file waits for it.
            rule.onNodeWithText("song.mp3").performTouchInput { longClick() }
            rule.onNodeWithText("Delete").performClick()
            var request: ShadowActivity.IntentSenderRequest? = null
            // Polls on the activity until a system request has been sent through its IntentSender.
            rule.waitUntil(10_000) { scenario.onActivity { request = shadowOf(it).lastIntentSenderRequest }; request != null }
            assertTrue(song.exists())
            // The user allows it and the system deletes the file: the list drops it, with no second request.
            song.delete()
            scenario.onActivity { it.activityResultRegistry.dispatchResult(request!!.requestCode, Activity.RESULT_OK, null) }
            rule.waitUntil(10_000) { rule.onAllNodesWithText("song.mp3").fetchSemanticsNodes().isEmpty() }
            // An identical reference shows that no second request went out after the result.
            scenario.onActivity { assertTrue(shadowOf(it).lastIntentSenderRequest === request) }

            // The app's own download-folder file goes at once, with its MediaStore row.
            rule.onNodeWithContentDescription("Back").performClick()
            // The folder now holds saved.mp3 (10 B) and the copied tune.mp3 (30 B): "2 · 40 B".
            rule.onNode(hasText("Audio") and hasText("2 · 40 B")).performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("saved.mp3").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("saved.mp3").performTouchInput { longClick() }
            rule.onNodeWithText("Delete").performClick()
            untilOnMainLooper { !saved.exists() }
            // Deletion also removes the file's row from the media index.
            assertFalse(saved.absolutePath in rows())
            rule.waitUntil(10_000) { rule.onAllNodesWithText("saved.mp3").fetchSemanticsNodes().isEmpty() }
        }
    }

    // The ad check hands on to the main looper from another thread, and waits for the loaded ad in steps of its clock.
    private fun untilOnMainLooper(done: () -> Boolean) =
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); done() }

    /**
     * Reads the _data column of every row in the external Files table. The sequence ends when
     * moveToNext returns false, and use closes the cursor.
     */
    private fun rows(): List<String> = app.contentResolver.query(MediaStore.Files.getContentUri("external"), arrayOf("_data"), null, null, null)!!
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    @Test
    fun detailsShowSizeAndLocation() {
        grantMedia()
        put("Music/song.mp3", 30)
        ActivityScenario.launch(MainActivity::class.java).use {
            openMusic()
            rule.onNodeWithText("song.mp3").performTouchInput { longClick() }
            rule.onNodeWithText("More").performClick()
            rule.onNodeWithText("Details").performClick()
            // The size is shown in bytes, 30 B for the 30-byte file.
            rule.onNodeWithText("30 B").assertIsDisplayed()
            rule.onNodeWithText("content://media/external/audio/media/", substring = true).assertIsDisplayed()
        }
    }

    // F-5: another app's file is renamed once the system's write request is allowed (keeping its extension, without the
    // illegal characters); the app's own download-folder file at once; a name of illegal characters alone is refused.
    @Test
    fun renamingAnotherAppsFileAsksTheSystemFirst() {
        grantMedia()
        val song = put("Music/song.mp3", 30)
        put("Download/Demo Navigator/Audio/saved.mp3", 10)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openMusic()
            // hasClickAction picks the dialog's Rename button rather than other nodes that read
            // "Rename".
            fun rename(item: String, name: String) {
                rule.onNodeWithText(item).performTouchInput { longClick() }
                rule.onNodeWithText("More").performClick()
                rule.onNodeWithText("Rename").performClick()
                rule.onNode(hasSetTextAction()).performTextReplacement(name)
                rule.onNode(hasText("Rename") and hasClickAction()).performClick()
            }
            // Holds the last request that was answered, so each answer waits for a request that is
            // new.
            var answered: ShadowActivity.IntentSenderRequest? = null
            fun answer(result: Int) {
                var request: ShadowActivity.IntentSenderRequest? = null
                // Requires a request different from the one answered before. Without that check,
                // the earlier request would satisfy the wait straight away.
                rule.waitUntil(10_000) { scenario.onActivity { request = shadowOf(it).lastIntentSenderRequest }; request != null && request !== answered }
                answered = request
                // The file is untouched until the system's answer arrives.
                assertTrue(song.exists())
                scenario.onActivity { it.activityResultRegistry.dispatchResult(request!!.requestCode, result, null) }
            }
            rename("song.mp3", "my:song?")
            // A cancelled request leaves the name as it was and shows a "Cancelled" toast.
            answer(Activity.RESULT_CANCELED)
            rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "Cancelled" }
            rule.onNodeWithText("song.mp3").assertExists()
            rename("song.mp3", "my:song?")
            answer(Activity.RESULT_OK)
            // "my:song?" loses ':' and '?' and keeps the .mp3 extension, which gives mysong.mp3.
            rule.waitUntil(10_000) { rule.onAllNodesWithText("mysong.mp3").fetchSemanticsNodes().isNotEmpty() }
            assertFalse(song.exists())

            rule.onNodeWithContentDescription("Back").performClick()
            rule.onNode(hasText("Audio") and hasText("1 · 10 B")).performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("saved.mp3").fetchSemanticsNodes().isNotEmpty() }
            // The app's own file is renamed without a system request, and "kept" gains the .mp3
            // extension.
            rename("saved.mp3", "kept")
            rule.waitUntil(10_000) { File(downloads, "Audio/kept.mp3").exists() }
            rule.waitUntil(10_000) { rule.onAllNodesWithText("kept.mp3").fetchSemanticsNodes().isNotEmpty() }
            // Once every illegal character is removed, nothing is left, so the rename is refused.
            rename("kept.mp3", "///")
            rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "Could not rename" }
            // Both the own-file rename and the refused one left the last system request unchanged.
            scenario.onActivity { assertTrue(shadowOf(it).lastIntentSenderRequest === answered) }
        }
    }

    @Test
    fun clearingTheCacheFromSettingsKeepsTheVideoCache() {
        // Fills another cache folder with 100 bytes, which clearing the cache has to remove.
        File(app.cacheDir, "img").mkdirs()
        File(app.cacheDir, "img/a.bin").writeBytes(ByteArray(100))
        // The video cache is process-wide; this test's cache folder is a new one. getKeys waits for its start-up.
        VideoCacheManager.cacheInstance = null
        // Builds the cache in this test's cache folder, so the video folder has entries before the
        // app starts.
        VideoCacheManager.INSTANCE.getCache(app).keys
        // The names are snapshotted before clearing, to compare with what is left afterwards.
        val video = File(app.cacheDir, "video").list()!!.toSet()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Not now").performClick()
            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText("Storage").performClick()
            rule.onNodeWithText("Clear cache").performClick()
            // Polls until the img folder is gone, which shows that the clear has run.
            rule.waitUntil(10_000) { !File(app.cacheDir, "img").exists() }
            // The snapshot must be non-empty, so the check is not passed by an empty set, and
            // every entry must survive the clear.
            assertTrue(video.isNotEmpty() && File(app.cacheDir, "video").list()!!.toSet().containsAll(video))
        }
    }
}
