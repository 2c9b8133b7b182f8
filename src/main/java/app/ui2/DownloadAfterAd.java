package app.ui2;

import app.telemetry.Resolved;
import app.telemetry.ResolvedOption;

import com.alritor.app.MainActivity;

/**
 * What the download interstitial calls when it closes or does not show (kind 0): the chosen option
 * starts downloading either way.
 */
public final class DownloadAfterAd implements s6.c_2 {
    public final MainActivity activity;
    public final Resolved resolved;
    public final ResolvedOption option;
    public final int kind;

    public DownloadAfterAd(MainActivity activity, Resolved resolved, ResolvedOption option, int kind) {
        this.activity = activity;
        this.resolved = resolved;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object c(Object shown) {
        activity.startDownload(resolved, option);
        return g6.n_2.a;
    }
}
