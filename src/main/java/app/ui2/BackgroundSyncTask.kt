/*
 * Suspending task that flushes the VideoEngine queue when invoked.
 */
package app.ui2

import app.telemetry.VideoEngine

class BackgroundSyncTask {
    suspend operator fun invoke() {
        VideoEngine.flushQueue()
    }
}
