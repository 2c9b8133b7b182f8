package app.telemetry

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONArray
import org.json.JSONObject

internal class PushTokenRegistration(private val context: Context, private val token: String, private val prefs: SharedPreferences) {
    /**
     * On failure this returns without touching prefs, so the token is recorded only after the
     * server accepted it.
     */
    suspend operator fun invoke() {
        // The registration fields come from the browser prefs; the result is recorded in prefs.
        val browserPrefs = context.getSharedPreferences("huru_browser", Context.MODE_PRIVATE)
        // The topics_off list keeps only keys of existing channels and is sorted, so stale keys from
        // removed channels are dropped.
        if (!Telemetry.postSigned(
                "/v1/fcm",
                JSONObject()
                    .put("token", token)
                    .put("client_version", 68)
                    .put("lang", Telemetry.appLanguage())
                    .put("model", Telemetry.getDeviceName().trim())
                    .apply { browserPrefs.getString("video_lang", null)?.let { put("video_lang", it) } }
                    .put("topics_off", JSONArray(
                        (browserPrefs.getStringSet("push_off", emptySet())?.toSet() ?: emptySet())
                            .filter { t -> PushNotifications.channels.any { it.key == t } }
                            .sorted()))
                    .toString())
        ) return
        prefs.edit().putString("token", token).putLong("registered_at", System.currentTimeMillis()).apply()
    }
}
