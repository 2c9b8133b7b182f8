package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.Tile
import app.telemetry.Bookmark
import app.telemetry.HistoryEntry
import stubsupport.ComposerBridge

/**
 * The new-tab page as MainActivity shows it: the renderer's search bar, then a tile per bookmark shortcut and per
 * recent search (NewTabScreen.TileItem); a tapped tile opens its URL, Back leaves the page.
 */
@Composable
fun NewTabScreen(
    recent: List<HistoryEntry>,
    shortcuts: List<Bookmark>,
    onOpen: (String) -> Unit,
    onSearch: () -> Unit,
    onBack: () -> Unit
) {
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        NewTabScreen.SearchBar(a0.l_2.b, s6.a_2.of(onSearch), s6.a_2.of(onSearch), ComposerBridge.of(currentComposer), 0)
        val tiles = shortcuts.map { Tile(it.title, it.url, "") } + recent.map { Tile(it.title, it.url, "") }
        for (tile in tiles) {
            NewTabScreen.TileItem(tile, s6.a_2.of { onOpen(tile.url) }, emptyList<Any>(), ComposerBridge.of(currentComposer), 0)
        }
    }
}
