/*
 * Keeps process-wide static state for four full-screen ad formats and gates loads and shows on
 * RemoteConfig flags and valid unit ids. Load methods set a per-format loading flag and hand a
 * request to the ads SDK with a callback object. Show methods check shared timestamps and the
 * fullscreenShowing and adsPaused flags, take the cached ad out of its field and attach a
 * full-screen callback before showing. When a rewarded or interstitial ad is not ready, the timed
 * variants poll on the main thread every 250 ms until a deadline.
 */
package app.ads;

import P4.G5_2;

import app.common.RewardEarnedListener;

import app.telemetry.RemoteConfig;
import app.telemetry.Telemetry;

import ads.loader.K;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.A7;
import com.google.android.gms.internal.ads.A9;
import com.google.android.gms.internal.ads.C5_2;
import com.google.android.gms.internal.ads.a7_2;
import com.google.android.gms.internal.ads.d7_2;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.yc;

import g6.Pair;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import s6.Function2;

import t6.Intrinsics;

import com.google.android.gms.common.internal.Preconditions;

public final class AdManager {

    // --- STATE ---

    public static volatile tc rewardedAd;

    /**
     * Compared by loadRewarded with the configured rewarded unit: a cached rewardedAd is kept only
     * while the two are equal.
     */
    public static volatile String loadedAdUnitId;

    public static volatile boolean rewardedLoading;

    public static volatile yc rewardedInterstitialAd;

    public static volatile boolean rewardedInterstitialLoading;

    public static volatile C5_2 interstitialAd;

    public static volatile boolean interstitialLoading;

    /**
     * Age base for the cached interstitial; an ad 4 hours (14,400,000 ms) old or more is not shown
     * and a new load is started.
     */
    public static volatile long interstitialLoadTime;

    public static volatile f4.a_2 appOpenAd;

    public static volatile boolean appOpenLoading;

    /**
     * showAppOpen, both showInterstitial paths and showRewardedWithTimeout stop without showing
     * while this is true.
     */
    public static volatile boolean fullscreenShowing;

    /**
     * Any app-open or interstitial show is refused within 20 s of it; app-open additionally needs
     * 60 s.
     */
    public static volatile long lastAdShowTime;

    /**
     * Interstitial spacing is measured from this rewarded show time, with interstitialInterval in
     * minutes.
     */
    public static volatile long lastRewardedShowTime;

    public static volatile long lastAppOpenTime;

    /**
     * Blocks app-open and interstitial shows but is not checked by the rewarded paths.
     */
    public static volatile boolean adsPaused;

    public static volatile long suppressUntil;

    public static volatile long coldStartDeadline;

    public static int requestCount;

    /**
     * Held weakly, so the Activity can still be collected; getCurrentActivity then yields null, as
     * it does when unset.
     */
    public static WeakReference activityRef;

    public static volatile long rewardedLoadTime;

    public static volatile long appOpenLoadedAt;

    /** Whether an app-open ad that loads before coldStartDeadline may show; MainActivity sets it on a cold start. */
    public static volatile kotlin.jvm.functions.Function0 resumeGate = () -> Boolean.FALSE;

    /**
     * Runs the 250 ms polling steps on the main looper, the thread loadInterstitial requires.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // --- CONTEXT ---

    public static Activity getCurrentActivity() {
        Reference ref = activityRef;
        return ref != null ? (Activity) ref.get() : null;
    }

    // --- CONFIG FLAGS ---
    //region Config Flags

    public static boolean isAdsEnabled() {
        // Needs the SDK initialised, the global switch on and at least one of the five unit ids
        // valid; each format check below also requires its own unit.
        return AdInitializer.initialized &&
                RemoteConfig.current.adsEnabled &&
               (isValidAdUnit(RemoteConfig.current.bannerUnit) ||
                isValidAdUnit(RemoteConfig.current.rewardedUnit) ||
                isValidAdUnit(RemoteConfig.current.interstitialUnit) ||
                isValidAdUnit(RemoteConfig.current.appOpenUnit) ||
                isValidAdUnit(RemoteConfig.current.rewardedInterstitialUnit));
    }

    // Rejects blank ids and ids of Google's test publisher.
    public static boolean isValidAdUnit(String touri) {
        return !B6.g.y(touri)
                && !B6.n_2.l(touri, "ca-app-pub-3940256099942544", false);
    }

    public static boolean isBannerAllowed() {
        return isAdsEnabled() &&
                RemoteConfig.current.bannerEnabled &&
               isValidAdUnit(RemoteConfig.current.bannerUnit);
    }

    public static boolean isRewardedAllowed() {
        return isAdsEnabled() &&
               isValidAdUnit(RemoteConfig.current.rewardedUnit);
    }

    public static boolean isRewardedInterstitialAllowed() {
        return isAdsEnabled() &&
               isValidAdUnit(RemoteConfig.current.rewardedInterstitialUnit);
    }

    public static boolean isInterstitialAllowed() {
        return isAdsEnabled() &&
                RemoteConfig.current.interstitialEnabled &&
               isValidAdUnit(RemoteConfig.current.interstitialUnit);
    }

    public static boolean isAppOpenAllowed() {
        return isAdsEnabled() &&
                RemoteConfig.current.appOpenEnabled &&
               isValidAdUnit(RemoteConfig.current.appOpenUnit);
    }

    public static boolean isAdRewardAllowed() {
        // Rewards need a positive adRewardAmount and either rewarded format; an amount of zero
        // turns them off even with adRewardEnabled set.
        return isAdsEnabled() &&
                RemoteConfig.current.adRewardEnabled && RemoteConfig.current.adRewardAmount > 0
               && (isRewardedInterstitialAllowed() || isRewardedAllowed());
    }

    //endregion

    // --- LOADING ---
    //region AdLoading

    public static void loadInterstitial(Context ctx) {
        // Skips while a load is in flight; nothing in this method clears the flag once it is set.
        if (!isInterstitialAllowed() || interstitialLoading) return;

        if (interstitialAd != null) {
            long age = System.currentTimeMillis() - interstitialLoadTime;
            // A cached interstitial under 4 hours old is kept; an older one falls through to a new
            // load.
            if (age < 4 * 3600_000L) return;
        }

        interstitialLoading = true;

        String adUnitId = RemoteConfig.current.interstitialUnit;
        U3.e_2 request = new U3.e_2(new E5.d_2(21));
        AppOpenLoadCallback callback = new AppOpenLoadCallback();
        Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
        // Throws unless called on the main thread, just as the line before throws on a null unit
        // id.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        d7_2.a(ctx);
        // Two load paths: when A7.d.q() and the za flag read true, G5_2 runs the load on the
        // e4.b_2.b executor; otherwise L6.p_2 starts it directly.
        if ((Boolean) A7.d.q()) {
            a7_2 flag = d7_2.za;
            if ((Boolean) a4.r_2.d.c.a(flag)) {
                e4.b_2.b.execute(new G5_2(ctx, adUnitId, request, callback, 1));
                return;
            }
        }
        new L6.p_2(ctx, adUnitId, request.a, 3, callback).q();
    }

    public static void loadRewardedInterstitial(Context ctx) {
        // Unlike the interstitial, a cached rewarded interstitial has no age limit: any cached one
        // blocks reloading, and adRewardEnabled must also be on.
        if (!isRewardedInterstitialAllowed() || !RemoteConfig.current.adRewardEnabled || rewardedInterstitialLoading
                || rewardedInterstitialAd != null)
            return;

        rewardedInterstitialLoading = true;

        String adUnitId = RemoteConfig.current.rewardedInterstitialUnit;
        U3.e_2 request = new U3.e_2(new E5.d_2(21));
        yc
                .a(ctx, adUnitId, request, new RewardedInterstitialLoadCallback());
    }

    public static void loadAppOpen(Context ctx) {
        if (!isAppOpenAllowed() || appOpenLoading || appOpenAd != null) return;

        appOpenLoading = true;

        String adUnitId = RemoteConfig.current.appOpenUnit;
        U3.e_2 request = new U3.e_2(new E5.d_2(21));
        f4.a_2
                .a(ctx, adUnitId, request, new InterstitialLoadCallback());
    }

    public static void loadRewarded(Context ctx) {
        if (!isRewardedAllowed() || rewardedLoading) return;

        // A cached ad for unit A is reloaded for B once the configured rewarded unit becomes B;
        // with the same unit, the cached ad is kept.
        if (rewardedAd != null) {
            String currentId = loadedAdUnitId;
            String configId = RemoteConfig.current.rewardedUnit;
            if (Intrinsics.areEqual(currentId, configId)) return;
        }

        rewardedLoading = true;

        String adUnitId = RemoteConfig.current.rewardedUnit;
        U3.e_2 request = new U3.e_2(new E5.d_2(21));

        tc.a(ctx, adUnitId, request,
                new RewardedLoadCallback(adUnitId));
    }
    //endregion

    // --- SHOWING ---
    //region showAd

    public static boolean showAppOpen(String host) {
        // Returns true only when a show was started; with no activity, a throttle hit or no cached
        // ad, it returns false.
        final Activity activity = getCurrentActivity();
        if (activity == null) return false;

        long now = System.currentTimeMillis();

        // Throttle checks
        if (fullscreenShowing ||
                adsPaused ||
                now - lastAdShowTime < 20_000L) return false;

        // App-open needs both appOpenInterval seconds since the last app-open (for example, 300
        // gives 300,000 ms) and 60 s since any ad.
        if (now - lastAppOpenTime < RemoteConfig.current.appOpenInterval * 1000L
                || now - lastAdShowTime < 60_000L) return false;

        f4.a_2 ad = appOpenAd;
        if (ad == null) {
            // A miss starts a load so that a later call can show; this call still reports false.
            loadAppOpen(activity);
            return false;
        }

        appOpenAd = null;

        InterstitialOrAppOpenCallback callback = new InterstitialOrAppOpenCallback(
                now, host, activity, 0);

        A9 adImpl = (A9) ad;
        try {
            K content = adImpl.c;
            if (content != null) {
                content.I0(new a4.s_2(callback));
            }
        } catch (RemoteException e) {
            e4.g.k("#007 Could not call remote method.", e);
        }
        ad.b(activity);

        return true;
    }

    public static void showInterstitial(String host) {
        final Activity activity = getCurrentActivity();
        if (activity == null) return;

        long now = System.currentTimeMillis();

        // Throttle checks
        if (fullscreenShowing ||
                adsPaused ||
                now - lastAdShowTime < 20_000L) return;

        // interstitialInterval counts minutes from the last rewarded show: 3 gives 180,000 ms.
        if (now - lastRewardedShowTime < RemoteConfig.current.interstitialInterval * 60_000L) return;

        C5_2 ad = interstitialAd;
        // Missing or stale (4 hours or older) ads are dropped and a load is started; nothing shows
        // on this call.
        if (ad == null || now - interstitialLoadTime >= 4 * 3600_000L) {
            interstitialAd = null;
            loadInterstitial(activity);
            return;
        }

        interstitialAd = null;

        InterstitialOrAppOpenCallback callback = new InterstitialOrAppOpenCallback(
                now, host, activity, 1);

        ad.b.w = callback;
        ad.b(activity);
    }

    public static void extendCooldown() {
        // 600,000 ms is ten minutes from now; each call replaces the earlier value.
        suppressUntil = System.currentTimeMillis() + 600_000L;
    }

    public static void showRewardedWithTimeout(long delayMillis, Activity activity, String host,
            Function2 callback) {
        // Reports (false, false) at once; adsPaused and the show-time throttles are not checked on
        // this path.
        if (!isRewardedAllowed() || fullscreenShowing) {
            callback.invoke(false, false);
            return;
        }

        tc ad = rewardedAd;
        if (ad == null) {
            // With no cached ad, it starts a load and polls until delayMillis from now; for
            // example, 3000 allows about twelve 250 ms checks.
            loadRewarded(activity);
            showRewardedWhenLoaded(System.currentTimeMillis() + delayMillis,
                    activity, host, callback);
        } else {
            showRewarded(activity, ad, host, callback);
        }
    }

    public static void showRewarded(Activity activity, tc ad, String host,
            Function2 callback) {
        // rewardEarned is shared by the reward listener and the full-screen callback;
        // callbackInvoked and the result callback go to the full-screen callback.
        final kotlin.jvm.internal.Ref.BooleanRef rewardEarned = new kotlin.jvm.internal.Ref.BooleanRef();
        final AtomicBoolean callbackInvoked = new AtomicBoolean(false);
        // Taken out of the cache before showing so a later call cannot reuse it; this method
        // checks no config or throttle.
        rewardedAd = null;

        RewardedFullScreenCallback fullScreenCallback = new RewardedFullScreenCallback(
                host, activity, rewardEarned, callbackInvoked, callback);

        ad.c.w = fullScreenCallback;

        // Show ad and track reward
        ad.b(activity, new RewardEarnedListener(10, rewardEarned, host));
    }

    public static final void showRewardedWhenLoaded(long deadline, Activity activity, String host,
            Function2 callback) {
        tc ad = rewardedAd;

        // The ad is checked before the deadline, so one that arrives by the last poll is still
        // shown.
        if (ad != null) {
            showRewarded(activity, ad, host, callback);
        } else if (System.currentTimeMillis() >= deadline) {
            Telemetry.trackEvent("ad", "rewarded_nofill",
                    new Pair("host", host));
            callback.invoke(false, false);
        } else {
            // Polls every 250 ms through DelayedShowTask, which carries the same deadline,
            // activity, host and callback.
            mainHandler.postDelayed(
                    new DelayedShowTask(deadline, activity, host, callback),
                    250L);
        }
    }
    //endregion

    // --- THE NAMES OTHER CALLERS USE ---
    //region Other names

    public static Activity currentActivity() {
        return getCurrentActivity();
    }

    /** Called before an outgoing activity start: the return from it shows no app-open ad. */
    public static void reset() {
        extendCooldown();
    }

    public static void skipNextResumeAd() {
        extendCooldown();
    }

    public static boolean isEnabled() {
        return isAdsEnabled();
    }

    public static boolean interstitialsEnabled() {
        return isInterstitialAllowed();
    }

    public static boolean canShowInterstitial() {
        return isInterstitialAllowed();
    }

    public static boolean canAutoShow() {
        return isInterstitialAllowed();
    }

    public static boolean canShowAppOpen() {
        return isAppOpenAllowed();
    }

    /**
     * Reports rewarded availability only, not banners or interstitials.
     */
    public static boolean canShowAds() {
        return isRewardedAllowed();
    }

    public static boolean canShowBanner() {
        return isBannerAllowed();
    }

    public static boolean shouldShowAds() {
        return isBannerAllowed();
    }

    public static void preloadInterstitial(Context ctx) {
        loadInterstitial(ctx);
    }

    public static void preloadRewarded(Context ctx) {
        loadRewarded(ctx);
    }

    // The feed's ad is the rewarded interstitial.
    public static void preloadNative(Context ctx) {
        loadRewardedInterstitial(ctx);
    }

    /** Starts the ads SDK once consent allows ads. */
    public static void initialize(Activity activity) {
        // When a() is false, nothing starts here and this method schedules no retry.
        if (com.google.android.ump.UserMessagingPlatform.getConsentInformation(activity).a()) {
            ConsentController.initAds(activity, () -> g6.n_2.a);
        }
    }

    public static void schedulePending$lambda$21(long deadline, Activity activity, String host, s6.e_2 callback) {
        showRewardedWhenLoaded(deadline, activity, host, (Function2) callback);
    }

    /**
     * Waits up to timeoutMillis for a loaded interstitial, shows it and gives onDone true once it
     * is closed; onDone gets false when none shows (off, throttled as in showInterstitial(host), or
     * no fill before the deadline).
     */
    public static void showInterstitial(long timeoutMillis, Activity activity, String host,
            kotlin.jvm.functions.Function1<? super Boolean, ?> onDone) {
        // The load is skipped when a fresh ad is cached or a load is running, so polling may begin
        // with an ad ready.
        loadInterstitial(activity);
        showInterstitialWhenLoaded(System.currentTimeMillis() + timeoutMillis, activity, host, onDone);
    }

    static void showInterstitialWhenLoaded(long deadline, Activity activity, String host,
            kotlin.jvm.functions.Function1<? super Boolean, ?> onDone) {
        long now = System.currentTimeMillis();
        // Rechecked on every poll, so a pause or a new full-screen ad during the wait ends it with
        // false at once.
        if (!isInterstitialAllowed() || fullscreenShowing || adsPaused || now - lastAdShowTime < 20_000L
                || now - lastRewardedShowTime < RemoteConfig.current.interstitialInterval * 60_000L) {
            onDone.invoke(false);
            return;
        }
        C5_2 ad = interstitialAd;
        // Same 4-hour freshness rule as showInterstitial(host), but a stale ad is not cleared here
        // and the wait runs on to the deadline.
        if (ad != null && now - interstitialLoadTime < 4 * 3600_000L) {
            interstitialAd = null;
            InterstitialOrAppOpenCallback events = new InterstitialOrAppOpenCallback(now, host, activity, 1);
            // Wraps the shared event callback so that onDone gets true after a() and false after
            // c(adError); e() is only forwarded.
            ad.b.w = new U3.r_2() {
                @Override
                public void a() {
                    events.a();
                    onDone.invoke(true);
                }

                @Override
                public void c(y1.l_2 adError) {
                    events.c(adError);
                    onDone.invoke(false);
                }

                @Override
                public void e() {
                    events.e();
                }
            };
            ad.b(activity);
        } else if (now >= deadline) {
            onDone.invoke(false);
        } else {
            // Re-enters with the same deadline, so the total wait stays timeoutMillis however many
            // polls run.
            mainHandler.postDelayed(() -> showInterstitialWhenLoaded(deadline, activity, host, onDone), 250L);
        }
    }
    //endregion
}
