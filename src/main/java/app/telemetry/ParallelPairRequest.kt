package app.telemetry

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Issues two independent requests in parallel on the IO dispatcher and resolves both.
 */
private suspend fun parallelPairRequest(firstPath: String, secondPath: String): Pair<Reply?, Reply?> = coroutineScope {
    // Both requests start before either await, so the total wait is the slower one.
    val ads = async(Dispatchers.IO) { firstRequest(firstPath) }
    val rows = async(Dispatchers.IO) { secondRequest(secondPath) }
    // Inside coroutineScope, if one request throws, the other is cancelled and the exception
    // propagates.
    ads.await() to rows.await() // both at once
}
