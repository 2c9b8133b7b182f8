package app.ui3

import android.content.Context
import app.telemetry.AccountApi
import app.telemetry.UserProfile
import app.ui.AliasResolver

internal class EmailRemover(
    private val context: Context,
    private val onSuccess: (UserProfile) -> Unit,
    private val onError: (String) -> Unit,
) {
    suspend fun remove() {
        val result = AccountApi.deleteEmail(context)
        result.onSuccess { updated ->
            onSuccess(updated)
            // The success confirmation is delivered through onError, after onSuccess has received
            // the updated profile.
            onError(AliasResolver.resolveAlias("Email removed"))
        }
        result.onFailure { t ->
            onError(t.message.orEmpty())
        }
    }
}
