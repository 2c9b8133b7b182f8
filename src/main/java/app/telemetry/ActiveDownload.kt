package app.telemetry

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * An http(s) download while it runs: its id, its request ([item], whose segments record the
 * progress), and the scope its runner works in. Cancelling [job] stops every segment; [cancelled]
 * tells the runner the user paused it, [running] goes false when it is replaced or removed.
 */
class ActiveDownload(@JvmField val id: String, @JvmField val item: DownloadItem) {
    @JvmField val job: Job = SupervisorJob()
    @JvmField val scope: H6.e_2 = H6.e_2.of(CoroutineScope(job + Dispatchers.IO))
    @JvmField @Volatile var running = true
    @JvmField @Volatile var cancelled = false
    @JvmField val bytesRead = AtomicLong(item.getDownloadedBytes())

    companion object {
        /** Segments are at least this long; a file gets at most [MAX_SEGMENTS] of them. */
        private const val MIN_SEGMENT = 128 * 1024L
        private const val MAX_SEGMENTS = 4

        /** The request for [url] with the job's user agent, referer and cookies. */
        private fun request(item: DownloadItem, range: String?): Request {
            val builder = Request.Builder().url(item.url)
            item.userAgent?.let { builder.header("User-Agent", it) }
            item.referer?.let { builder.header("Referer", it) }
            item.cookie?.let { builder.header("Cookie", it) }
            range?.let { builder.header("Range", it) }
            return builder.build()
        }

        /**
         * Asks the server for the first byte to learn the size and whether it honours Range. A
         * server that does splits the file into up to four segments; one that does not (or gives
         * no size) gets a single segment from byte 0. The job's total and connections follow.
         */
        @JvmStatic
        fun prepareSegments(active: ActiveDownload, part: File) {
            val item = active.item
            var ranged = false
            DownloadManager.httpClient.newCall(request(item, "bytes=0-0")).execute().use { resp ->
                if (!resp.isSuccessful) throw IOException("HTTP ${resp.code}")
                val contentRange = resp.header("Content-Range")
                if (resp.code == 206 && contentRange != null) {
                    item.total = contentRange.substringAfter('/').toLongOrNull() ?: -1L
                    ranged = item.total > 0
                } else {
                    item.total = resp.body?.contentLength() ?: -1L
                }
            }
            val total = item.total
            val count = if (ranged) (total / MIN_SEGMENT).coerceIn(1L, MAX_SEGMENTS.toLong()).toInt() else 1
            val size = if (total > 0) total / count else 0L
            item.segments = (0 until count).map { i ->
                val start = i * size
                longArrayOf(start, if (total <= 0) -1L else if (i == count - 1) total - 1 else start + size - 1, 0L)
            }
            part.delete()
            DownloadManager.updateDownload(active.id, false, JobTotalUpdate(total, count))
        }

        /**
         * Fetches what is left of [segment] ([start, end, done]) into [file] at its own offset,
         * counting each written block in segment[2]. A ranged read answered with the whole file
         * means the server stopped honouring Range.
         */
        @JvmStatic
        suspend fun downloadChunk(active: ActiveDownload, segment: LongArray, file: RandomAccessFile) =
            withContext(Dispatchers.IO) {
                val from = segment[0] + segment[2]
                val range = if (segment[1] >= 0) "bytes=$from-${segment[1]}" else if (from > 0) "bytes=$from-" else null
                val call = DownloadManager.httpClient.newCall(request(active.item, range))
                call.execute().use { resp ->
                    if (!resp.isSuccessful) throw IOException("HTTP ${resp.code}")
                    if (from > 0 && resp.code != 206) throw IOException("server stopped honouring Range")
                    val input = resp.body!!.byteStream()
                    val buffer = ByteArray(64 * 1024)
                    var position = from
                    while (true) {
                        if (!active.running || !active.job.isActive) throw CancellationException("stopped")
                        val n = input.read(buffer)
                        if (n < 0) break
                        synchronized(file) {
                            file.seek(position)
                            file.write(buffer, 0, n)
                        }
                        position += n
                        segment[2] += n
                        active.bytesRead.addAndGet(n.toLong())
                    }
                    // With no known end the segment ends where the body did.
                    if (segment[1] < 0) segment[1] = position - 1
                }
            }
    }
}
