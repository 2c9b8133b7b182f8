package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.telemetry.ResolvedOption
import app.ui.DownloaderScreensKt
import app.ui2.VpnUiState
import core.DownloadJob
import core.DownloadRequest
import stubsupport.ComposerBridge

/**
 * The video downloader (Screen.DOWNLOADER) as MainActivity calls it, handed on to
 * DownloaderScreensKt.downloaderScreen. The renderer takes two download callbacks: one that starts
 * at once and one used while the download interstitial is offered, which starts the download through
 * runAfterAdCheck: after the interstitial when one is allowed and has closed, else at once.
 */
@Composable
fun DownloaderScreen(
    vpn: VpnUiState,
    recent: List<DownloadJob>,
    onDownload: (DownloadRequest, ResolvedOption) -> Unit,
    onShare: (DownloadJob, String?) -> Any?,
    onOpen: (DownloadJob) -> Unit,
    runAfterAdCheck: ((() -> Any?)?, () -> Any?) -> Unit,
    onBack: () -> Unit,
    onAllDownloads: () -> Unit,
    onFiles: () -> Unit,
    sharedLink: String?,
    onSharedLinkConsumed: () -> Unit
) {
    val downloadNow = object : functions.Function2 {
        override fun invoke(request: Any?, option: Any?): Any? =
            onDownload(request as DownloadRequest, option as ResolvedOption)
    }
    val downloadAfterAd = object : functions.Function2 {
        override fun invoke(request: Any?, option: Any?): Any? = runAfterAdCheck(null) { downloadNow.invoke(request, option) }
    }
    // The share buttons give a package name (null for the chooser); the job's file is shared (ActivityCallbacks kind 2).
    val share = object : functions.Function2 {
        override fun invoke(job: Any?, target: Any?): Any? = onShare(job as DownloadJob, target as String?)
    }
    DownloaderScreensKt.downloaderScreen(
        vpn, recent, downloadNow, downloadAfterAd,
        s6.c_2.of { job: DownloadJob -> onOpen(job) }, share,
        functions.Action.of(onFiles), functions.Action.of(onAllDownloads), functions.Action.of(onBack),
        sharedLink, functions.Action.of(onSharedLinkConsumed),
        ComposerBridge.of(currentComposer), 0, 0
    )
}

