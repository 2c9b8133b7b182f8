package ads;

import app.ads.AdManager;
import app.telemetry.RemoteConfig;

/**
 * The download sheet's ad gate: on while a rewarded ad can be shown and the config asks for one
 * before a download (ads.placements.downloader_rewarded).
 */
public final class AdGate {
    private AdGate() {
    }

    public static boolean isEnabled() {
        return AdManager.isRewardedAllowed() && RemoteConfig.current.adDownloaderRewarded;
    }
}
