package app.telemetry

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application while AlriTorApp is still on pending.txt; the test sets Telemetry up as its onCreate does.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class PushNotificationsTest {
    private fun awaitRegistrations(count: Int) {
        val end = System.currentTimeMillis() + 10_000
        while (LocalBackend.pushRegistrations.size < count && System.currentTimeMillis() < end) Thread.sleep(50)
    }

    @Test
    fun aNewTokenIsRegisteredOnceAndAgainWhenItChanges() {
        val app: Context = ApplicationProvider.getApplicationContext()
        LocalBackend.start()
        LocalBackend.reset()
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)
        // Switched-off topics go out without the ids of channels that no longer exist.
        app.getSharedPreferences("huru_browser", Context.MODE_PRIVATE).edit()
            .putStringSet("push_off", setOf("video", "gone")).commit()

        PushNotifications.saveToken(app, "token-1")
        awaitRegistrations(1)
        val first = LocalBackend.pushRegistrations[0]
        assertEquals("token-1", first.get("token").asString)
        assertEquals("[\"video\"]", first.get("topics_off").toString())
        val end = System.currentTimeMillis() + 5_000
        val push = app.getSharedPreferences("huru_push", Context.MODE_PRIVATE)
        while (push.getString("token", null) == null && System.currentTimeMillis() < end) Thread.sleep(50)
        assertEquals("token-1", push.getString("token", null))

        // The same token within a day is not sent again; a new one is.
        PushNotifications.saveToken(app, "token-1")
        PushNotifications.saveToken(app, "token-2")
        awaitRegistrations(2)
        Thread.sleep(300)
        assertEquals(2, LocalBackend.pushRegistrations.size)
        assertEquals("token-2", LocalBackend.pushRegistrations[1].get("token").asString)
    }
}
