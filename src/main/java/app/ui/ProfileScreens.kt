package app.ui

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import stubsupport.ComposerBridge

/**
 * The profile page: hands on to the profile renderer. The renderer's second callback is its toast (the
 * messages of a save, the e-mail code and the photo: DeferredAction 4's onToast, called off the main thread too), so they show as
 * one; the page has no ID to copy (onCopyId is the settings' Your ID row's job).
 */
@Composable
fun ProfileScreen(onBack: () -> Unit, onCopyId: (String) -> Unit) {
    val context = LocalContext.current
    val onToast = { message: String -> context.mainExecutor.execute { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() } }
    ProfileScreenKt.ProfileScreen(s6.a_2.of(onBack), s6.c_2.of(onToast), ComposerBridge.of(currentComposer), 0)
}
