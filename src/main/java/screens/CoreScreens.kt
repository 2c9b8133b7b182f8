package screens

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.SelectPageAction
import app.ui3.DefaultBrowserCardContent
import app.ui3.NavigationColors
import stubsupport.ComposerBridge
import stubsupport.ToJava
import ui.NavBarContent

/** The bottom bar's tabs. */
typealias NavDestination = ui.NavPage

/** The VPN state the bar's centre button shows. */
typealias ConnectionStatus = app.ui3.ConnectionState

/**
 * The bottom bar: the tabs of [tabs] around the VPN button, [selected] highlighted; a tap hands
 * the tab to [onSelect]. The bar's palette follows [dark]; [background] is the screen colour
 * behind it (black on the feed), which puts the bar in front.
 */
@Composable
fun BottomNavBar(
    selected: NavDestination,
    tabs: List<NavDestination>,
    status: ConnectionStatus,
    dark: Boolean,
    background: Color,
    onSelect: (NavDestination) -> Unit
) {
    val colors = if (dark || background == Color.Black) NavigationColors.DARK else NavigationColors.LIGHT
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        NavBarContent(background == Color.Black, colors, selected, status, false, SelectPageAction(onSelect), tabs)
            .d(ToJava.scope(this), ComposerBridge.of(currentComposer), 0)
    }
}

/** The "make this your default browser" card, shown while [visible]. */
@Composable
fun DefaultBrowserSheet(visible: Boolean, onSetDefault: () -> Unit, onDismiss: () -> Unit) {
    if (!visible) return
    Column(Modifier.fillMaxWidth()) {
        DefaultBrowserCardContent(functions.Action.of(onSetDefault), functions.Action.of(onDismiss), 0)
            .invoke(ToJava.scope(this), ComposerBridge.of(currentComposer), 0)
    }
}
