package app.telemetry

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Sync the user's display name (trimmed, at most 40 characters) to the server profile.
 */
private suspend fun profileNameUpdater(name: String) {
    val body = JSONObject()
        .put("name", name.trim().take(40))
        .toString()
    Telemetry.postSigned("/v1/profile", body)
}

/** The class form ActivityCallbacks2 launches with the name the user typed; its continuation argument is null. */
class ProfileNameUpdater(
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = profileNameUpdater(name)
}
