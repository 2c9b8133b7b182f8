package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import stubsupport.ComposerBridge

/** The welcome choice: Get Started opens the VPN, the footer line the browser. */
@Composable
fun WelcomeScreen(onVpn: () -> Unit, onBrowse: () -> Unit) {
    WelcomeScreen.Content(s6.a_2.of(onVpn), s6.a_2.of(onBrowse), ComposerBridge.of(currentComposer), 0)
}
