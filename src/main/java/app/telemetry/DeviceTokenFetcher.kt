package app.telemetry

import android.util.Log
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Signed POST of [requestBody] to /v1/resolve. Returns the response body, or null
 * when no base URL is configured, registration fails, the server rejects the
 * request or the request fails.
 */
internal suspend fun deviceTokenFetcher(requestBody: String): String? {
    val base = Telemetry.baseUrl
    if (base.isBlank()) return null
    val path = "/v1/resolve"
    return try {
        // These bytes are signed; the sent body comes from the same string, so the signed and sent
        // bytes match.
        val body = requestBody.toByteArray()
        // If registration fails, the call returns null before any request is made to the path.
        val token = Telemetry.registerDevice() ?: return null
        val ts = System.currentTimeMillis().toString()
        // The header is the timestamp, a dot, then the signature over token, timestamp, method,
        // path and body.
        val sig = ts + "." + Telemetry.signRequest(token, ts, "POST", path, body)
        val req = Request.Builder()
            .url(base.trimEnd('/') + path)
            .header("X-Device-Token", token)
            .header("X-Signature", sig)
            .post(requestBody.toRequestBody(Telemetry.JSON_MEDIA_TYPE))
            .build()
        // use closes the response on every branch, after the body is read.
        Telemetry.client.newCall(req).execute().use { resp ->
            when {
                resp.code == 401 -> {
                    // Token rejected: forget the stored one
                    Telemetry.prefs.edit().remove("device_token").apply()
                    null
                }
                // Other non-2xx codes return null and keep the stored token.
                !resp.isSuccessful -> null
                else -> resp.body?.string()
            }
        }
    } catch (e: Exception) {
        // Only the message is logged; the caller just sees null.
        Log.w("AppTelemetry", "post $path failed: ${e.message}")
        null
    }
}
