/*
 * Queues a "push"/"received" telemetry event tagged with the given note.
 */
package app.telemetry

internal class PushReceivedReporter(
    private val note: String
) {
    suspend operator fun invoke() {
        Telemetry.enqueueEvent(
            "push", "received", "note" to note
        )
    }
}
