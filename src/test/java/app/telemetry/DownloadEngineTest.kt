/*
 * Drives DownloadManager end to end against the local backend. A video option is resolved through
 * VideoResolver and enqueued, and the test polls the job while pumping the main looper until the
 * runner is done. While bytes arrive, a job keeps a .part file and a .meta file. The tests check
 * how those two files decide pause, resume, restart and removal. State is global: downloadsFlow
 * and the backend's recorded ranges are reset in setUp or by the test, and mediaStallMs slows the
 * server so a job can be caught mid-transfer.
 */
package app.telemetry

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Environment
import androidx.test.core.app.ApplicationProvider
import backend.LocalBackend
import com.alritor.app.data.DownloadService
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper

// DL-2/DL-3/DQ-2: a resolved option goes through DownloadManager.enqueue (as MainActivity.startDownload calls it)
// and the chunk engine, against the media the local backend serves.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class DownloadEngineTest {
    private val app: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        LocalBackend.start()
        LocalBackend.reset()
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)
        // Granting notification permission lets the completion notice be posted, so the first test
        // can find it among all notifications.
        shadowOf(app as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // DownloadManager keeps its own context, which must be set before any enqueue.
        DownloadManager.appContext = app
        // Robolectric keeps shared storage's public folders apart from its root; FileProvider needs them under it.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile!!.toPath())
        // Clears jobs left by a previous test so findDownload sees only this test's jobs.
        DownloadManager.downloadsFlow.value = emptyList<DownloadJob>()
    }

    /**
     * Resolves a fixed watch page and picks the option whose quality label matches; first throws
     * if no option has that label.
     */
    private fun option(quality: String): ResolvedOption = runBlocking {
        val resolved = VideoResolver.resolveVideo("https://www.facebook.com/watch/?v=1001").getOrThrow()
        resolved.options.map { it as ResolvedOption }.first { it.quality == quality }
    }

    private fun job(id: String) = DownloadManager.findDownload(id)!!

    /**
     * Polls for up to 15 seconds and idles the main looper on each pass so posted status updates
     * can run. It idles once more at the end and fails with "timed out" if the condition still
     * does not hold.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", condition())
    }

    /**
     * Reads the exact bytes the backend serves, from the stubs folder relative to the working
     * directory, for a byte-for-byte comparison.
     */
    private fun served(name: String) = Files.readAllBytes(Paths.get("stubs", "backend", "data", "media", name))

    @Test
    fun optionDownloadsInRangesIntoTheVideoFolderWithNoticeAndHistory() {
        val job = DownloadManager.enqueue(option("hd").url, "Harbour at dawn.mp4", "video/mp4", "https://img.example/t.jpg",
            "https://www.facebook.com/watch/?v=1001")!!
        // The runner drops the .meta last, once the file is in place.
        waitFor { job(job.id).status == JobStatus.DONE && !DownloadManager.getMetaFile(job.id).exists() }

        val done = job(job.id)
        val file = done.file!!
        // Files are sorted into folders under the public Downloads directory: Video here, and
        // Others for the text note in the data URL test.
        assertEquals("Video", file.parentFile!!.name)
        assertTrue(file.path.startsWith(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path))
        assertArrayEquals(served("harbour-hd.mp4"), file.readBytes())
        assertEquals("https://img.example/t.jpg", done.thumb)
        // A first byte to learn the size, then four parallel ranges.
        assertEquals(5, LocalBackend.mediaRanges.count { it.startsWith("bytes=") })
        assertFalse(DownloadManager.getPartFile(job.id).exists())
        val notice = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
            .map { shadowOf(it).contentTitle.toString() }
        assertTrue(notice.toString(), "Saved \u00b7 Harbour at dawn.mp4" in notice)
        assertTrue(app.getSharedPreferences("huru_downloads", 0).getString("history", "")!!.contains("\"status\":\"DONE\""))
        // lastCompleted holds the most recently finished job, and its value is cast to compare
        // ids.
        assertEquals(job.id, (DownloadManager.lastCompleted().value as DownloadJob).id)
        // While it ran, the foreground service kept the process.
        assertEquals(DownloadService::class.java.name, shadowOf(app as Application).nextStartedService.component!!.className)
    }

    @Test
    fun dataUrlIsDecodedIntoItsFolder() {
        // The data URL is decoded locally, so no media range is requested from the backend.
        val job = DownloadManager.enqueue("data:text/plain;base64,SGVsbG8sIHdvcmxk", "note.txt", "text/plain", null, null)!!
        waitFor { job(job.id).status == JobStatus.DONE }
        assertEquals("Hello, world", job(job.id).file!!.readText())
        assertEquals("Others", job(job.id).file!!.parentFile!!.name)
    }

    @Test
    fun pauseKeepsThePartAndResumeFinishesIt() {
        LocalBackend.mediaStallMs = 300
        val job = DownloadManager.enqueue(option("hd").url, "Harbour.mp4", "video/mp4", null, null)!!
        // Waits until the active job has read at least one byte so the pause lands mid-transfer.
        // The 300 ms stall keeps the job from finishing first.
        waitFor { (DownloadManager.activeJobs[job.id] as ActiveDownload?)?.bytesRead?.get() ?: 0L > 0L }
        DownloadManager.pause(job(job.id))
        waitFor { job(job.id).status == JobStatus.PAUSED }
        // Pausing keeps both the .part and the .meta, and resume continues from them.
        assertTrue(DownloadManager.getPartFile(job.id).exists())
        assertTrue(DownloadManager.getMetaFile(job.id).exists())

        LocalBackend.mediaStallMs = 0
        // Clears the recorded ranges so the sum below counts only what resume asked for.
        LocalBackend.mediaRanges.clear()
        DownloadManager.resume(job(job.id))
        waitFor { job(job.id).status == JobStatus.DONE }
        assertArrayEquals(served("harbour-hd.mp4"), job(job.id).file!!.readBytes())
        // Only what was missing is asked for again.
        val asked = LocalBackend.mediaRanges.sumOf { r -> r.removePrefix("bytes=").split("-").let { it[1].toLong() - it[0].toLong() + 1 } }
        // A recorded range bytes=a-b spans b - a + 1 bytes; for example, bytes=0-99 is 100. The
        // resumed total must stay under 600,000 bytes.
        assertTrue(LocalBackend.mediaRanges.toString(), asked < 600_000)
    }

    @Test
    fun restartTurnsAnInterruptedJobWithItsMetaIntoPausedAndOneWithoutIntoFailed() {
        LocalBackend.mediaStallMs = 300
        val kept = DownloadManager.enqueue(option("hd").url, "Kept.mp4", "video/mp4", null, null)!!
        val lost = DownloadManager.enqueue(option("sd").url, "Lost.mp4", "video/mp4", null, null)!!
        // An existing .part shows the job has started. Deleting its .meta then leaves a partial
        // file with no record of its progress.
        waitFor { DownloadManager.getPartFile(lost.id).exists() }
        DownloadManager.getMetaFile(lost.id).delete()

        // What AlriTorApp's start does in a new process: the history comes back from its saved list.
        DownloadManager.downloadsFlow.value = emptyList<DownloadJob>()
        // Rebuilds the job list from the saved history. kept still has its .meta and comes back
        // PAUSED, while lost has none and comes back FAILED with the error interrupted.
        tasks.BackgroundTask(1).run()
        assertEquals(JobStatus.PAUSED, job(kept.id).status)
        assertEquals(JobStatus.FAILED, job(lost.id).status)
        assertEquals("interrupted", job(lost.id).error)
        // Removes kept so its stalled transfer does not run on into later tests.
        DownloadManager.remove(job(kept.id))
    }

    @Test
    fun removeStopsTheJobAndCleansItsFiles() {
        LocalBackend.mediaStallMs = 300
        val job = DownloadManager.enqueue(option("sd").url, "Harbour.mp4", "video/mp4", null, null)!!
        waitFor { DownloadManager.getPartFile(job.id).exists() }
        // remove is called while the transfer is stalled part-way, so it must stop a running job
        // as well as delete its files.
        DownloadManager.remove(job(job.id))

        assertNull(DownloadManager.findDownload(job.id))
        assertFalse(DownloadManager.getPartFile(job.id).exists())
        assertFalse(DownloadManager.getMetaFile(job.id).exists())
        // The removed job's id no longer appears in the saved history under huru_downloads.
        assertFalse(app.getSharedPreferences("huru_downloads", 0).getString("history", "")!!.contains(job.id))
    }
}
