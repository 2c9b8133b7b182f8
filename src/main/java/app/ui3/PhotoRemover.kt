package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.telemetry.AccountApi
import app.telemetry.UserProfile
import app.ui.AliasResolver

internal class PhotoRemover(
    private val context: Context,
    private val onError: (String) -> Unit,
    private val photoState: MutableState<UserProfile?>,
) {
    suspend fun remove() {
        val result = AccountApi.deleteAvatar(context)
        result.onSuccess { updated ->
            photoState.value = updated
            // The confirmation is delivered through onError.
            onError(AliasResolver.resolveAlias("Photo removed"))
        }
        result.onFailure { t ->
            onError(t.message.orEmpty())
        }
    }
}
