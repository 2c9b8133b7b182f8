/*
 * Resends a code for the address in phoneState through AccountApi.sendEmailCode, as a coroutine
 * body that ignores its scope argument. Success stores the returned seconds in cooldown and
 * reports a confirmation through onError, which carries both success and failure text. Failure
 * reports the exception's message.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.telemetry.AccountApi
import app.ui.AliasResolver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class CodeResender(
    private val phoneState: MutableState<String>,
    private val onError: (String) -> Unit,
    private val cooldown: MutableIntState,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form ActionCallbacks launches; its continuation argument is null. */
    constructor(
        phoneState: MutableState<String>, onError: (String) -> Unit, cooldown: MutableIntState,
        loadingState: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(phoneState, onError, cooldown, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = resend()

    suspend fun resend() {
        val result = AccountApi.sendEmailCode(phoneState.value)
        // The seconds go into cooldown, which ResendCooldownTimer lowers by one each second until
        // it reaches zero.
        result.onSuccess { seconds ->
            cooldown.intValue = seconds
            onError(AliasResolver.resolveAlias("New code sent"))
        }
        // A failure with a null message reports an empty string.
        result.onFailure { t ->
            onError(t.message.orEmpty())
        }
        // This runs after both branches, so loadingState is reset whether the request succeeded or
        // failed.
        loadingState.value = false
    }
}
