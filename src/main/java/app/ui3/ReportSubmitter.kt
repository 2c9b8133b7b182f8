/*
 * Sends a report for one video through VideoEngine. It then passes onResult a thank-you message on
 * success or a retry prompt on failure, after running the message through P4.p3_2.a.
 */
package app.ui3

import app.telemetry.FeedVideo
import app.telemetry.VideoEngine

class ReportSubmitter(
    private val video: FeedVideo,
    private val reason: String,
    private val subreason: String,
    private val onResult: (String) -> Unit,
) {

    suspend operator fun invoke() {
        val reported = VideoEngine.reportVideo(video.id, reason, subreason)
        onResult(
            P4.p3_2.a(
                if (reported) "Thanks — we'll review this video."
                else "Couldn't send the report. Try again.",
            ),
        )
    }
}
