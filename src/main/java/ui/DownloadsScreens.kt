package ui

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import app.ads.AdManager
import app.telemetry.I18n
import app.telemetry.ResolvedOption
import app.ui.DownloaderScreensKt
import app.ui2.PendingDownload
import app.ui2.VpnUiState
import core.DownloadJob
import core.DownloadRequest
import stubsupport.ComposerBridge

/**
 * The video downloader (Screen.DOWNLOADER) as MainActivity calls it, handed on to
 * DownloaderScreensKt.downloaderScreen. The renderer takes two download callbacks: one that starts
 * at once and one used while the download interstitial is offered, which shows the ad when
 * runAfterAdCheck allows it and starts the download when the ad closes or does not show.
 */
@Composable
fun DownloaderScreen(
    vpn: VpnUiState,
    recent: List<DownloadJob>,
    onDownload: (DownloadRequest, ResolvedOption) -> Unit,
    onShare: (String, String?) -> Unit,
    onOpen: (DownloadJob) -> Unit,
    runAfterAdCheck: (() -> Unit, () -> Unit) -> Unit,
    onBack: () -> Unit,
    onAllDownloads: () -> Unit,
    onFiles: () -> Unit,
    sharedLink: String?,
    onSharedLinkConsumed: () -> Unit
) {
    val activity = LocalContext.current as Activity
    val downloadNow = object : functions.Function2 {
        override fun invoke(request: Any?, option: Any?): Any? =
            onDownload(request as DownloadRequest, option as ResolvedOption)
    }
    val downloadAfterAd = object : functions.Function2 {
        override fun invoke(request: Any?, option: Any?): Any? = runAfterAdCheck(
            { AdManager.showInterstitial(3000L, activity, "download") { downloadNow.invoke(request, option) } },
            { downloadNow.invoke(request, option) }
        )
    }
    // The share buttons give a package name (null for the chooser); the job is shared by its name.
    val share = object : functions.Function2 {
        override fun invoke(job: Any?, target: Any?): Any? = onShare((job as DownloadJob).name, target as String?)
    }
    DownloaderScreensKt.downloaderScreen(
        vpn, recent, downloadNow, downloadAfterAd,
        s6.c_2.of { job: DownloadJob -> onOpen(job) }, share,
        action(onFiles), action(onAllDownloads), action(onBack),
        sharedLink, action(onSharedLinkConsumed),
        ComposerBridge.of(currentComposer), 0, 0
    )
}

/** A Kotlin action as the lowest Function0 name, which the renderer and its restart block hold. */
private fun action(block: () -> Unit) = s6.a_2.of(block) as functions.Action

/** The dialog of DownloadsScreenKt.DownloadPrompt: the name starts as the offered one, the private folder off. */
@Composable
fun DownloadPromptDialog(prompt: PendingDownload, onDismiss: () -> Unit, onDownload: (String, Boolean) -> Unit) {
    var name by remember(prompt) { mutableStateOf(prompt.name ?: "") }
    var inPrivate by remember(prompt) { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(I18n.t("Download file")) },
        text = {
            Column {
                OutlinedTextField(name, { name = it }, singleLine = true, label = { Text(I18n.t("File name")) })
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(inPrivate, { inPrivate = it })
                    Text(I18n.t("Save to private folder"))
                }
            }
        },
        confirmButton = { TextButton({ onDownload(name.trim(), inPrivate) }) { Text(I18n.t("Download")) } },
        dismissButton = { TextButton(onDismiss) { Text(I18n.t("Cancel")) } }
    )
}
