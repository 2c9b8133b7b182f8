package app.telemetry

import android.content.Context
import android.net.Uri
import java.util.Collections
import kotlinx.coroutines.sync.withPermit

internal class VideoPrecacheJob(private val key: String, private val appContext: Context, private val sizeLimit: Long) {
    /**
     * The limiter permit is held for the whole download, which bounds how many prefetches run at
     * once.
     */
    suspend operator fun invoke() = VideoPrecache.prefetchLimiter.withPermit {
            val uri = key
            val context = appContext
            val length = sizeLimit
            // A uri that is already being prefetched is skipped, so duplicate jobs don't fetch it
            // twice.
            if (uri !in VideoPrecache.prefetching) {
                val cache = VideoPrecache.buildClient(context).p()
                val httpUri: Uri = Uri.parse(uri)
                y1.b_2.l(httpUri, "The uri must be set.")
                // Only the first `length` bytes of the clip are cached.
                val dataSpec: B1.i_2 =
                    B1.i_2(httpUri, 0L, 1, null, Collections.emptyMap<String, String>(),
                        0L, length, null, 0, null
                    )
                val precacher: C1.h_2 = C1.h_2(cache, dataSpec)
                // The entry stays registered only while the download runs; the finally block
                // always removes it.
                VideoPrecache.prefetching[uri] = precacher
                // A failed precache is ignored; the entry is dropped either way.
                try { precacher.a() } catch (ignored: Throwable) { }
                          finally { VideoPrecache.prefetching.remove(uri) }
            }
        }
}
