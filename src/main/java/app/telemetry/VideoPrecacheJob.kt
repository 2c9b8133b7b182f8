/*
 * Downloads the first sizeLimit bytes of a video URL into the media cache. Each job first waits
 * for a permit from VideoCacheManager.prefetchLimiter. The prefetching map holds the writer for
 * each URL being downloaded, so a job for a URL already in the map does nothing.
 */
package app.telemetry

import android.content.Context
import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheWriter
import java.util.Collections
import kotlinx.coroutines.sync.withPermit

internal class VideoPrecacheJob(private val key: String, private val appContext: Context, private val sizeLimit: Long) {
    suspend operator fun invoke() = VideoCacheManager.prefetchLimiter.withPermit {
            val uri = key
            val context = appContext
            val length = sizeLimit
            if (!VideoCacheManager.prefetching.containsKey(uri)) {
                val cache = VideoCacheManager.INSTANCE.buildClient(context).createDataSourceForDownloading()
                // The key string itself is parsed as the request URI.
                val httpUri: Uri = Uri.parse(uri)
                // Only the first `length` bytes of the clip are cached.
                val dataSpec: DataSpec =
                    DataSpec.Builder().setUri(httpUri).setHttpRequestHeaders(Collections.emptyMap<String, String>())
                        .setPosition(0L).setLength(length).build()
                // With no buffer and no progress listener, cache() blocks while it reads the range
                // and writes any bytes the cache lacks.
                val precacher: CacheWriter = CacheWriter(cache, dataSpec, null, null)
                // The writer is put in the map before caching starts, so a later job for the same
                // URL that checks the map during the download skips it.
                VideoCacheManager.prefetching[uri] = precacher
                // A failed precache is ignored; the entry is dropped either way.
                try { precacher.cache() } catch (ignored: Throwable) { }
                          finally { VideoCacheManager.prefetching.remove(uri) }
            }
        }
}
