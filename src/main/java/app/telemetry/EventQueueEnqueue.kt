package app.telemetry

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * Enqueue an event for the next batch flush. Capacity-bounded at 60 events;
 * overflow drops the oldest. A flush is scheduled one and a half seconds later
 * unless one is already pending.
 */
internal suspend fun eventQueueEnqueue(event: JSONObject) {
    Telemetry.eventsMutex.withLock {
        // With 60 events queued, the 61st first evicts index 0, so the size stays at 60.
        if (Telemetry.pendingEvents.size >= 60) {
            Telemetry.pendingEvents.removeAt(0) // capacity cap: drop the oldest
        }
        Telemetry.pendingEvents.add(event)
        // Start a delayed flush at most once per burst — if a flush is already
        // scheduled ([Telemetry.flushJob] still active), it picks this event up.
        if (Telemetry.flushJob?.isActive != true) {
            // The job is stored so that later enqueues see it active until the flush begins.
            Telemetry.flushJob = Telemetry.scope.launch {
                delay(1_500)
                Telemetry.eventsMutex.withLock { Telemetry.flushJob = null }
                Telemetry.flushEvents()
            }
        }
    }
}
