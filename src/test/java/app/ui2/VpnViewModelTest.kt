/*
 * Runs VpnViewModel end to end against LocalBackend under Robolectric. The backend answers on
 * other threads, so each step polls the main looper through until() until the state flow reaches
 * the expected phase. start() resets the backend and the saved session, grants VPN consent and
 * waits for the model's bootstrap to finish. stop() takes the process-wide tunnel down, clears the
 * ViewModelStore, and restores the remote config and the ad flag. The tests check which server the
 * backend issued a config for, the tunnel state, and the connection notification's title and
 * actions.
 */
package app.ui2

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.ads.AdInitializer
import app.telemetry.RemoteConfig
import app.telemetry.Telemetry
import backend.LocalBackend
import com.alritor.app.vpn.ConnectionNotification
import com.alritor.app.vpn.DisconnectReceiver
import com.alritor.app.vpn.TunnelSession
import com.wireguard.android.backend.Tunnel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService

// A plain Application while AlriTorApp is still on pending.txt; the test sets Telemetry up as its onCreate does.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class VpnViewModelTest {
    private lateinit var app: Application
    private lateinit var vm: VpnViewModel
    private val store = ViewModelStore()
    /**
     * Captured before any test changes it, so stop() can put it back.
     */
    private val config = RemoteConfig.current

    @Before fun start() {
        app = ApplicationProvider.getApplicationContext()
        LocalBackend.start()
        // Reset after start, so counts asserted later, such as one device and a single issued
        // config, come from this test alone.
        LocalBackend.reset()
        Telemetry.context = app
        Telemetry.prefs = app.getSharedPreferences("huru_telemetry", Context.MODE_PRIVATE)
        // Clears the saved session state, so getSecondsLeft reflects only this test's connect.
        TunnelSession.clear(app)
        // The user has given the VPN consent.
        ShadowVpnService.setPrepareResult(null)
        // As MainActivity's viewModels() makes it.
        vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[VpnViewModel::class.java]
        // ready turns true once bootstrap ends; the first test then finds one registered device
        // and a selected server.
        until { vm.state.value.ready }
    }

    @After fun stop() {
        // The tunnel belongs to the process, so the next test starts with it down.
        vm.vpnManager.disconnect()
        // Clearing the store calls the model's onCleared; one test clears it early to show the
        // session clock still ends the tunnel.
        store.clear()
        RemoteConfig.current = config
        AdInitializer.initialized = false
        LocalBackend.stop()
    }

    /** Runs the main looper until [done] holds; the backend answers on other threads. */
    private fun until(done: () -> Boolean) {
        // A ten-second budget; the failing assertion prints the last state to show where the flow
        // stalled.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out: ${vm.state.value}", System.currentTimeMillis() < end)
            // idle runs the tasks posted to the main looper, and the sleep gives the backend
            // threads time to answer before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The power button, as MainActivity.connectVpn toggles. */
    private fun tapPower() {
        val state = vm.state.value
        // Connecting and connected both count as on, so a tap during a connect disconnects.
        if (!state.isConnected() && !state.isConnecting()) vm.connect() else vm.perform { vm.disconnect() }
    }

    private fun notification() =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(ConnectionNotification.ID)

    @Test
    fun connectBringsTheChosenServersTunnelUpWithANotificationAndASecondTapTakesItDown() {
        // Bootstrap: an anonymous account, a registered device, the recommended server picked.
        assertEquals(1, LocalBackend.devices.size)
        assertEquals("srv-de-1", vm.state.value.selected!!.id)
        tapPower()
        until { vm.state.value.isOn }
        // single() also proves that only one config was issued for this connect.
        val issued = LocalBackend.vpnConfigs.single()
        assertEquals("srv-de-1", issued.get("serverId").asString)
        assertEquals(LocalBackend.devices[0].get("id").asString, issued.get("deviceId").asString)
        assertEquals(Tunnel.State.UP, vm.vpnManager.state)
        // The title joins the status, the country and the city with a middle dot.
        assertEquals("Protected \u00b7 Germany \u00b7 Frankfurt", notification()!!.extras.getString("android.title"))

        tapPower()
        until { vm.state.value.phase == VpnPhase.OFF }
        assertEquals(Tunnel.State.DOWN, vm.vpnManager.state)
        assertNull(notification())
    }

    @Test
    fun theNotificationsDisconnectActionTakesTheTunnelDown() {
        tapPower()
        until { vm.state.value.isOn }
        // The action's PendingIntent is read back as its saved Intent and delivered to the
        // receiver directly, as a tap would.
        val action = notification()!!.actions.single { it.title == "DISCONNECT" }
        val intent = shadowOf(action.actionIntent).savedIntent
        assertEquals(DisconnectReceiver::class.java.name, intent.component!!.className)
        DisconnectReceiver().onReceive(app, intent)
        until { vm.state.value.phase == VpnPhase.OFF }
        assertEquals(Tunnel.State.DOWN, vm.vpnManager.state)
        assertNull(notification())
    }

    @Test
    fun pickingALocationSelectsItsServerAndLockedOnesAreRefused() {
        // The deep link vpn?server=nl-ams-1, then the sheet's row.
        assertTrue(vm.selectServer("nl-ams-1"))
        assertEquals("srv-nl-1", vm.state.value.selected!!.id)
        // A locked location returns false and leaves the earlier choice in place.
        assertFalse(vm.selectServer("us-nyc-1"))
        assertEquals("srv-nl-1", vm.state.value.selected!!.id)
        // The choice is persisted under server_id in the browser preferences.
        assertEquals("srv-nl-1", app.getSharedPreferences("huru_browser", 0).getString("server_id", null))
        vm.connect()
        until { vm.state.value.isOn }
        assertEquals("srv-nl-1", LocalBackend.vpnConfigs.single().get("serverId").asString)
    }

    @Test
    fun aServerThatFailsFailsOverToAnotherInItsCountry() {
        // Frankfurt goes down after the list was loaded.
        LocalBackend.downServers.add("srv-de-1")
        tapPower()
        until { vm.state.value.isOn }
        // Failover moves to the other server in the same country, and the notice names both
        // cities.
        assertEquals("srv-de-2", vm.state.value.selected!!.id)
        assertEquals("srv-de-2", LocalBackend.vpnConfigs.single().get("serverId").asString)
        assertEquals("Switched to Berlin \u2014 Frankfurt was busy", vm.state.value.notice)
    }

    @Test
    fun whenNoServerCanBeReachedTheConnectEndsOffWithTheServersMessage() {
        // All three listed servers are down, so failover has nowhere to go.
        LocalBackend.downServers.addAll(listOf("srv-de-1", "srv-de-2", "srv-nl-1"))
        tapPower()
        // The test waits first for the error and then for busy to clear, so the phase is read only
        // after the connect attempt has fully ended.
        until { vm.state.value.error != null }
        until { !vm.state.value.busy }
        assertEquals(VpnPhase.OFF, vm.state.value.phase)
        assertEquals("This location is offline", vm.state.value.error)
        assertNull(notification())
    }

    @Test
    fun aTunnelThatDropsIsReconnectedThroughFailover() {
        tapPower()
        until { vm.state.value.isOn }
        // Frankfurt goes away and takes the tunnel down with it.
        LocalBackend.downServers.add("srv-de-1")
        // Taking the tunnel down directly, not through the view model, looks to the model like a
        // drop.
        vm.vpnManager.disconnect()
        // Advances the main looper two seconds of virtual time, so a delayed task posted to it can
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        until { vm.state.value.isOn && vm.vpnManager.state == Tunnel.State.UP }
        assertEquals("srv-de-2", vm.state.value.selected!!.id)
        assertNotNull(notification())
    }

    /** Rewarded ads can be shown (the SDK started, a real unit id), so the free session is limited to a minute. */
    private fun limitSessionsToAMinute() {
        AdInitializer.initialized = true
        RemoteConfig.current = RemoteConfig.parse("""{"ads": {"session_minutes": 1, "rewarded": "ca-app-pub-1000000000000000/1000000000"}}""")
    }

    @Test
    fun aSessionOutOfFreeMinutesEndsWithTheEndedMessage() {
        limitSessionsToAMinute()
        tapPower()
        until { vm.state.value.isOn }
        // A time limit exists once the session has started.
        assertNotNull(TunnelSession.getSecondsLeft())
        // Sixty-one seconds of virtual time passes the one-minute limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        until { vm.state.value.phase == VpnPhase.OFF }
        assertEquals("Your free session ended. Watch a short ad to reconnect.", vm.state.value.notice)
        assertEquals(Tunnel.State.DOWN, vm.vpnManager.state)
        assertNull(notification())
    }

    @Test
    fun aSessionEndsEvenAfterTheViewModelIsGone() {
        limitSessionsToAMinute()
        tapPower()
        until { vm.state.value.isOn }
        // The activity is finished for good: the tunnel stays up, the clock still ends it.
        store.clear()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        // No polling here: the tunnel is already down after the looper advance, and no view model
        // is left to wait on.
        assertEquals(Tunnel.State.DOWN, vm.vpnManager.state)
        assertNull(notification())
    }
}
