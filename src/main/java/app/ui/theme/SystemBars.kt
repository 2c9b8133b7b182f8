package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import stubsupport.ComposerBridge

/**
 * The system bars of the screen shown: dark status icons on the light theme where [lightStatus] is set
 * (ThemeDefaults.SystemBarsEffect). MainActivity calls it for every screen.
 */
@Composable
fun SystemBars(lightStatus: Boolean) {
    ThemeDefaults.SystemBarsEffect(0, ComposerBridge.of(currentComposer), lightStatus)
}
