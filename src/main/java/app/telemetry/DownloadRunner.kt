/*
 * Drives one download from its part file to completion. It prepares segments when none exist,
 * opens the part file for random-access writes and sizes it to the known total, then starts a
 * SpeedTracker coroutine while ChunkScheduler finishes every pending segment. Once the tracker is
 * stopped and the file closed, it checks the byte count against the total, removes the job from
 * DownloadManager.activeJobs and hands the part file to completeDownload. Any exception is sorted
 * into user cancellation, coroutine cancellation or failure, and each is reported differently.
 */
package app.telemetry

import app.ui.DownloadServiceLauncher
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Runs the download described by [active] to completion, or until it fails or is cancelled. */
class DownloadRunner(private val active: ActiveDownload) : suspend (CoroutineScope) -> Unit {

    /** The form DownloadManager.startJob launches: a suspend lambda over the job's scope. */
    constructor(active: ActiveDownload, completion: Continuation<*>?) : this(active)

    /**
     * Delegates to run, so an instance can be launched directly as a suspend lambda over the job's
     * scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {

        // Both are declared outside the try so the finally block can release them if an exception
        // escapes early. Each is set back to null once it has been released normally.
        var file: RandomAccessFile? = null
        var speedJob: Job? = null

        try {

            val part = DownloadManager.getPartFile(active.id)

            if (active.item.segments.isEmpty()) {
                // Segments are only built when the list is empty, so a resumed download keeps its
                // existing segments and their progress.
                ActiveDownload.prepareSegments(active, part)
            }

            val output = RandomAccessFile(part, "rw")
            file = output

            // Preallocating lets chunks write at any offset. This is skipped when the total is
            // unknown (zero or less) or the file is already long enough, so the file is never
            // truncated.
            if (active.item.total > 0 && output.length() < active.item.total) {
                output.setLength(active.item.total)
            }

            // Track already-downloaded local data
            val startByte =
                active.item.getDownloadedBytes()

            // Together with startByte, this seeds the tracker so its first sample counts only
            // bytes fetched in this run.
            val startTime =
                System.currentTimeMillis()

            // Speed tracker
            speedJob =
                scope.launch {
                    SpeedTracker(active, startByte, startTime).run(this)
                }

            // Download all pending segments
            coroutineScope {
                // coroutineScope returns only after every chunk job ends, and an exception from
                // any chunk propagates into the catch below.
                ChunkScheduler(active, output).run(this)
            }

            // Joining stops the tracker before the file is closed and checked, so no later sample
            // runs.
            speedJob?.cancelAndJoin()

            speedJob = null

            output.close()
            // Cleared so the finally block does not close the file a second time.
            file = null

            // Verify full download
            val downloadedFinal =
                active.item.getDownloadedBytes()

            // This check only applies when the total is known. For example, 900 of 1000 bytes
            // throws "incomplete (900 of 1000)" and is handled as a failure.
            if (active.item.total > 0 &&
                downloadedFinal < active.item.total
            ) {
                throw IllegalStateException(
                    "incomplete " +
                            "($downloadedFinal of ${active.item.total})"
                )
            }

            DownloadManager.activeJobs
                .remove(active.id)

            DownloadManager.completeDownload(
                active.id,

                part,

                File(
                    active.item.targetFile,
                    active.item.name
                ),

                active.item.mimeType,

                active.item.referer
            )

            // After completion nothing is resumed, so the metadata file is removed.
            DownloadManager.getMetaFile(
                active.id
            ).delete()

        } catch (error: Exception) {

            // The job is removed on every error path, before deciding how to report it.
            DownloadManager.activeJobs
                .remove(active.id)

            // When the user cancels, progress is saved to the metadata file so the download can
            // resume, and the job is marked cancelled.
            if (active.cancelled) {

                active.item.saveMetadata(
                    DownloadManager
                        .getMetaFile(active.id)
                )

                DownloadManager.updateDownload(
                    active.id,
                    true
                ) { current ->
                    (current as DownloadJob).markCancelled()
                }

                DownloadServiceLauncher.scheduleSync(
                    DownloadManager.appContext
                )

            } else if (
                error is CancellationException ||
                !active.scope.isActive
            ) {

                // A coroutine cancellation without the cancelled flag only syncs the service and
                // saves nothing.
                DownloadServiceLauncher.scheduleSync(
                    DownloadManager.appContext
                )

            } else {

                // Fall back to a single segment covering the whole file
                if (error.message ==
                    "server stopped honouring Range"
                ) {

                    // This resets the download to one segment with 0 bytes done, ending at total-1
                    // (total 5000 gives [0, 4999, 0]) or at -1 when the total is unknown.
                    active.item.segments =
                        listOf(
                            longArrayOf(
                                0L,

                                if (
                                    active.item.total > 0
                                )
                                    active.item.total - 1
                                else
                                    -1,

                                0L
                            )
                        )
                }

                // Metadata is saved if a metadata file already exists, or if neither file exists.
                // A part file with no metadata file is left without one.
                if (DownloadManager.getMetaFile(
                        active.id
                    ).exists()
                ) {

                    active.item.saveMetadata(
                        DownloadManager.getMetaFile(
                            active.id
                        )
                    )

                } else if (
                    !DownloadManager
                        .getPartFile(active.id)
                        .exists()
                ) {

                    active.item.saveMetadata(
                        DownloadManager.getMetaFile(
                            active.id
                        )
                    )
                }

                DownloadManager.failDownload(
                    active.id,
                    error.message
                        ?: "download failed",

                    true
                )
            }

        } finally {

            // Cancels a tracker still running after an exception.
            speedJob?.cancel()

            // runCatching keeps a close failure from replacing the exception already in flight.
            runCatching { file?.close() }
        }
    }
}
