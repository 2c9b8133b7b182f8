package ui

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.BrowserScreens
import app.ui.TabStripKt
import app.telemetry.I18n
import app.ui2.BrowserUiState
import app.ui2.BrowserViewModel
import app.ui2.PendingDownload
import app.ui2.TabState
import stubsupport.ComposerBridge

/**
 * The page of the active tab: toolbar, page and bottom row (app.ui.BrowserScreens.BrowserToolbar). Reload, Back and
 * the Save (bookmark) button act on the view model of the activity, which MainActivity does not pass; Back leaves
 * for the browse screen when neither the page nor its opener tab can go back. The desktop flag is read by the
 * renderer from [tab] itself; the toolbar has no control for [onCloseTab] (tabs close in the tabs overview) nor for
 * [onExitFullscreen] (MainActivity's own Back handler leaves fullscreen).
 */
@Composable
fun BrowserScreen(
    tab: TabState,
    webView: WebView?,
    desktop: Boolean,
    onUrlTap: () -> Unit,
    onTabs: () -> Unit,
    onScanQr: () -> Unit,
    onForward: () -> Unit,
    onToggleDesktop: () -> Unit,
    onCloseTab: () -> Unit,
    onShare: () -> Unit,
    onDownloads: () -> Unit,
    onSettings: () -> Unit,
    vpnConnected: Boolean,
    onVpn: () -> Unit,
    onCopyLink: () -> Unit,
    onNewTab: () -> Unit,
    onHome: () -> Unit,
    onLeave: () -> Unit,
    onAttach: () -> Unit,
    onDetach: () -> Unit,
    tabCount: Int,
    onExitFullscreen: () -> Unit
) {
    val browser: BrowserViewModel = viewModel()
    val saved = remember(tab.url) { mutableStateOf(browser.isCurrentUrlListed()) }
    BrowserScreens.BrowserToolbar(
        tab, webView, saved.value, act(onUrlTap), act(onHome),
        act { if (!browser.goBack()) onLeave() }, act(onForward), act { browser.reload() },
        act {
            browser.toggleBookmark()
            saved.value = browser.isCurrentUrlListed()
        },
        act(onShare), act(onTabs), act(onVpn), vpnConnected, act(onScanQr), act(onCopyLink), act(onNewTab),
        act(onDownloads), act(onSettings), act(onAttach), act(onDetach), tabCount, act(onToggleDesktop),
        ComposerBridge.of(currentComposer), 0, 0, 0
    )
}

/** The tabs overview (app.ui.TabStripKt.tabBar): the mode switch turns private mode on or off. */
@Composable
fun TabsScreen(
    state: BrowserUiState,
    onClose: (Long) -> Unit,
    onSelect: (Long) -> Unit,
    onToggleLock: (Long) -> Unit,
    onCloseAll: () -> Unit,
    onTogglePrivate: () -> Unit,
    onNewTab: () -> Unit,
    onDone: () -> Unit
) {
    TabStripKt.tabBar(
        state,
        s6.Function1.of { isPrivate: Any? -> if (isPrivate != state.privateMode) onTogglePrivate() },
        s6.Function1.of { id: Any? -> onSelect(id as Long) },
        s6.Function1.of { id: Any? -> onClose(id as Long) },
        s6.Function1.of { id: Any? -> onToggleLock(id as Long) },
        act(onCloseAll), act(onNewTab), act(onDone),
        ComposerBridge.of(currentComposer), 0
    )
}

/**
 * A tab's download waiting for the user: the file name (the page's by default) and whether it goes to the private
 * folder; Download answers with both, Cancel and a tap outside drop it.
 */
@Composable
fun TabPromptDialog(prompt: PendingDownload, onDismiss: () -> Unit, onAnswer: (Pair<String, Boolean>) -> Unit) {
    val name = remember(prompt) { mutableStateOf(prompt.name.orEmpty()) }
    val toPrivate = remember(prompt) { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onAnswer(name.value to toPrivate.value) }) { Text(I18n.t("Download")) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(I18n.t("Cancel")) } },
        title = { Text(I18n.t("Download file")) },
        text = {
            Column {
                OutlinedTextField(value = name.value, onValueChange = { name.value = it }, singleLine = true)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = toPrivate.value, onCheckedChange = { toPrivate.value = it })
                    Text(I18n.t("Private folder"))
                }
            }
        }
    )
}

private fun act(f: () -> Unit): functions.Action = functions.Action.of(f)
