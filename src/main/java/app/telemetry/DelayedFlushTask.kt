package app.telemetry

import kotlinx.coroutines.delay

/**
 * Wait one and a half seconds, then flush the queued events once.
 */
private suspend fun delayedFlushTask() {
    // The pause lets events from the same burst go out in one flush.
    delay(1_500)
    Telemetry.flushEvents()
}
