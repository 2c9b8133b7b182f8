/*
 * Builds one JSON event from the constructor values and posts it to the backend through
 * Telemetry.postJson, wrapped in a batch of one. Optional fields are written only when they are
 * non-null. Any throwable raised while building or posting is logged and swallowed, so a caller
 * that launches send() never sees it fail, and the reply is not read.
 */
package app.telemetry

import android.util.Log
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * Fire-and-forget telemetry event sent to POST /v1/deeplinks/events.
 */
internal class EventSender(
    private val code: String,
    private val type: String,
    private val link: String,
    private val appVersion: Int,
    private val success: Boolean? = null,
    private val reason: String? = null,
    private val destination: Destination? = null,
    private val meta: String? = null, // e.g. a conversion's package name
) {
    suspend fun send() {
        try {
            // A fresh UUID with its dashes removed gives each send its own 32-character event id.
            val event = JSONObject()
                .put("event_id", UUID.randomUUID().toString().replace("-", ""))
                .put("code", code)
                .put("type", type)
                .put("link", link)
                .put("app_version", appVersion)
            success?.let { event.put("success", it) }
            reason?.let { event.put("reason", it) }
            destination?.let {
                event.put(
                    "destination",
                    JSONObject()
                        .put("module", it.module)
                        .put("action", it.action)
                        .put("params", JSONObject(it.params as Map<*, *>)),
                )
            }
            // meta is not sent as a plain string but wrapped as {"kind": meta}.
            meta?.let { event.put("meta", JSONObject().put("kind", it)) }
            // The backend takes a batch, so the single event goes in as {"events": [event]}.
            val batch = JSONObject().put("events", JSONArray().put(event)).toString()
            Telemetry.postJson("POST", "/v1/deeplinks/events",
                batch.toByteArray(Charsets.UTF_8), timeoutSeconds = 12)
        } catch (e: Throwable) {
            Log.w("NimbusDeepLink", "event not sent: ${e.message}")
        }
    }
}
