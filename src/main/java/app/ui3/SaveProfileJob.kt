package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.telemetry.AccountApi
import app.telemetry.DialCode
import app.telemetry.UserProfile
import app.ui.AliasResolver
import app.ui.ProfileScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the profile form (SyncAndSaveAction launches it): name and phone numbers with their countries' dial codes. On
 * success the form is filled from the server's answer, no longer counts as edited and the load error is cleared; the
 * outcome is shown through onToast. saving is cleared either way.
 */
class SaveProfileJob(
    private val context: Context,
    private val name: MutableState<String?>,
    private val phoneCc: MutableState<DialCode>,
    private val phone: MutableState<String>,
    private val waSame: MutableState<Boolean>,
    private val waCc: MutableState<DialCode>,
    private val wa: MutableState<String>,
    private val onToast: (String) -> Unit,
    private val guess: DialCode,
    private val profile: MutableState<UserProfile?>,
    private val touched: MutableState<Boolean>,
    private val loadError: MutableState<String?>,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            AccountApi.updateProfile(context, name.value.orEmpty(), phoneCc.value.dial, phone.value, waSame.value,
                waCc.value.dial, wa.value)
                .onSuccess { p ->
                    ProfileScreenKt.populateFormState(guess, O.T_2.of(profile), O.T_2.of(name), O.T_2.of(phone),
                        O.T_2.of(waSame), O.T_2.of(phoneCc), O.T_2.of(waCc), O.T_2.of(wa), p)
                    touched.value = false
                    loadError.value = null
                    onToast(AliasResolver.resolveAlias("Profile saved"))
                }
                .onFailure { t -> onToast(t.message.orEmpty()) }
        } finally {
            saving.value = false
        }
    }
}
