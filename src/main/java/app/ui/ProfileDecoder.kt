package app.ui

import app.telemetry.UserProfile
import org.json.JSONObject

/**
 * The profile doc of /v1/me/profile (and of the e-mail and avatar calls) as a [UserProfile]; null
 * when the text is not a JSON object. Blank or absent optional fields are null.
 */
fun parseUserProfile(doc: String): UserProfile? {
    val json = runCatching { JSONObject(doc) }.getOrNull() ?: return null
    fun text(key: String): String? = if (json.isNull(key)) null else json.optString(key).ifBlank { null }
    return UserProfile(
        json.optString("name", ""),
        text("avatar_url"),
        text("phone_cc"),
        text("phone"),
        text("whatsapp_cc"),
        text("whatsapp"),
        json.optBoolean("whatsapp_same", true),
        text("email"),
        json.optBoolean("email_verified", false),
        text("pending_email"),
    )
}

/** The name the profile screen decodes the cached doc under. */
object ProfileDecoder {
    @JvmStatic
    fun decode(doc: String): UserProfile? = parseUserProfile(doc)
}
