/*
 * Restart lambda for the downloader home screen. On each call it re-runs downloaderScreen with the
 * VPN state, recent jobs, callbacks, search query and clear action captured at construction, in
 * the same order the constructor takes them. Its own int argument is ignored. Both captured flag
 * words go through updateChangedFlags, and only the first has 1 ORed in beforehand.
 */
package app.ui3;

import java.util.List;

public final class HomeScreenContent implements functions.Function2 {
    public final String searchQuery;
    public final app.ui2.VpnUiState vpn;
    public final List recent;
    public final functions.Function2 onDownload;
    public final functions.Function2 itemContent;
    public final functions.Function1 onOpenJob;
    public final functions.Function2 onShareJob;
    public final functions.Action onFiles;
    public final functions.Action onDownloads;
    public final functions.Action onMenu;
    public final functions.Action onClear;
    public final int changed;
    /**
     * Second flag word, passed on without the added bit.
     */
    public final int changed1;

    /**
     * onOpenJob arrives as s6.c_2 and is stored as Function1; the cast in invoke depends on that.
     */
    public HomeScreenContent(app.ui2.VpnUiState vpn, List recent, functions.Function2 onDownload, functions.Function2 itemContent, s6.c_2 onOpenJob, functions.Function2 onShareJob, functions.Action onFiles, functions.Action onDownloads, functions.Action onMenu, String searchQuery, functions.Action onClear, int changed, int changed1) {
        this.vpn = vpn;
        this.recent = recent;
        this.onDownload = onDownload;
        this.itemContent = itemContent;
        this.onOpenJob = onOpenJob;
        this.onShareJob = onShareJob;
        this.onFiles = onFiles;
        this.onDownloads = onDownloads;
        this.onMenu = onMenu;
        this.searchQuery = searchQuery;
        this.onClear = onClear;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        app.ui2.VpnUiState vpnUiState = this.vpn;
        // Eight captured values are null-checked here; itemContent, searchQuery and onClear are
        // passed on without a check.
        intrinsics.Intrinsics.checkNotNullParameter(vpnUiState, "$vpn");
        List recentJobs = this.recent;
        intrinsics.Intrinsics.checkNotNullParameter(recentJobs, "$recent");
        functions.Function2 downloadCallback = this.onDownload;
        intrinsics.Intrinsics.checkNotNullParameter(downloadCallback, "$onDownload");
        functions.Function1 openJobCallback = this.onOpenJob;
        intrinsics.Intrinsics.checkNotNullParameter(openJobCallback, "$onOpenJob");
        functions.Function2 shareJobCallback = this.onShareJob;
        intrinsics.Intrinsics.checkNotNullParameter(shareJobCallback, "$onShareJob");
        functions.Action filesAction = this.onFiles;
        intrinsics.Intrinsics.checkNotNullParameter(filesAction, "$onFiles");
        functions.Action downloadsAction = this.onDownloads;
        intrinsics.Intrinsics.checkNotNullParameter(downloadsAction, "$onDownloads");
        functions.Action menuAction = this.onMenu;
        intrinsics.Intrinsics.checkNotNullParameter(menuAction, "$onMenu");
        // Example: changed 4 becomes 5 before the update, while changed1 goes in unchanged.
        int updatedChanged = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = runtime.ComposerUtils.updateChangedFlags(this.changed1);
        app.ui.DownloaderScreensKt.downloaderScreen(vpnUiState, recentJobs, downloadCallback, this.itemContent, (s6.c_2) openJobCallback, shareJobCallback, filesAction, downloadsAction, menuAction, this.searchQuery, this.onClear, composer, updatedChanged, updatedChanged1);
        return base.Unit.INSTANCE;
    }
}
