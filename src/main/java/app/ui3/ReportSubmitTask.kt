package app.ui3

import app.telemetry.FeedVideo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ReportSubmitter in the class form that PlayerReportLambda launches (the continuation it passes is null): sends the
 * report on a clip and hands onDone the one message for the user.
 */
class ReportSubmitTask(
    private val item: FeedVideo,
    private val reason: String,
    private val note: String,
    private val onDone: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = ReportSubmitter(item, reason, note) { onDone(it) }()
}
