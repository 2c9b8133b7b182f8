/*
 * Sends the trimmed link as {"url": …} to the backend on the IO dispatcher and turns the JSON
 * reply into a Resolved with its download options. Each failure comes back as Result.failure: no
 * reply, an unparseable body, ok false or no usable option each give an IllegalStateException with
 * a message to show. Any other throwable is wrapped too.
 */
package app.telemetry

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Resolves a TikTok / Facebook video link to downloadable options through the backend.
 *
 * Failures of the lookup come back as a [Result] carrying a short, user-presentable message.
 */
object VideoResolver {
    /** Platforms the resolver supports. */
    val supportedPlatforms: List<String> = listOf("Facebook", "TikTok")

    @JvmName("resolveVideo") // the name ResultContinuation re-enters it by
    suspend fun resolveVideo(videoUrl: String): Result<Resolved> {
        val json = JSONObject().put("url", videoUrl.trim()).toString()
        val body = withContext(Dispatchers.IO) {
            Telemetry.requestVideoInfo(json)
        } ?: return Result.failure(IllegalStateException("No connection to the Nimbus server"))

        return try {
            val root = runCatching { JSONObject(body) }.getOrNull()
                ?: throw IllegalStateException("Couldn't fetch this video — check the link and try again")
            if (!root.optBoolean("ok", false)) {
                // The server's "error" text becomes the message; a blank one falls back to the
                // default.
                val reason = root.optString("error").ifBlank { "This link could not be resolved" }
                return Result.failure(IllegalStateException(reason))
            }
            val optionsJson = root.optJSONArray("options")
            // A missing array gives an empty list; entries that are not objects are skipped, and
            // kind "audio" marks an audio-only option.
            val options = optionsJson?.let {
                (0 until it.length()).mapNotNull { i ->
                    val o = it.optJSONObject(i) ?: return@mapNotNull null
                    ResolvedOption(
                        o.optString("quality"),
                        o.optString("label"),
                        o.optString("url"),
                        o.optString("kind") == "audio",
                    )
                }
            }.orEmpty()
            // For example, an array holding only non-object entries ends here.
            if (options.isEmpty()) {
                return Result.failure(IllegalStateException("No download option for this link"))
            }
            // A missing, zero or negative duration becomes null.
            val duration = root.optInt("duration", 0).takeIf { it > 0 }
            // pageUrl is set to the same trimmed link that was sent.
            Result.success(
                Resolved(
                    root.optString("platform"),
                    root.optString("title"),
                    root.optString("thumbnail"),
                    duration,
                    options,
                ).apply { pageUrl = videoUrl.trim() },
            )
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
