/*
 * Exercises the account profile calls against LocalBackend. AccountApi returns Result values. The
 * code sender, verifier, remover and photo tasks report through callbacks and Compose state passed
 * in. Several are suspend blocks launched on Dispatchers.IO and joined inside runBlocking. After
 * each call the tests compare what the server returns with the document cached under huru_profile.
 */
package app.ui3

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.telemetry.AccountApi
import app.telemetry.ProfileNameUpdater
import app.telemetry.Telemetry
import app.telemetry.UserProfile
import backend.LocalBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.ProfileParser

// A plain Application while AlriTorApp is still on pending.txt; setUp does what its onCreate does for Telemetry.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class ProfileApiTest {
    private val app: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        LocalBackend.start()
        LocalBackend.reset()
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)
    }

    /**
     * Null when nothing is cached; otherwise the stored document is parsed into a UserProfile.
     */
    private fun cachedDoc(): UserProfile? =
        app.getSharedPreferences("huru_profile", 0).getString("doc", null)?.let { ProfileParser.parse(it) }

    @Test
    fun editsAreSavedOnTheServerAndShownFromItsDocument() = runBlocking {
        // The name is trimmed before it is saved, and it is also copied to display_name in the
        // browser preferences.
        val saved = AccountApi.updateProfile(app, "  Ada Lovelace ", "+44", "(020) 7946-0018", false, "+44", "07700 900123")
        assertEquals("Ada Lovelace", saved.getOrThrow().name)
        assertEquals("Ada Lovelace", app.getSharedPreferences("huru_browser", 0).getString("display_name", null))

        // Emptying the cache first makes getProfile fetch from the server and cache its answer
        // again.
        app.getSharedPreferences("huru_profile", 0).edit().clear().commit()
        val shown = AccountApi.getProfile(app).getOrThrow()
        // Both numbers come back with spaces, brackets and dashes removed.
        assertEquals("02079460018", shown.phone)
        assertEquals("+44", shown.waCc)
        assertEquals("07700900123", shown.wa)
        assertFalse(shown.waSame)
        // The settings card reads the doc the request cached.
        assertEquals(shown, cachedDoc())

        // The name-only path, as ActivityCallbacks2 launches it.
        launch(Dispatchers.IO, block = ProfileNameUpdater("  Grace Hopper ", null)).join()
        assertEquals("Grace Hopper", AccountApi.getProfile(app).getOrThrow().name)
    }

    @Test
    fun anEmailVerifiesOnlyWithItsCode() = runBlocking {
        val email = mutableStateOf("ada@example.org")
        val messages = ArrayList<String>()
        val sent = mutableStateOf(false)
        val cooldown = mutableIntStateOf(0)
        val loading = mutableStateOf(true)
        // send fills the holders: sent turns true, a sixty-second cooldown starts, and the message
        // names the address.
        PhoneCodeSender(email, { messages += it }, sent, cooldown, loading).send()
        assertTrue(sent.value)
        assertEquals(60, cooldown.intValue)
        assertEquals("We sent a 6-digit code to ada@example.org", messages.last())
        val code = LocalBackend.emailCode("ada@example.org")!!

        var profile: UserProfile? = null
        // Chooses a six-digit code that cannot equal the real one.
        val typed = mutableStateOf(if (code == "000000") "111111" else "000000")
        val verify = EmailVerifier(app, typed, { profile = it }, { messages += it }, mutableStateOf(true), mutableStateOf(false), loading)
        verify.verify()
        assertEquals("Invalid code", messages.last())
        assertNull(profile)
        // A wrong code also clears the typed field.
        assertEquals("", typed.value)

        typed.value = code
        verify.verify()
        assertEquals("Email verified", messages.last())
        assertEquals("ada@example.org", profile!!.email)
        assertTrue(profile!!.emailVerified)
        assertNull(profile!!.pendingEmail)

        launch(Dispatchers.IO, block = EmailRemover(app, { profile = it }, { messages += it }, null)).join()
        assertEquals("Email removed", messages.last())
        assertNull(profile!!.email)
        // The server agrees, not only the callback's copy.
        assertNull(AccountApi.getProfile(app).getOrThrow().email)
    }

    @Test
    fun aCroppedPhotoUploadsAndIsRemoved() = runBlocking {
        val photo = mutableStateOf<UserProfile?>(null)
        val uploading = mutableStateOf(true)
        val messages = ArrayList<String>()
        val bitmap = android.graphics.Bitmap.createBitmap(1000, 800, android.graphics.Bitmap.Config.ARGB_8888)
        launch(Dispatchers.IO, block = ProfilePhotoUploadTask(app, bitmap, 900, 100, 300, { messages += it }, photo, uploading, null)).join()
        assertEquals("Photo updated", messages.last())
        assertFalse(uploading.value)
        val url = photo.value!!.avatarUrl!!
        // The avatar URL serves real bytes from the backend.
        assertTrue(java.net.URL(url).readBytes().isNotEmpty())
        assertEquals(url, cachedDoc()!!.avatarUrl)
        // An empty body is refused with the server's sentence.
        assertEquals("Not a JPEG image", AccountApi.uploadAvatar(app, ByteArray(0)).exceptionOrNull()!!.message)

        launch(Dispatchers.IO, block = PhotoRemover(app, { messages += it }, photo, null)).join()
        assertEquals("Photo removed", messages.last())
        assertNull(photo.value!!.avatarUrl)
        // Removing the photo also deletes the stored image on the backend.
        assertTrue(LocalBackend.avatars.isEmpty())
    }
}
