package app.telemetry

import android.content.Context
import app.ui.parseUserProfile
import org.json.JSONObject

/**
 * The account calls under /v1/me.
 *
 * Errors collapse to a human sentence: the server's `error.detail` when it
 * has one, otherwise a generic one. A successful profile answer is cached
 * in the "huru_profile" prefs.
 */
internal object AccountApi {
    /** The human sentence for a failed call: the server's error.detail when
     * it is a non-blank string, otherwise a generic one. */
    fun errorMessage(reply: Telemetry.Reply?): String {
        // A null reply means no HTTP answer came back at all, as opposed to an error status.
        reply ?: return "No connection — try again"
        // The body may not be JSON, so parsing is guarded. A missing detail comes back as "",
        // which the blank check turns into null.
        val detail = runCatching {
            JSONObject(reply.body).optJSONObject("error")?.optString("detail")
        }.getOrNull()?.takeIf { it.isNotBlank() }
        if (detail != null) {
            // The server's text is shown as is, apart from the first letter: "invalid code"
            // becomes "Invalid code".
            return detail.replaceFirstChar { it.uppercase() }
        }
        // The status code is kept so failures stay distinguishable, e.g. "Something went wrong
        // (500)".
        return "Something went wrong (${reply.code})"
    }

    /**
     * This is the shared path for calls whose answer is the full profile doc. The cache is written
     * only when that doc parses.
     */
    @JvmName("request")
    suspend fun request(
        context: Context,
        method: String,
        path: String,
        body: JSONObject?,
    ): Result<UserProfile> {
        // With no body, GET and DELETE calls send zero bytes rather than "null".
        val json = body?.toString()?.toByteArray() ?: ByteArray(0)
        val reply = Telemetry.postJson(method, path, json)
        if (reply == null || !reply.isSuccessful) {
            return Result.failure(Exception(errorMessage(reply)))
        }
        // A 2xx answer that doesn't parse fails with "Unexpected answer" and leaves the cached doc
        // untouched.
        return parseUserProfile(reply.body)
            ?.also { // Cache the latest profile doc.
                context.getSharedPreferences(
                    "huru_profile", Context.MODE_PRIVATE)
                    .edit().putString("doc", reply.body).apply()
            }
            ?.let { Result.success(it) }
            ?: Result.failure(Exception("Unexpected answer"))
    }

    /** Fetch the profile doc. */
    @JvmName("getProfile")
    suspend fun getProfile(context: Context): Result<UserProfile> =
        request(context, "GET", "/v1/me/profile", null)

    /** Save the name and phone numbers; on success the browser's display name follows. */
    @JvmName("updateProfile")
    suspend fun updateProfile(
        context: Context,
        name: String,
        phoneCc: String,
        phone: String,
        whatsappSame: Boolean,
        whatsappCc: String,
        whatsapp: String,
    ): Result<UserProfile> {
        // The country code is blanked when the number is blank, so no code is stored without a
        // number. The number is sent as digits only: "+1 (555) 01" becomes "155501".
        val body = JSONObject()
            .put("name", name.trim().take(40))
            .put("phone_cc", if (phone.isBlank()) "" else phoneCc)
            .put("phone", phone.filter { it.isDigit() })
            .put("whatsapp_same", whatsappSame)
        // The WhatsApp fields are sent only when they differ from the phone.
        if (!whatsappSame) {
            body.put("whatsapp_cc", if (whatsapp.isBlank()) "" else whatsappCc)
                .put("whatsapp", whatsapp.filter { it.isDigit() })
        }
        // The display name comes from the server's answer, not the input, with the same
        // 40-character cap.
        return request(context, "PUT", "/v1/me/profile", body)
            .onSuccess { profile ->
                context.getSharedPreferences("huru_browser", Context.MODE_PRIVATE)
                    .edit().putString("display_name", profile.name.trim().take(40)).apply()
            }
    }

    /** Start an email change; the server mails a code to the address. */
    @JvmName("sendEmailCode")
    suspend fun sendEmailCode(email: String): Result<Int> {
        // This call returns a resend delay, not a profile, so it bypasses request().
        val reply = Telemetry.postJson(
            "POST", "/v1/me/email",
            JSONObject().put("email", email.trim()).toString().toByteArray(),
            timeoutSeconds = 30)
        if (reply == null || !reply.isSuccessful) {
            return Result.failure(Exception(errorMessage(reply)))
        }
        // The delay falls back to 60 when resend_in is absent or the body isn't JSON.
        return Result.success(
            runCatching { JSONObject(reply.body).optInt("resend_in", 60) }
                .getOrDefault(60))
    }

    /** Unlink the email. */
    @JvmName("deleteEmail")
    suspend fun deleteEmail(context: Context): Result<UserProfile> =
        request(context, "DELETE", "/v1/me/email", null)

    /** Upload a JPEG as the profile picture. */
    @JvmName("uploadAvatar")
    suspend fun uploadAvatar(context: Context, jpeg: ByteArray): Result<UserProfile> {
        // The raw JPEG bytes are the body, not JSON, so this call can't go through request().
        val reply = Telemetry.postJson("POST", "/v1/me/avatar", jpeg,
            contentType = "image/jpeg", timeoutSeconds = 40)
        if (reply == null || !reply.isSuccessful) {
            return Result.failure(Exception(errorMessage(reply)))
        }
        // The profile doc is cached the same way as in request().
        return parseUserProfile(reply.body)
            ?.also {
                context.getSharedPreferences(
                    "huru_profile", Context.MODE_PRIVATE)
                    .edit().putString("doc", reply.body).apply()
            }
            ?.let { Result.success(it) }
            ?: Result.failure(Exception("Unexpected answer"))
    }

    /** Delete the profile picture. */
    @JvmName("deleteAvatar")
    suspend fun deleteAvatar(context: Context): Result<UserProfile> =
        request(context, "DELETE", "/v1/me/avatar", null)

    /** Confirm the emailed code. */
    @JvmName("verifyEmail")
    suspend fun verifyEmail(context: Context, code: String): Result<UserProfile> =
        request(context, "POST", "/v1/me/email/verify",
            JSONObject().put("code", code.trim()))

}
