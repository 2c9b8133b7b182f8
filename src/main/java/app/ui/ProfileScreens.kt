package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import stubsupport.ComposerBridge

/** The profile page: hands on to the profile renderer; onCopyId copies the anonymous ID. */
@Composable
fun ProfileScreen(onBack: () -> Unit, onCopyId: (String) -> Unit) {
    ProfileScreenKt.ProfileScreen(s6.a_2.of(onBack), s6.c_2.of(onCopyId), ComposerBridge.of(currentComposer), 0)
}
