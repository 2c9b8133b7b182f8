package app.ui3

import app.core.FeedItem
import app.telemetry.I18n
import app.telemetry.VideoEngine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends the report on a clip through VideoEngine.reportVideo and hands onDone the one message for the user, translated. PlayerReportLambda launches it; the continuation it passes is null.
 */
class ReportSubmitTask(
    private val item: FeedItem,
    private val reason: String,
    private val note: String,
    private val onDone: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val reported = VideoEngine.reportVideo(item.id, reason, note)
        onDone(I18n.t(if (reported) "Thanks — we'll review this video." else "Couldn't send the report. Try again."))
    }
}
