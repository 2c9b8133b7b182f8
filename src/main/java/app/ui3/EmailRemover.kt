/*
 * Removes the account's e-mail through AccountApi.deleteEmail, as a coroutine body whose scope
 * argument is unused. On success the updated profile goes to onSuccess before a confirmation is
 * sent through onError, which carries both success and failure text. A failure reports its
 * message, or an empty string.
 */
package app.ui3

import android.content.Context
import app.telemetry.AccountApi
import app.telemetry.UserProfile
import app.ui.AliasResolver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class EmailRemover(
    private val context: Context,
    private val onSuccess: (UserProfile) -> Unit,
    private val onError: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form DeferredAction launches; its continuation argument is null. */
    constructor(context: Context, onSuccess: (UserProfile) -> Unit, onError: (String) -> Unit, completion: Continuation<*>?) :
        this(context, onSuccess, onError)

    override suspend fun invoke(scope: CoroutineScope) = remove()

    suspend fun remove() {
        val result = AccountApi.deleteEmail(context)
        result.onSuccess { updated ->
            onSuccess(updated)
            onError(AliasResolver.resolveAlias("Email removed"))
        }
        result.onFailure { t ->
            onError(t.message.orEmpty())
        }
    }
}
