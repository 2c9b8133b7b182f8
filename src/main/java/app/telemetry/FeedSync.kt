package app.telemetry

import ads.loader.HttpRequestBuilder
import android.content.Context
import android.net.Uri
import app.telemetry.VideoFeed.client
import app.telemetry.VideoFeed.initialized
import app.telemetry.VideoFeed.items
import app.telemetry.VideoFeed.parse
import org.json.JSONArray
import org.json.JSONObject

/**
 * Loads the video feed and caches it in shared preferences.
 *
 * Without a `video` id the list is taken from a new [VideoEngine] session first. If a
 * `video` id is given, or that lookup fails, the feed is requested from
 * the server instead. Errors leave the current list in place.
 */
class FeedSync(
    private val lang: String?,
    private val videoId: String?,
    private val context: Context
) {

    suspend operator fun invoke(): List<FeedVideo>? {
        // If the base URL is blank, no request is built and the current list is returned
        // unchanged.
        if (System.getProperty("alritor.url.feeds", "https://api.feeds.example")!!.isBlank()) {
            initialized = true
            return items
        }

        if (videoId.isNullOrBlank()) {
            // Any exception from the session becomes null, so a failed lookup falls through to the
            // server request below.
            val fetched = runCatching { VideoEngine.startSession(lang, RemoteConfig.current.pageSize) }.getOrNull()
            if (fetched != null) {
                items = fetched
                val editor = context.getSharedPreferences("huru_feeds", Context.MODE_PRIVATE).edit()
                val doc = JSONObject()
                val array = JSONArray()
                for (video in fetched) {
                    // A null duration is cached as 0 and a null link as "", so every cached entry
                    // carries every key.
                    array.put(
                        JSONObject()
                            .put("id", video.id)
                            .put("title", video.title)
                            .put("caption", video.caption)
                            .put("source", video.source)
                            .put("url", video.url)
                            .put("poster", video.poster)
                            .put("duration", video.durationSeconds ?: 0)
                            .put("link", video.link ?: "")
                            .put("scope", video.scope)
                            .put("langs", JSONArray(video.langs))
                            .put("embed", video.embed)
                            .put("category", video.category)
                    )
                }
                editor.putString("doc", doc.put("videos", array).toString()).apply()
                initialized = true
                return items
            }
        }

        // Network or parse exceptions are swallowed here. The previous list and the cached doc
        // stay as they were.
        runCatching {
            val url = Uri.parse("${System.getProperty("alritor.url.feeds", "https://api.feeds.example")!!.trimEnd('/')}/v1/feeds").buildUpon().apply {
                // "all" sends no language filter.
                if (!lang.isNullOrBlank() && lang != "all") {
                    appendQueryParameter("lang", lang)
                }
                if (!videoId.isNullOrBlank()) appendQueryParameter("video", videoId)
                // Omitted, not sent as empty, when unavailable or blank.
                val device = Telemetry.hashedDeviceToken()?.takeIf { it.isNotBlank() }
                if (device != null) appendQueryParameter("device", device)
            }.build().toString()

            client.newCall(HttpRequestBuilder().apply {
                url(url)
                header("Accept-Language", Telemetry.appLanguage())
            }.build()).execute().use { response ->
                if (response.isSuccessful) {
                    response.body?.string()?.let { body ->
                        val parsed = parse(body)
                        // The body is cached only after it parses, so an unreadable response never
                        // replaces a good cache.
                        if (parsed != null) {
                            items = parsed
                            context.getSharedPreferences("huru_feeds", Context.MODE_PRIVATE)
                                .edit().putString("doc", body).apply()
                        }
                    }
                }
            }
        }
        // This is reached on failure too, so initialized only means a load was attempted.
        initialized = true
        return items
    }
}
