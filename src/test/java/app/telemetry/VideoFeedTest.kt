package app.telemetry

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.compose.runtime.mutableStateOf
import app.ui2.BackgroundSyncTask
import app.ui2.RefreshCounterJob
import app.ui3.ProgressTracker
import app.ui3.ReportSubmitTask
import backend.LocalBackend
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application while AlriTorApp is still on pending.txt; setUp does what its onCreate does for Telemetry
// and VideoEngine. The feed's screens are in the MainActivity cycle: these go through VideoFeed and VideoEngine
// as MainActivity and the feed's tasks call them.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class VideoFeedTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    private val settings = app.getSharedPreferences("huru_browser", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        LocalBackend.start()
        LocalBackend.reset()
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)
        VideoEngine.appContext = app
        RemoteConfig.current = RemoteConfig.parseConfig("""{"video":{"page_size":5}}""")
        VideoFeed.items = emptyList()
    }

    private fun ids() = VideoFeed.items.map { it.id }

    @Test
    fun feedLoadsTheChosenLanguageAndLoadMoreAddsTheNextPage() {
        settings.edit().putString("video_lang", "hi").commit()
        // The feed screen's refresh action, as its renderer runs it: the feed loads, then the revision moves.
        val revision = mutableStateOf(0)
        @Suppress("UNCHECKED_CAST")
        runBlocking { (RefreshCounterJob(app, revision) as suspend () -> Unit)() }
        assertEquals(1, revision.value)
        assertTrue(VideoFeed.isLoaded())
        assertEquals(listOf("hi-1", "hi-2", "hi-3", "hi-4", "hi-5"), ids())
        // The clip URLs are the server's.
        assertEquals("http://127.0.0.1:${LocalBackend.port}/media/hi-1.mp4", VideoFeed.items[0].url)
        assertTrue(VideoFeed.loadMore(app))
        assertEquals(listOf("hi-1", "hi-2", "hi-3", "hi-4", "hi-5", "hi-6", "hi-7"), ids())
        // The server has no more: nothing is added.
        assertFalse(VideoFeed.loadMore(app))
        assertEquals(7, VideoFeed.items.size)
    }

    @Test
    fun changingTheLanguageReloadsAndRefreshGivesTheNextPage() {
        settings.edit().putString("video_lang", "hi").commit()
        VideoFeed.refresh(app)
        // As MainActivity.setVideoLanguage does.
        settings.edit().putString("video_lang", "en").commit()
        VideoFeed.reload(app, "en")
        assertEquals(listOf("en-1", "en-2", "en-3", "en-4", "en-5"), ids())
        VideoFeed.refresh(app)
        assertEquals(listOf("en-6"), ids())
        // The last feed is kept for the next start, which MainActivity reads with parse.
        val doc = app.getSharedPreferences("huru_feeds", 0).getString("doc", null)!!
        assertEquals(VideoFeed.items, VideoFeed.parse(doc))
    }

    @Test
    fun aSharedVideoIdOpensThatClipFirst() {
        settings.edit().putString("video_lang", "hi").commit()
        VideoFeed.loadVideos(app, null, "en-4")
        assertEquals("en-4", ids().first())
        assertEquals(listOf("hi-1", "hi-2"), ids().subList(1, 3))
        assertEquals("Piano loop", VideoFeed.items[0].title)
    }

    @Test
    fun watchEventsQueueAndFlushAndStayQueuedWhileTheServerAnswers503() = runBlocking {
        val queue = app.getSharedPreferences("huru_video_engine", Context.MODE_PRIVATE)
        queue.edit().remove("queue").commit()
        // Events are kept only for an enrolled device.
        Telemetry.registerDevice()
        // As the player's poller reports: playback starts, then passes the 10% and 25% marks.
        val tracker = ProgressTracker(2000L)
        tracker.mediaId = "hi-1"
        tracker.updatePosition(0L, 9000L, true)
        tracker.updatePosition(2500L, 9000L, true)
        val end = System.currentTimeMillis() + 10_000
        while (JSONArray(queue.getString("queue", "[]")).length() < 3 && System.currentTimeMillis() < end) Thread.sleep(20)

        LocalBackend.watchStatus = 503
        BackgroundSyncTask()()
        assertEquals(3, JSONArray(queue.getString("queue", "[]")).length())
        assertTrue(LocalBackend.watchEvents.isEmpty())

        LocalBackend.watchStatus = 200
        BackgroundSyncTask()()
        assertEquals(0, JSONArray(queue.getString("queue", "[]")).length())
        // Each event is queued on its own coroutine, so their order is open.
        assertEquals(listOf("progress", "progress", "start"), LocalBackend.watchEvents.map { it.get("type").asString }.sorted())
        assertTrue(LocalBackend.watchEvents.all { it.get("video_id").asString == "hi-1" && it.get("duration_ms").asLong == 9000L })
    }

    @Test
    fun aReportReachesTheServerWithItsReason() = runBlocking {
        val messages = ArrayList<String>()
        settings.edit().putString("video_lang", "hi").commit()
        val clip = VideoFeed.refresh(app)[1]
        ReportSubmitTask(clip, "spam", "Same clip again and again", { messages.add(it) }, null)(this)
        val report = LocalBackend.videoReports.single()
        assertEquals("hi-2", report.get("video_id").asString)
        assertEquals("spam", report.get("reason").asString)
        assertEquals("Same clip again and again", report.get("note").asString)
        // Without a reason the server refuses it, and the user is told.
        ReportSubmitTask(clip, "", "", { messages.add(it) }, null)(this)
        assertEquals(listOf("Thanks — we'll review this video.", "Couldn't send the report. Try again."), messages)
    }
}
