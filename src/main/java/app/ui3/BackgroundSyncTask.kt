/*
 * Flushes the VideoEngine queue when invoked; it holds no state.
 */
package app.ui3

import app.telemetry.VideoEngine

private class BackgroundSyncTask {

    suspend operator fun invoke() {
        VideoEngine.flushQueue()
    }
}
