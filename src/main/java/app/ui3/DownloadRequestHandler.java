package app.ui3;

/**
 * What the format sheet's Download button calls with the resolved video and the chosen option.
 * While the download interstitial is offered (showDownloadAd) the choice goes to onDownload, which
 * runs the ad first; otherwise onJobAction starts the download at once.
 */
public final class DownloadRequestHandler implements functions.Function2 {
    public final boolean showDownloadAd;
    public final functions.Function2 onDownload;
    public final functions.Function2 onJobAction;

    public DownloadRequestHandler(boolean showDownloadAd, functions.Function2 onDownload, functions.Function2 onJobAction) {
        this.showDownloadAd = showDownloadAd;
        this.onDownload = onDownload;
        this.onJobAction = onJobAction;
    }

    @Override
    public final Object invoke(Object resolved, Object option) {
        (showDownloadAd ? onDownload : onJobAction).invoke(resolved, option);
        return g6.n_2.a;
    }
}
