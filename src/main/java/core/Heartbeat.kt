package core

import android.content.Context
import app.telemetry.Telemetry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * Tells the backend the app is running: one signed POST /v1/heartbeat every interval while the
 * loop runs. MainActivity keeps the loop in [job], so recreating the activity does not start a
 * second one.
 */
object Heartbeat {

    var appContext: Context? = null

    var job: Job? = null

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Beats every [interval] seconds until cancelled; an interval of 0 or less turns the heartbeat off. */
    suspend fun run(interval: Int) {
        if (interval <= 0) return
        while (true) {
            delay(interval * 1000L)
            val beat = JSONObject()
                .put("ts", System.currentTimeMillis())
                .put("client_version", 68)
                .put("lang", Telemetry.appLanguage())
            Telemetry.postJson("POST", "/v1/heartbeat", beat.toString().toByteArray(Charsets.UTF_8))
        }
    }
}
