package app.telemetry

/**
 * A notification channel for pushes: [key] is the payload's channel name, [id] the Android
 * channel id, [importance] a NotificationManager importance.
 */
data class PushChannel(
    @JvmField val key: String,
    val id: String,
    val name: String,
    val description: String,
    val importance: Int,
)
