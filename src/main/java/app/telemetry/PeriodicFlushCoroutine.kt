/*
 * Flushes the VideoEngine event queue repeatedly while the scope stays active, waiting interval
 * seconds, never under five, before each flush.
 */
package app.telemetry

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun PeriodicFlushCoroutine(scope: CoroutineScope, interval: Int) {
    while (scope.isActive) {
        val safeInterval = if (interval < 5) 5 else interval
        delay(safeInterval * 1000L)
        VideoEngine.flushQueue()
    }
}
