package ads.loader;

/** The Mobile Ads SDK's IAdLoadCallback (stand-in, see com.google.android.gms.ads.MobileAds). */
public interface AdLoadCallback {
    void onAdLoaded();

    void onAdFailedToLoad(AdLoadError error);
}
