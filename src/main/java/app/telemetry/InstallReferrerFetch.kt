/*
 * Turns the callback-based InstallReferrerClient into one suspend call. fetch starts a connection
 * and resumes with the referrer string and click time in seconds when setup reports OK, or with
 * null on any other code or exception. Each resume is guarded by cont.isActive, so a cancelled
 * continuation is never resumed.
 */
package app.telemetry

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class InstallReferrerFetch(private val client: InstallReferrerClient) {
    suspend fun fetch(): Pair<String?, Long>? = suspendCancellableCoroutine { cont ->
        try {
            client.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(code: Int) {
                    try {
                        if (code == InstallReferrerClient.InstallReferrerResponse.OK) {
                            val d = client.installReferrer
                            if (cont.isActive) cont.resume(d.installReferrer to d.referrerClickTimestampSeconds)
                        } else if (cont.isActive) cont.resume(null)
                    } catch (e: Exception) {
                        if (cont.isActive) cont.resume(null)
                    } finally {
                        // The connection is ended after the setup callback whatever its outcome;
                        // errors from ending it are ignored.
                        client.runCatching { endConnection() }
                    }
                }

                // A disconnect does not resume, so the wait is bounded only by the caller's
                // timeout in checkInstallReferrer.
                override fun onInstallReferrerServiceDisconnected() {}
            })
        } catch (e: Exception) {
            if (cont.isActive) cont.resume(null)
        }
        // Cancellation, such as that timeout firing, also ends the connection.
        cont.invokeOnCancellation { client.runCatching { endConnection() } }
    }
}
