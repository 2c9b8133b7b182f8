package app.telemetry

import java.io.RandomAccessFile
import kotlinx.coroutines.CoroutineScope

/** Downloads a single byte range ("chunk") of a download into [file]. */
class ChunkDownloader(
    private val active: ActiveDownload,
    private val segment: LongArray,
    private val file: RandomAccessFile
) {

    suspend fun run(scope: CoroutineScope) {
        // All transfer work happens in ActiveDownload.downloadChunk, against the shared file.
        ActiveDownload.downloadChunk(active, segment, file)
    }
}
