package app.telemetry

import android.util.Log
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Signed request with a time limit of [timeoutSeconds] plus five seconds. Null
 * result means the limit expired or the request failed.
 */
internal suspend fun timedRequestWait(
    timeoutSeconds: Long,
    method: String,
    path: String,
    body: ByteArray,
    contentType: String,
): Reply? {
    if (Telemetry.baseUrl.isBlank()) return null
    // For example, timeoutSeconds 20 gives a 25 s overall limit, also used as the read timeout.
    val totalSeconds = 5 + timeoutSeconds
    // When the limit expires, the request is cancelled and null is returned.
    return withTimeoutOrNull(totalSeconds * 1000) {
        signedRequestSender(method, body, contentType, path, timeoutSeconds, totalSeconds)
    }.also {
        if (it == null) Log.w("AppTelemetry", "$method $path: no answer within $totalSeconds s")
    }
}
