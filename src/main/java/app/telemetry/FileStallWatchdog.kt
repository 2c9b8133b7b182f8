package app.telemetry

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Stall watchdog for a file transfer.
 *
 * Every 15 seconds it checks when the transfer last moved. Silent for more than
 * 60 seconds means the page has stopped, so the transfer is reported as failed.
 * The watch ends as soon as the transfer is no longer tracked.
 */
private suspend fun fileStallWatchdog(cacheKey: String) {
    // The check runs every 15 s, so a stall is reported between 60 and about 75 s after the last
    // update.
    while (true) {
        delay(15_000)
        // A missing entry means the transfer is no longer tracked, so the watch ends without
        // reporting.
        val item = synchronized(DownloadManager.partialStreams) { DownloadManager.partialStreams[cacheKey] } ?: return
        if (System.currentTimeMillis() - item.lastUpdated > 60_000) {
            // The page stayed silent: report the transfer as failed.
            DownloadBridge().fail(cacheKey, "the page stopped sending the file")
            return
        }
    }
}

/** The watchdog as DownloadManager.enqueue launches it for a blob: transfer, a suspend lambda over [id]. */
class DownloadManager_enqueue_1(private val id: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fileStallWatchdog(id)
}
