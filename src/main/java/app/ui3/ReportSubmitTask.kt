package app.ui3

import app.core.FeedItem
import app.telemetry.I18n
import app.telemetry.Telemetry
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Sends the report on a clip (POST /v1/videos/{id}/report with the reason and the note cut to 300 characters) and
 * hands onDone the one message for the user, translated. PlayerReportLambda launches it; the continuation it passes is null.
 */
class ReportSubmitTask(
    private val item: FeedItem,
    private val reason: String,
    private val note: String,
    private val onDone: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val body = JSONObject().put("reason", reason).put("note", note.take(300))
        val reported = Telemetry.postSigned("/v1/videos/${item.id}/report", body.toString())
        onDone(I18n.t(if (reported) "Thanks — we'll review this video." else "Couldn't send the report. Try again."))
    }
}
