/*
 * Prepares the view model at startup: a first install signs in anonymously and stores the tokens,
 * then it registers the device, picks a server and fetches config, ignoring registration and
 * config failures. A tunnel already up while the state reads OFF is restored to ON with the
 * traffic monitor restarted, then ready is set.
 */
package app.ui2

import android.app.Application
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import com.alritor.app.net.AnonymousReq
import com.alritor.app.vpn.TunnelSession
import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun VpnViewModel.initSession() {
    // Noch kein Access-Token gespeichert → erster Start dieser Installation.
    val firstOpenOfThisInstall =
        devicePrefs.prefs.getString("access_token", null).isNullOrBlank()
    // Anonymous Device-First login
    if (firstOpenOfThisInstall) {
        // ANDROID_ID als install_key
        val installKey = try {
            Settings.Secure.getString(getApplication<Application>().contentResolver, Settings.Secure.ANDROID_ID)
        } catch (_: Throwable) { null }
        devicePrefs.prefs.edit().putString("install_key", installKey).apply()
        // If this call throws, no access token is stored, so the next start counts as a first open
        // again.
        val res = api.anonymous(AnonymousReq(installKey))
        devicePrefs.prefs.edit().putString("access_token", res.accessToken).apply()
        devicePrefs.prefs.edit().putString("refresh_token", res.refreshToken).apply()
    }

    // Registriere Device; Fehler werden ignoriert
    runCatching { registerDevice() }

    // Pilih server
    pickServer()

    // Config aktualisieren; Fehler werden ignoriert
    runCatching { api.appConfig() }

    // Tunnel status rehydrate
    if (vpnManager.getState() == Tunnel.State.UP) {
        if (state.value.phase == VpnPhase.OFF) {
            failoverEnabled = true
            lastUpdateTime = System.currentTimeMillis()
            val lastId = serverPrefs.prefs.getString("server_id", null)
            // Falls back to the current selection when no id was saved or the saved id is not in
            // the loaded list.
            val last = if (lastId != null) state.value.servers.find { it.id == lastId } else null
            
            state.update { 
                it.copy(
                    phase = VpnPhase.ON, 
                    selected = last ?: it.selected,
                    error = null,
                    uptimeSeconds = 0,
                    sessionSecondsLeft = TunnelSession.getSecondsLeft()
                )
            }
            // Cancelling first keeps only one traffic monitor loop running.
            job?.cancel()
            job = viewModelScope.launch { trafficMonitorLoop() }
        }
    }

    // Reached only if login and server picking did not throw.
    state.update { it.copy(ready = true) }
}
