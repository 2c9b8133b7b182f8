package app.telemetry

import android.util.Log
import kotlinx.coroutines.CancellationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/**
 * Issues a signed request (X-Device-Token + X-Signature over method, path and body)
 * and returns the server's [Reply]. A failed registration or an error returns null;
 * cancellation propagates. A 401 drops the stored device token. The body is sent for
 * every method but GET. [timeoutSeconds] (at least 10) bounds connect and write,
 * [readSeconds] the read.
 */
internal suspend fun signedRequestSender(
    method: String,
    body: ByteArray,
    contentType: String,
    path: String,
    timeoutSeconds: Long,
    readSeconds: Long,
): Reply? {
    return try {
        val token = Telemetry.registerDevice() ?: return null
        val timeStamp = System.currentTimeMillis().toString()
        val isGet = method == "GET"
        // GET sends no body, but the signature below still covers [body].
        val requestBody = if (isGet) null else body.toRequestBody(contentType.toMediaType())
        val reply = Request.Builder().url(Telemetry.baseUrl.trimEnd('/') + path).header("X-Device-Token", token)
        reply.header("X-Signature", timeStamp + "." + Telemetry.signRequest(token, timeStamp, method, path, body))
        reply.method(method, requestBody)
        val request = reply.build()

        // For example, timeoutSeconds 3 gives 10 s for connect and write, and 30 stays 30.
        val write = maxOf(timeoutSeconds, 10L)
        // newBuilder keeps the base client's settings and changes only this call's timeouts.
        val build = Telemetry.baseClient.newBuilder()
        build.connectTimeout(write, TimeUnit.SECONDS)
        build.writeTimeout(write, TimeUnit.SECONDS)
        build.readTimeout(readSeconds, TimeUnit.SECONDS)
        val signedCall = build.build().newCall(request)
        val answer = Telemetry.awaitResponse(signedCall)
        // The 401 reply is still returned, so the caller can see the code.
        if (answer.code == 401) {
            Telemetry.prefs.edit().remove("device_token").apply()
        }
        return answer
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("AppTelemetry", "$method $path failed: ${e.message}")
        return null
    }
}
