package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.telemetry.MediaCategory
import app.telemetry.MediaCategory2
import app.telemetry.StorageInfo
import app.ui3.BrowserScreens
import app.ui3.StorageScreenKt
import functions.Action
import stubsupport.ComposerBridge
import tuples.ValuePair

/**
 * The storage overview (Screen.FILES) as MainActivity calls it, handed on to StorageScreenKt.StorageScreen:
 * kindCounts are the files of each kind (the renderer reads them as (count, _) pairs), folderCounts the
 * (count, bytes) of each download folder. The ring refreshes, the top bar's button opens the VPN, the
 * download card the downloads page.
 */
@Composable
fun FilesScreen(
    storage: StorageInfo,
    kindCounts: Map<MediaCategory2, Int>,
    onRefresh: () -> Unit,
    onVpn: () -> Unit,
    onCategory: (MediaCategory2) -> Unit,
    onDownloads: () -> Unit,
    folderCounts: Map<MediaCategory, ValuePair>,
    onFolder: (MediaCategory) -> Unit,
    needsPermission: Boolean,
    onRequestPermission: () -> Unit
) {
    StorageScreenKt.StorageScreen(
        storage, kindCounts.mapValues { ValuePair(it.value, 0L) }, Action.of(onRefresh), Action.of(onDownloads),
        s6.c_2.of(onCategory), Action.of(onVpn), folderCounts, s6.c_2.of(onFolder), needsPermission,
        Action.of(onRequestPermission), ComposerBridge.of(currentComposer), 0
    )
}

/**
 * The files of one kind or one download folder (Screen.FILE_LIST), handed on to BrowserScreens.FileBrowserContent.
 * items is null while the scan runs; with needsPermission the renderer shows the access card whose button asks.
 */
@Composable
fun FileListScreen(
    category: MediaCategory2,
    items: List<Any>?,
    needsPermission: Boolean,
    onRequestPermission: () -> Unit,
    actions: FileActions,
    onBack: () -> Unit,
    title: String?
) {
    BrowserScreens.FileBrowserContent(
        category, items, needsPermission, Action.of(onRequestPermission), actions, s6.a_2.of(onBack), title,
        ComposerBridge.of(currentComposer), 0
    )
}
