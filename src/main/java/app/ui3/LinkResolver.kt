/*
 * Resolves a video link with VideoResolver.resolveVideo and publishes the outcome to Compose
 * state. Success stores the resolved item in resultState and logs a tool-open telemetry event.
 * Failure stores an error text in errorState and logs a resolve failure. loadingState is cleared
 * after either branch.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.telemetry.Resolved
import app.telemetry.Telemetry
import app.telemetry.VideoResolver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LinkResolver(
    private val url: String,
    private val toolName: String,
    private val resultState: MutableState<Resolved?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form DownloaderScreensKt.startDownload launches; its continuation argument is null. */
    constructor(
        url: String, toolName: String, resultState: MutableState<Resolved?>, errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(url, toolName, resultState, errorState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = resolve()

    suspend fun resolve() {
        val result = VideoResolver.resolveVideo(url)
        result.onSuccess { resolved ->
            resultState.value = resolved
            // The tool name is lowercased, so "Video" and "video" log the same value.
            Telemetry.trackEvent(
                category = "tool",
                action = "open",
                "tool" to toolName.lowercase(),
            )
        }
        result.onFailure { t ->
            errorState.value = t.message ?: "Could not read this link"
            Telemetry.trackEvent("browse", "dl_fail", "error" to "resolve")
        }
        // This is reset regardless of the outcome.
        loadingState.value = false
    }
}
