package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.telemetry.Bookmark
import app.telemetry.HistoryEntry
import app.ui.LibraryScreen
import app.ui.SearchBarKt
import app.ui2.MenuNavAction
import com.alritor.app.MainActivity
import stubsupport.ComposerBridge

/**
 * The search page as MainActivity shows it: hands on to the renderer SearchBarKt.SearchBarContent with the
 * query, the recent searches and the engine; a submitted text arrives as the engine's search URL or the address.
 * The renderer's "Copy link" and "Share" of the current URL go to the activity's clipboard and share sheet; it draws
 * no control for removing a recent search or picking the engine, so onRemoveSearch and onEngine are not reached here.
 */
@Composable
fun SearchScreen(
    query: String,
    recent: List<HistoryEntry>,
    engineKey: String,
    onSubmit: (String) -> Unit,
    onCancel: () -> Unit,
    onScanQr: () -> Unit,
    onRemoveSearch: (String) -> Unit,
    onEngine: (String) -> Unit
) {
    val activity = LocalContext.current as MainActivity
    SearchBarKt.SearchBarContent(
        query, recent, engineKey, s6.c_2.of(onSubmit), s6.a_2.of(onCancel), s6.a_2.of(onScanQr),
        s6.c_2.of { url: String -> activity.copyToClipboard(url) }, s6.c_2.of { url: String -> activity.shareText(url) },
        ComposerBridge.of(currentComposer), 0
    )
}

/**
 * History and bookmarks (Screen.HISTORY, the settings entry "History & bookmarks"): hands on to the renderer
 * LibraryScreen.LibraryContent; a tapped entry opens its URL, onClear (MenuNavAction mode 0) clears the history.
 */
@Composable
fun HistoryScreen(
    history: List<*>,
    bookmarks: List<Bookmark>,
    onOpen: (String) -> Unit,
    onClear: MenuNavAction,
    onBack: () -> Unit
) {
    LibraryScreen.LibraryContent(
        history, bookmarks, s6.c_2.of(onOpen), onClear, functions.Action.of(onBack), ComposerBridge.of(currentComposer), 0
    )
}
