package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.telemetry.AccountApi
import app.telemetry.DialCode
import app.telemetry.UserProfile
import app.ui.ProfileScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The profile request ProfileScreenKt.startProfileRequest launches: fetch the server's profile doc, keep it, and fill
 * the form from it unless the user has already edited the form; a failure's message goes to loadError. syncing is
 * cleared either way. The flag its callers pass (true when the screen opens, false for a manual sync) changes nothing here.
 */
class ConnectJob(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    private val touched: MutableState<Boolean>,
    private val profile: MutableState<UserProfile?>,
    private val guess: DialCode,
    private val name: MutableState<String?>,
    private val phone: MutableState<String>,
    private val waSame: MutableState<Boolean>,
    private val phoneCc: MutableState<DialCode>,
    private val waCc: MutableState<DialCode>,
    private val wa: MutableState<String>,
    private val loadError: MutableState<String?>,
    private val syncing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            AccountApi.getProfile(context)
                .onSuccess { p ->
                    profile.value = p
                    if (!touched.value) {
                        ProfileScreenKt.populateFormState(guess, O.T_2.of(profile), O.T_2.of(name), O.T_2.of(phone),
                            O.T_2.of(waSame), O.T_2.of(phoneCc), O.T_2.of(waCc), O.T_2.of(wa), p)
                    }
                }
                .onFailure { t -> loadError.value = t.message.orEmpty() }
        } finally {
            syncing.value = false
        }
    }
}
