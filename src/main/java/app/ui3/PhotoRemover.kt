/*
 * Deletes the profile photo through AccountApi.deleteAvatar. On success it writes the returned
 * profile into photoState and reports a confirmation through onError. A failure reports only its
 * message, or an empty string, and leaves photoState unchanged. It holds no loading state to
 * reset.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.telemetry.AccountApi
import app.telemetry.UserProfile
import app.ui.AliasResolver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class PhotoRemover(
    private val context: Context,
    private val onError: (String) -> Unit,
    private val photoState: MutableState<UserProfile?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form DeferredAction launches; its continuation argument is null. */
    constructor(context: Context, onError: (String) -> Unit, photoState: MutableState<UserProfile?>, completion: Continuation<*>?) :
        this(context, onError, photoState)

    override suspend fun invoke(scope: CoroutineScope) = remove()

    suspend fun remove() {
        val result = AccountApi.deleteAvatar(context)
        // photoState receives the whole updated profile, not only its photo field.
        result.onSuccess { updated ->
            photoState.value = updated
            onError(AliasResolver.resolveAlias("Photo removed"))
        }
        result.onFailure { t ->
            onError(t.message.orEmpty())
        }
    }
}
