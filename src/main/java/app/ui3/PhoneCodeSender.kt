/*
 * Sends a verification code for the address in phoneState through AccountApi.sendEmailCode. On
 * success it sets sendingState, stores the returned seconds in cooldown and reports the sent-code
 * message. Failure reports the exception text. loadingState is cleared after either outcome. It
 * differs from CodeResender only in setting sendingState and in naming the address.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.telemetry.AccountApi
import app.ui.AliasResolver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class PhoneCodeSender(
    private val phoneState: MutableState<String>,
    private val onError: (String) -> Unit,
    private val sendingState: MutableState<Boolean>,
    private val cooldown: MutableIntState,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the send-code button launches; its continuation argument is null. */
    constructor(
        phoneState: MutableState<String>, onError: (String) -> Unit, sendingState: MutableState<Boolean>,
        cooldown: MutableIntState, loadingState: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(phoneState, onError, sendingState, cooldown, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        val result = AccountApi.sendEmailCode(phoneState.value)
        result.onSuccess { seconds ->
            sendingState.value = true
            cooldown.intValue = seconds
            onError(AliasResolver.resolveAlias("We sent a 6-digit code to {e}").replace("{e}", phoneState.value))
        }
        // A null message becomes an empty string.
        result.onFailure { t ->
            onError(t.message.orEmpty())
        }
        loadingState.value = false
    }
}
