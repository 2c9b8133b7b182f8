package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.telemetry.Bookmark
import app.telemetry.HomeGroup
import app.telemetry.HomeSite
import app.ui2.BrowserUiState
import app.ui2.VpnUiState
import app.ui3.NewTabScreen
import stubsupport.ComposerBridge

/**
 * The home page as MainActivity shows it: hands on to the renderer NewTabScreen.NewTabContent, the
 * bookmark shortcuts in its bookmarks slot, the QR scan as the search bar's quick action and the
 * default-browser card's two buttons.
 */
@Composable
fun HomeScreen(
    browser: BrowserUiState,
    vpn: VpnUiState,
    wordmark: String,
    engineKey: String,
    groups: List<HomeGroup>,
    actions: HomeActions,
    frequent: List<HomeSite>,
    shortcuts: List<Bookmark>,
    showGroups: Boolean,
    showFrequent: Boolean,
    onSearch: () -> Unit,
    onOpen: (String) -> Unit,
    onTabs: () -> Unit,
    onMenu: () -> Unit,
    onScanQr: () -> Unit,
    onSetDefault: () -> Unit,
    showCard: Boolean,
    onVpn: () -> Unit,
    onDefaultBrowserSheet: () -> Unit
) {
    NewTabScreen.NewTabContent(
        browser, vpn, wordmark, engineKey, groups, actions, frequent, shortcuts, showGroups, showFrequent,
        s6.a_2.of(onSearch), s6.c_2.of(onOpen), s6.a_2.of(onTabs), s6.a_2.of(onMenu), s6.a_2.of(onVpn),
        s6.a_2.of(onScanQr), showCard, s6.a_2.of(onSetDefault), s6.a_2.of(onDefaultBrowserSheet),
        ComposerBridge.of(currentComposer), 0, 0
    )
}
