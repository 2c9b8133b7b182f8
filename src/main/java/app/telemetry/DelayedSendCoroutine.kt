/*
 * Invokes PushReceivedReporter for the label, cancelling it with a timeout exception after five
 * seconds.
 */
package app.telemetry

import kotlinx.coroutines.withTimeout

internal suspend fun DelayedSendCoroutine(label: String) =
    withTimeout(5_000) { PushReceivedReporter(label)() }
