/*
 * Robolectric tests of MediaLibrary over a FileManager: counts per kind and per download folder,
 * the storage summary, newest-first lists, and an app cache clear that keeps the video cache.
 * Files are written under the storage root with put and found through the MediaProvider registered
 * in setUp. The suspend calls run inside runBlocking. setUp points the storage root and
 * FileProvider at this test's folders before building store and files again, so no test sees
 * another's files.
 */
package app.files

import android.app.Application
import android.content.Context
import android.os.Environment
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.telemetry.MediaCategory
import app.telemetry.MediaCategory2
import app.telemetry.MediaFile
import app.telemetry.Telemetry
import app.telemetry.VideoCacheManager
import com.android.providers.media.MediaProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowStatFs

// A plain Application while AlriTorApp is still on pending.txt; the view model's holders are built as it builds them.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class MediaLibraryTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Collects what AppCache reports; only the cache test reads it.
     */
    private val messages = ArrayList<String>()
    private lateinit var store: FileManager
    private lateinit var files: MediaLibrary
    /**
     * The parent of the public Downloads folder: the storage root that every put path is relative
     * to.
     */
    private val storage get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile!!
    /**
     * The app's own folder inside Downloads, which holds the per-category folders such as Photo
     * and Video.
     */
    private val downloads get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Demo Navigator")

    @Before
    fun setUp() {
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)
        // Robolectric keeps its public folders apart from the storage root; a device has them under it.
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath())
        // FileProvider keeps the roots it resolved in a static cache, which would hold the previous test's folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Registers the media provider under the media authority, so MediaLibrary's queries find
        // what put writes and return content URIs.
        Robolectric.setupContentProvider(MediaProvider::class.java, "media")
        store = FileManager(app, 3)
        files = MediaLibrary(store)
    }

    /**
     * Writes a file of the given size. modifiedSeconds is in seconds and File.setLastModified
     * takes milliseconds, hence the factor of 1000.
     */
    private fun put(path: String, bytes: Int, modifiedSeconds: Long = 1_700_000_000L) = File(storage, path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(bytes) { it.toByte() })
        setLastModified(modifiedSeconds * 1000)
    }

    /**
     * list is a suspend call; runBlocking lets a test assert on its result directly.
     */
    private fun list(category: MediaCategory2, folder: MediaCategory? = null) = runBlocking { files.list(category, folder) }

    @Test
    fun overviewCountsEachKindAndDownloadFolderAndShowsStorage() {
        put("DCIM/Camera/a.jpg", 10)
        put("DCIM/Camera/b.png", 20)
        put("Music/song.mp3", 30)
        put("Documents/notes.pdf", 40)
        put("Download/Demo Navigator/Video/clip.mp4", 50)

        // The clip in the app's Video folder counts as one video, and kinds with no file, such as
        // APK, still map to 0.
        val kinds = runBlocking { files.folderCounts() }
        assertEquals(2, kinds[MediaCategory2.PHOTOS])
        assertEquals(1, kinds[MediaCategory2.VIDEOS])
        assertEquals(1, kinds[MediaCategory2.AUDIOS])
        assertEquals(1, kinds[MediaCategory2.DOCS])
        assertEquals(0, kinds[MediaCategory2.APK])
        // Folder counts are (count, bytes) pairs: Video holds the one 50-byte clip, and Photo
        // holds nothing.
        val folders = files.categoryCounts()
        assertEquals(1 to 50L, folders[MediaCategory.VIDEO]!!.let { it.first to it.second })
        assertEquals(0, folders[MediaCategory.PHOTO]!!.first)
        // The data directory gets 1000 blocks with 250 available. With 4096-byte blocks the total
        // is 4,096,000 and used is (1000 - 250) × 4096 = 3,072,000, so used comes from the
        // available blocks, not the 300 free ones.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 300, 250)
        val summary = files.summary()
        assertEquals(4_096_000L, summary.totalBytes)
        assertEquals(3_072_000L, summary.usedBytes)
    }

    @Test
    fun aKindListsNewestFirstAndAFolderListsItsOwn() {
        put("DCIM/Camera/old.jpg", 10, 1_600_000_000L)
        put("DCIM/Camera/new.jpg", 10, 1_700_000_000L)
        put("Pictures/mid.jpg", 10, 1_650_000_000L)
        put("Download/Demo Navigator/Photo/saved.jpg", 10)

        val photos = list(MediaCategory2.PHOTOS)
        // Photos from every folder, sorted by modified time, newest first; new.jpg and saved.jpg
        // share the default time and are expected in that order.
        assertEquals(listOf("new.jpg", "saved.jpg", "mid.jpg", "old.jpg"), photos.map { it.name })
        // folderName is the parent folder's name, and uri comes from the provider rather than from
        // a file path.
        assertEquals("Camera", photos[0].folderName)
        assertEquals("content", photos[0].uri.scheme)
        // With a folder given, only that download folder's photos are listed, each with its File
        // under the app's Downloads folder.
        val folder = list(MediaCategory2.PHOTOS, MediaCategory.PHOTO)
        assertEquals(listOf("saved.jpg"), folder.map { it.name })
        assertEquals(File(downloads, "Photo/saved.jpg"), folder[0].file)
    }

    @Test
    fun clearingTheCacheKeepsTheVideoCache() {
        val cache = AppCache(store) { messages += it }
        // The cache instance is process-wide; this test's cache folder is a new one.
        VideoCacheManager.cacheInstance = null
        // getKeys waits for the cache's own start-up, which makes its folder.
        VideoCacheManager.INSTANCE.getCache(app).keys
        // A snapshot of the video cache's files after start-up; all of them must survive the
        // clear.
        val video = File(app.cacheDir, "video").list()!!.toSet()
        File(app.cacheDir, "img").mkdirs()
        File(app.cacheDir, "img/a.bin").writeBytes(ByteArray(100))
        File(app.cacheDir, "b.bin").writeBytes(ByteArray(50))
        // At least the two files just written, 100 + 50 bytes; the video cache can add more.
        assertTrue(cache.sizeBytes() >= 150)

        cache.clear()
        assertFalse(File(app.cacheDir, "img").exists())
        assertFalse(File(app.cacheDir, "b.bin").exists())
        // The clear removes the other folders and files but leaves every earlier video cache file
        // in place.
        assertTrue(video.isNotEmpty() && File(app.cacheDir, "video").list()!!.toSet().containsAll(video))
        assertTrue(messages.last().startsWith("Clear cache"))
    }
}
