package app.telemetry

import java.io.RandomAccessFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Downloads every unfinished segment of [active] in parallel and waits for all of them. */
class ChunkScheduler(
    private val active: ActiveDownload,
    private val file: RandomAccessFile
) {
    suspend fun run(scope: CoroutineScope) {
        // A segment is [start, end, done]. It is pending while done is under its length, or when
        // end is negative. [0, 99, 40] is pending.
        val jobs = active.item.segments.filter { s ->
            s[2] < (s[1] - s[0] + 1) || s[1] < 0L
        }.map { s ->
                scope.async { 
                    ChunkDownloader(active, s, file).run(this)
                }
            }
        if (jobs.isEmpty()) return

        // The first failure is rethrown from here.
        jobs.awaitAll()
    }
}
