package ads.events;

/**
 * The change event the Mobile Ads SDK's ChangeCallback receives, under a made-up name (stand-in, see
 * com.google.android.gms.ads.MobileAds). The code reads none of its members.
 */
public class TabEvent {
}
