/*
 * Submits the code held in codeState to AccountApi.verifyEmail and updates the form state from the
 * result. Success passes the updated profile to onSuccess, then clears verifiedState, errorState
 * and the code before it reports a confirmation through onError. Failure reports the message and
 * also clears the code.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.telemetry.AccountApi
import app.telemetry.UserProfile
import app.ui.AliasResolver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class EmailVerifier(
    private val context: Context,
    private val codeState: MutableState<String>,
    private val onSuccess: (UserProfile) -> Unit,
    private val onError: (String) -> Unit,
    private val verifiedState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form SendCodeClick launches; its continuation argument is null. */
    constructor(
        context: Context, codeState: MutableState<String>, onSuccess: (UserProfile) -> Unit, onError: (String) -> Unit,
        verifiedState: MutableState<Boolean>, errorState: MutableState<Boolean>, loadingState: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(context, codeState, onSuccess, onError, verifiedState, errorState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = verify()

    suspend fun verify() {
        val result = AccountApi.verifyEmail(context, codeState.value)
        result.onSuccess { updated ->
            onSuccess(updated)
            // Both flags and the code are cleared before the confirmation is posted, so observers
            // already see the reset form when the message arrives.
            verifiedState.value = false
            errorState.value = false
            codeState.value = ""
            onError(AliasResolver.resolveAlias("Email verified"))
        }
        result.onFailure { t ->
            onError(t.message.orEmpty())
            // The code is emptied on failure too, so a rejected code does not stay in the field.
            codeState.value = ""
        }
        // This is reached after either branch, so loading always ends once the call returns.
        loadingState.value = false
    }
}
