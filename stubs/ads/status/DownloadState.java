package ads.status;

/**
 * The status value the Mobile Ads SDK's callbacks (ads.callbacks) carry, under a made-up name (stand-in, see
 * com.google.android.gms.ads.MobileAds). The code reads none of its members.
 */
public class DownloadState {
}
