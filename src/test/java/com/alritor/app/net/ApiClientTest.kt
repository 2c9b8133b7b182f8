/*
 * Tests ApiClient's handling of expired tokens against LocalBackend. Each test first signs in
 * anonymously and writes the tokens into SessionStore's preferences, then expires the backend's
 * access tokens and makes an ordinary call. The first test expects one refresh, a replayed call
 * that returns the config, and a new stored access token. The second expects a spent refresh token
 * to fall back with no refresh counted: the device id is kept while an install key is stored and
 * dropped once it is removed. The backend must be started and reset before the session and client
 * are built.
 */
package com.alritor.app.net

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.telemetry.SessionStore
import backend.LocalBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Robolectric uses this plain Application in place of the one in the manifest.
 */
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var session: SessionStore
    private lateinit var api: HuruApi

    @Before fun start() {
        LocalBackend.start()
        LocalBackend.reset()
        session = SessionStore(ApplicationProvider.getApplicationContext<Application>())
        // The client shares the SessionStore the test edits, so the tokens from signIn and the
        // later edits are what it sends.
        api = ApiClient.create(session)
    }

    @After fun stop() = LocalBackend.stop()

    /** First start as InitSession does it: an anonymous account for the install key, tokens stored. */
    private fun signIn(installKey: String) = runBlocking {
        val res = api.anonymous(AnonymousReq(installKey))
        // commit writes synchronously, so the stored tokens are in place before the caller's next
        // request.
        session.preferences.edit().putString("install_key", installKey)
            .putString("access_token", res.accessToken).putString("refresh_token", res.refreshToken).commit()
    }

    @Test
    fun expiredTokenIsRefreshedAndTheCallReplayed() = runBlocking {
        signIn("install-1")
        val before = session.preferences.getString("access_token", null)
        LocalBackend.expireAccessTokens()
        // This value can only come back after the expired token was refreshed and the call
        // replayed.
        assertEquals(70, api.appConfig().update!!.latestVersionCode)
        assertEquals(1, LocalBackend.refreshCount)
        assertNotEquals(before, session.preferences.getString("access_token", null))
    }

    @Test
    fun spentRefreshTokenFallsBackToAnonymousAndKeepsTheDeviceOfTheSameAccount() = runBlocking {
        signIn("install-1")
        val prefs = session.preferences
        // The refresh token is spent: re-auth by install key finds the same account, the device stays.
        prefs.edit().putString("refresh_token", "spent").putString("device_id", "dev-1").commit()
        LocalBackend.expireAccessTokens()
        assertEquals(60, api.appConfig().update!!.minVersionCode)
        // No refresh is counted, so the config arrived through the anonymous fallback.
        assertEquals(0, LocalBackend.refreshCount)
        assertEquals("dev-1", prefs.getString("device_id", null))
        // Without an install key the server makes a new account, so the stored device is dropped.
        prefs.edit().remove("install_key").putString("refresh_token", "spent").commit()
        LocalBackend.expireAccessTokens()
        // The result is ignored; only the effect on device_id is checked.
        api.servers()
        assertNull(prefs.getString("device_id", null))
    }
}
