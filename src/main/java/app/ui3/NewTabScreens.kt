package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.model.Tile
import app.model.TileGroup
import app.telemetry.HomeGroup
import app.telemetry.HomeSite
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

/** NewTabParts.Card: a rounded card in the surface colour, its content a ColumnScope body of the renderer. */
@Composable
fun NewTabCard(radius: Int, content: W.b_2) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 8.dp)
            .background(Color(AppTheme.colors().surface.toULong()), RoundedCornerShape(radius.dp)).padding(14.dp)
    ) {
        content.d(v.u_2.a, ComposerBridge.of(currentComposer), 0)
    }
}

/** NewTabParts.Logo: a placeholder disc in the accent colour. */
@Composable
fun NewTabLogo(size: Int) {
    Box(Modifier.size(size.dp).background(Color(AppTheme.colors().accent.toULong()), CircleShape))
}

/** NewTabParts.Footer: the space below the last section. */
@Composable
fun NewTabFooter() {
    Spacer(Modifier.height(24.dp))
}

/**
 * The group editor (NewTabScreen.GroupEditor's sheet): the group's name, each site with Remove, then Add site, Remove
 * group, Reset to default on a built-in group (as its twin SiteSheetContent kind 0 shows it) and Done (which saves the
 * name through onSave).
 */
@Composable
fun NewTabGroupEditor(
    nameState: O.T_2<String>,
    group: TileGroup,
    actions: NewTabActions,
    onClose: s6.a_2,
    onAddTile: GroupClickAction,
    onSave: s6.a_2
) {
    Column(Modifier.fillMaxWidth().padding(18.dp)) {
        OutlinedTextField(nameState.value, { nameState.value = it }, Modifier.fillMaxWidth(), label = { Text(P4.p3_2.a("Group name")) })
        for (tile in group.tiles.filterIsInstance<HomeSite>()) {
            TextButton({ actions.removeSite(tile) }) { Text(tile.title + " \u00b7 " + P4.p3_2.a("Remove")) }
        }
        TextButton({ onAddTile.invoke() }) { Text(P4.p3_2.a("Add site")) }
        TextButton({
            actions.removeGroup(group as HomeGroup)
            onClose.invoke()
        }) { Text(P4.p3_2.a("Remove group")) }
        if (!(group as HomeGroup).custom) {
            TextButton({
                actions.reset()
                onClose.invoke()
            }) { Text(P4.p3_2.a("Reset to default")) }
        }
        TextButton({ onSave.invoke() }) { Text(P4.p3_2.a("Done")) }
    }
}
