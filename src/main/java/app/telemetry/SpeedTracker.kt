/*
 * Samples the downloaded byte count at a fixed interval and computes bytes per second since the
 * previous sample. It pushes that value through DownloadManager.updateDownload, persists metadata
 * and syncs the service state. It keeps looping until its scope is cancelled, which DownloadRunner
 * does after all chunks finish.
 */
package app.telemetry

import app.ui.DownloadServiceLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Samples the download's transfer speed every [INTERVAL_MS] while the tracker's scope is active. */
class SpeedTracker(
    private val active: ActiveDownload,
    private var lastSampleBytes: Long,
    private var lastSampleAt: Long
) {

    suspend fun run(scope: CoroutineScope) {
        if (!scope.isActive) return
        delay(INTERVAL_MS)
        while (true) {
            val now = System.currentTimeMillis()
            val bytes = active.item.getDownloadedBytes()
            // Coerced to at least 1 so a zero interval cannot divide by zero.
            val elapsed = (now - lastSampleAt).coerceAtLeast(1)
            // For example, 1,200,000 new bytes over 600 ms gives 1,200,000 * 1000 / 600 =
            // 2,000,000 bytes per second.
            val speed = (bytes - lastSampleBytes) * 1000 / elapsed
            lastSampleBytes = bytes
            lastSampleAt = now
            DownloadManager.updateDownload(active.id, false, ConnectionCountUpdate(bytes, active, speed))
            
            // Persist progress while the download has a metadata file or is still active.
            val metaFile = DownloadManager.getMetaFile(active.id)
            if (metaFile.exists() || DownloadManager.activeJobs[active.id] != null) {
                active.item.saveMetadata(DownloadManager.getMetaFile(active.id))
            }
            DownloadServiceLauncher.syncServiceState(DownloadManager.appContext)
            // Checked before each wait, so cancellation ends the loop between samples.
            if (!scope.isActive) return
            delay(INTERVAL_MS)
        }
    }

	private companion object {
    	const val INTERVAL_MS = 600L
	}
}
