package app.telemetry

import org.json.JSONObject

/**
 * Sync the user's display name (trimmed, at most 40 characters) to the server profile.
 */
private suspend fun profileNameUpdater(name: String) {
    val body = JSONObject()
        .put("name", name.trim().take(40))
        .toString()
    Telemetry.postSigned("/v1/profile", body)
}
