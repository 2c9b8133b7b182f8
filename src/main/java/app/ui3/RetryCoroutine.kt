/*
 * Flushes the VideoEngine queue when invoked, with no state of its own.
 */
package app.ui3

import app.telemetry.VideoEngine

private class RetryCoroutine {

    suspend operator fun invoke() {
        VideoEngine.flushQueue()
    }
}
