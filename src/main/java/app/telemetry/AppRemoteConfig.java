/*
 * Immutable snapshot of remote settings: ad switches and unit ids, update thresholds, host lists,
 * feature switches, branding strings and video-feed tuning. The no-argument constructor passes a
 * fixed set of defaults to the full constructor. The full constructor null-checks each String and
 * List argument, stores the primary fields, then copies many of them into second names, two of
 * them with a unit change. equals, hashCode and toString all walk the constructor parameters in
 * the same order, so configs built from the same values compare equal and hash alike. The
 * remaining methods return single fields or fixed answers.
 */
package app.telemetry;

import collections.EmptyList;
import hashing.HashCombiner;
import runtime.Intrinsics;
import util.HashUtil;

import java.util.List;

public final class AppRemoteConfig {
    public final boolean adsEnabled;
    public final String bannerId;
    public final String rewardedId;
    public final String appOpenId;
    public final String interstitialId;
    public final String rewardedInterstitialId;
    public final boolean adBanner;
    public final boolean adAppOpen;
    public final boolean adAppOpenCold;
    public final boolean adFeed;
    public final boolean adVpnBanner;
    public final boolean adDownloaderBanner;
    public final boolean adDownloaderRewarded;
    /**
     * Minutes between app-open ads; the constructor multiplies it by 60 into appOpenInterval, so
     * the default 240 becomes 14400.
     */
    public final int adAppOpenGapMin;
    public final boolean adInterstitial;
    /**
     * Copied unchanged into pagesPerAd; the default config sets it to 0.
     */
    public final int adInterstitialEveryPages;
    public final boolean adInterstitialOnHome;
    /**
     * Seconds between interstitials; interstitialInterval receives it divided by 60 with integer
     * truncation, so the default 120 gives 2.
     */
    public final int adInterstitialGapSec;
    public final boolean adInterstitialOnDownload;
    /**
     * Copied into limit, freeMinutes and freeVpnMinutes, so all four always hold the same number;
     * the default is 60.
     */
    public final int sessionMinutes;
    /**
     * Copied into mode, vpnAdMode and rewardedAdMode, so the three second names can never differ;
     * the default is "required".
     */
    public final String rewardedGate;

    /**
     * Read only by hasNewerVersion, which compares it against 68; the default 0 therefore reports
     * no newer version.
     */
    public final int latestVersionCode;
    /**
     * Also exposed as minVersion; no method here compares it with anything.
     */
    public final int minVersionCode;
    public final String updateUrl;
    public final String updateMessage;

    /**
     * Stored by reference, not copied, so later changes to the passed list show through this
     * field, through extraHosts and in hashCode.
     */
    public final List blocklistExtra;
    /**
     * Shares one reference with allowHosts; empty by default.
     */
    public final List allowlist;
    public final boolean downloaderEnabled;
    public final boolean filesEnabled;
    /**
     * Also read as videoEnabled.
     */
    public final boolean feedsEnabled;
    /**
     * Defaults to false, while downloaderEnabled, filesEnabled and feedsEnabled default to true.
     */
    public final boolean feedOpenEnabled;

    public final String searchEngineDefault;
    public final String utmSource;
    public final String wordmark;
    public final List quickLinks;
    public final List siteCategories;
    public final String noticeText;
    public final String noticeUrl;
    public final String fbProjectId;
    public final String fbAppId;
    public final String fbApiKey;
    public final String fbSenderId;
    public final boolean videoAutoplay;
    /**
     * Also read as pageSize; the default is 10.
     */
    public final int videoPageSize;
    /**
     * Also read as videosPerAd; the default is 3.
     */
    public final int feedAdEvery;
    /**
     * Also read as countdownSeconds; the default is 5.
     */
    public final int feedAdIntroSec;
    /**
     * Feeds both adFreeMultiplier and adRewardAmount; the default is 2.
     */
    public final int feedAdRewardMultiplier;
    public final int videoFlushSec;
    /**
     * Measured in milliseconds, unlike the neighbouring second-based values; the default is 2000.
     */
    public final int videoSkipMaxMs;
    public final boolean profileEnabled;
    /**
     * Also read as emailEnabled; false by default.
     */
    public final boolean profileEmail;

    /**
     * The same settings under the names their readers use (ads, VPN, feed and profile code). Set
     * from the fields above in the constructor; equals, hashCode and toString leave them out.
     */
    public final String bannerUnit;
    public final String rewardedUnit;
    public final String appOpenUnit;
    public final String interstitialUnit;
    public final String rewardedInterstitialUnit;
    public final boolean bannerEnabled;
    public final boolean appOpenEnabled;
    public final boolean interstitialEnabled;
    public final boolean bannerAdEnabled;
    public final boolean downloadAdEnabled;
    public final boolean homeAdEnabled;
    public final int pagesPerAd;
    public final String mode;
    public final String vpnAdMode;
    public final String rewardedAdMode;
    public final int minVersion;
    public final List extraHosts;
    public final List allowHosts;
    public final boolean videoEnabled;
    public final String notice;
    public final boolean autoplayEnabled;
    public final int pageSize;
    public final int videosPerAd;
    public final int countdownSeconds;
    public final int adFreeMultiplier;
    public final boolean emailEnabled;
    /** The free VPN session's minutes, and the minutes an ad adds to it. */
    public final int limit;
    public final int freeMinutes;
    /**
     * Held in seconds, converted from adAppOpenGapMin.
     */
    public final int appOpenInterval;
    /**
     * Held in whole minutes, converted from adInterstitialGapSec with truncation.
     */
    public final int interstitialInterval;
    /**
     * Follows adFeed, not any of the rewarded-ad switches.
     */
    public final boolean adRewardEnabled;
    public final int adRewardAmount;
    public final int freeVpnMinutes;
    /**
     * Follows adVpnBanner.
     */
    public final boolean enabled;
    /** Seconds between heartbeats; no config key carries it, so it is fixed. */
    public final int heartbeatInterval = 300;

    /**
     * Default config: ads and most switches on, with feedOpenEnabled and profileEmail off. Version
     * codes are 0, update, notice and id texts empty, and all four lists the shared EmptyList.
     * Gaps are 240 minutes for app-open and 120 seconds for interstitials, with a 60-minute
     * session. The video values run 10, 3, 5, 2, 20 and 2000 in parameter order. With these,
     * hasNewerVersion is false and appOpenInterval is 14400.
     */
    public AppRemoteConfig() {
        this(true,
            "YOUR_BANNER_AD_UNIT_ID",
            "YOUR_REWARDED_AD_UNIT_ID",
            "YOUR_APP_OPEN_AD_UNIT_ID",
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            "",
            true, true, true, true, true, true, true, 240,
            true, 0,
            true, 120,
            true, 60,
            "required", 0, 0,
            "", "",
            EmptyList.INSTANCE, EmptyList.INSTANCE,
            true, true, true, false,
            "quilla",
            "quillaweb",
            "Quilla",
            EmptyList.INSTANCE, EmptyList.INSTANCE,
            "", "",
            "", "", "", "",
            true,
            10,
            3,
            5,
            2,
            20,
            2000,
            true,
            false);
    }

    public final boolean isFeedOpenEnabled() {
        return this.feedOpenEnabled;
    }

    public final String getNoticeUrl() {
        return this.noticeUrl;
    }

    public final boolean isProfileEnabled() {
        return this.profileEnabled;
    }

    /** The settings hub's "Rate" entry: no config key hides it, so it shows while the app has a store page. */
    public final boolean showRateApp() {
        return true;
    }

    /**
     * True only when latestVersionCode exceeds 68: 69 gives true, while 68 and the default 0 give
     * false. minVersionCode plays no part here.
     */
    public final boolean hasNewerVersion() {
        return this.latestVersionCode > 68;
    }

    /**
     * Gives exactly the answer of hasNewerVersion under a second name.
     */
    public final boolean hasUpdate() {
        return hasNewerVersion();
    }

    /**
     * Returns the same field as getNoticeUrl.
     */
    public final String noticeUrl() {
        return this.noticeUrl;
    }

    public final String getUpdateMessage() {
        return this.updateMessage;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns early without walking the fields.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof AppRemoteConfig)) return false;
        AppRemoteConfig qp = (AppRemoteConfig) other;
        // Compares each constructor value in parameter order and returns false at the first
        // difference. The second names are not compared, but each is derived from a compared
        // field, so equal configs also agree on them.
        if (this.adsEnabled != qp.adsEnabled) return false;
        if (!Intrinsics.areEqual((Object) this.bannerId, (Object) qp.bannerId)) return false;
        if (!Intrinsics.areEqual((Object) this.rewardedId, (Object) qp.rewardedId)) return false;
        if (!Intrinsics.areEqual((Object) this.appOpenId, (Object) qp.appOpenId)) return false;
        if (!Intrinsics.areEqual((Object) this.interstitialId, (Object) qp.interstitialId)) return false;
        if (!Intrinsics.areEqual((Object) this.rewardedInterstitialId, (Object) qp.rewardedInterstitialId)) return false;
        if (this.adBanner != qp.adBanner) return false;
        if (this.adAppOpen != qp.adAppOpen) return false;
        if (this.adAppOpenCold != qp.adAppOpenCold) return false;
        if (this.adFeed != qp.adFeed) return false;
        if (this.adVpnBanner != qp.adVpnBanner) return false;
        if (this.adDownloaderBanner != qp.adDownloaderBanner) return false;
        if (this.adDownloaderRewarded != qp.adDownloaderRewarded) return false;
        if (this.adAppOpenGapMin != qp.adAppOpenGapMin) return false;
        if (this.adInterstitial != qp.adInterstitial) return false;
        if (this.adInterstitialEveryPages != qp.adInterstitialEveryPages) return false;
        if (this.adInterstitialOnHome != qp.adInterstitialOnHome) return false;
        if (this.adInterstitialGapSec != qp.adInterstitialGapSec) return false;
        if (this.adInterstitialOnDownload != qp.adInterstitialOnDownload) return false;
        if (this.sessionMinutes != qp.sessionMinutes) return false;
        if (!Intrinsics.areEqual((Object) this.rewardedGate, (Object) qp.rewardedGate)) return false;
        if (this.latestVersionCode != qp.latestVersionCode) return false;
        if (this.minVersionCode != qp.minVersionCode) return false;
        if (!Intrinsics.areEqual((Object) this.updateUrl, (Object) qp.updateUrl)) return false;
        if (!Intrinsics.areEqual((Object) this.updateMessage, (Object) qp.updateMessage)) return false;
        // Lists go through Intrinsics.areEqual rather than ==, so two configs holding distinct but
        // equal lists can still match.
        if (!Intrinsics.areEqual(this.blocklistExtra, qp.blocklistExtra)) return false;
        if (!Intrinsics.areEqual(this.allowlist, qp.allowlist)) return false;
        if (this.downloaderEnabled != qp.downloaderEnabled) return false;
        if (this.filesEnabled != qp.filesEnabled) return false;
        if (this.feedsEnabled != qp.feedsEnabled) return false;
        if (this.feedOpenEnabled != qp.feedOpenEnabled) return false;
        if (!Intrinsics.areEqual((Object) this.searchEngineDefault, (Object) qp.searchEngineDefault)) return false;
        if (!Intrinsics.areEqual((Object) this.utmSource, (Object) qp.utmSource)) return false;
        if (!Intrinsics.areEqual((Object) this.wordmark, (Object) qp.wordmark)) return false;
        if (!Intrinsics.areEqual(this.quickLinks, qp.quickLinks)) return false;
        if (!Intrinsics.areEqual(this.siteCategories, qp.siteCategories)) return false;
        if (!Intrinsics.areEqual((Object) this.noticeText, (Object) qp.noticeText)) return false;
        if (!Intrinsics.areEqual((Object) this.noticeUrl, (Object) qp.noticeUrl)) return false;
        if (!Intrinsics.areEqual((Object) this.fbProjectId, (Object) qp.fbProjectId)) return false;
        if (!Intrinsics.areEqual((Object) this.fbAppId, (Object) qp.fbAppId)) return false;
        if (!Intrinsics.areEqual((Object) this.fbApiKey, (Object) qp.fbApiKey)) return false;
        if (!Intrinsics.areEqual((Object) this.fbSenderId, (Object) qp.fbSenderId)) return false;
        if (this.videoAutoplay != qp.videoAutoplay) return false;
        if (this.videoPageSize != qp.videoPageSize) return false;
        if (this.feedAdEvery != qp.feedAdEvery) return false;
        if (this.feedAdIntroSec != qp.feedAdIntroSec) return false;
        if (this.feedAdRewardMultiplier != qp.feedAdRewardMultiplier) return false;
        if (this.videoFlushSec != qp.videoFlushSec) return false;
        if (this.videoSkipMaxMs != qp.videoSkipMaxMs) return false;
        if (this.profileEnabled != qp.profileEnabled) return false;
        // The last field's comparison is the result, so reaching here means every earlier field
        // matched.
        return this.profileEmail == qp.profileEmail;
    }

    public final String getWordmark() {
        return this.wordmark;
    }

    /** The wordmark under the name MainActivity's home page reads it. */
    public final String homeMessage() {
        return this.wordmark;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step and passing
        // the running value on. For adsEnabled true, Boolean.hashCode gives 1231, so the seed is
        // 1231 * 31 = 38161.
        int ads = Boolean.hashCode(this.adsEnabled) * 31;
        int banner = HashCombiner.addString(this.bannerId, ads, 31);
        int rewarded = HashCombiner.addString(this.rewardedId, banner, 31);
        int appOpen = HashCombiner.addString(this.appOpenId, rewarded, 31);
        int interstitial = HashCombiner.addString(this.interstitialId, appOpen, 31);
        int rewardedInt = HashCombiner.addString(this.rewardedInterstitialId, interstitial, 31);
        int ab = HashUtil.combineBoolean(rewardedInt, 31, this.adBanner);
        int ao = HashUtil.combineBoolean(ab, 31, this.adAppOpen);
        int aoc = HashUtil.combineBoolean(ao, 31, this.adAppOpenCold);
        int af = HashUtil.combineBoolean(aoc, 31, this.adFeed);
        int av = HashUtil.combineBoolean(af, 31, this.adVpnBanner);
        int adb = HashUtil.combineBoolean(av, 31, this.adDownloaderBanner);
        int adr = HashUtil.combineBoolean(adb, 31, this.adDownloaderRewarded);
        int aogap = HashCombiner.addInt(this.adAppOpenGapMin, adr, 31);
        int ad_i = HashUtil.combineBoolean(aogap, 31, this.adInterstitial);
        int ad_ep = HashCombiner.addInt(this.adInterstitialEveryPages, ad_i, 31);
        int ad_oh = HashUtil.combineBoolean(ad_ep, 31, this.adInterstitialOnHome);
        int ad_gap = HashCombiner.addInt(this.adInterstitialGapSec, ad_oh, 31);
        int ad_od = HashUtil.combineBoolean(ad_gap, 31, this.adInterstitialOnDownload);
        int sess = HashCombiner.addInt(this.sessionMinutes, ad_od, 31);
        int rwg = HashCombiner.addString(this.rewardedGate, sess, 31);
        int lvc = HashCombiner.addInt(this.latestVersionCode, rwg, 31);
        int mvc = HashCombiner.addInt(this.minVersionCode, lvc, 31);
        int uu = HashCombiner.addString(this.updateUrl, mvc, 31);
        int um = HashCombiner.addString(this.updateMessage, uu, 31);
        // Lists are folded inline as (list hash + running value) * 31. Their hash is taken at call
        // time, so a list changed after construction changes the result.
        int be = (this.blocklistExtra.hashCode() + um) * 31;
        int dl = HashUtil.combineBoolean((this.allowlist.hashCode() + be) * 31, 31, this.downloaderEnabled);
        int fe = HashUtil.combineBoolean(dl, 31, this.filesEnabled);
        int fr = HashUtil.combineBoolean(fe, 31, this.feedsEnabled);
        int fo = HashUtil.combineBoolean(fr, 31, this.feedOpenEnabled);
        int seg = HashCombiner.addString(this.searchEngineDefault, fo, 31);
        int utm = HashCombiner.addString(this.utmSource, seg, 31);
        int wm = HashCombiner.addString(this.wordmark, utm, 31);
        int ql = (this.quickLinks.hashCode() + wm) * 31;
        int sc = (this.siteCategories.hashCode() + ql) * 31;
        int nt = HashCombiner.addString(this.noticeText, sc, 31);
        int nu = HashCombiner.addString(this.noticeUrl, nt, 31);
        int fp = HashCombiner.addString(this.fbProjectId, nu, 31);
        int fa = HashCombiner.addString(this.fbAppId, fp, 31);
        int fk = HashCombiner.addString(this.fbApiKey, fa, 31);
        int fs = HashCombiner.addString(this.fbSenderId, fk, 31);
        int va = HashUtil.combineBoolean(fs, 31, this.videoAutoplay);
        int vps = HashCombiner.addInt(this.videoPageSize, va, 31);
        int fae = HashCombiner.addInt(this.feedAdEvery, vps, 31);
        int faint = HashCombiner.addInt(this.feedAdIntroSec, fae, 31);
        int farm = HashCombiner.addInt(this.feedAdRewardMultiplier, faint, 31);
        int vfs = HashCombiner.addInt(this.videoFlushSec, farm, 31);
        int vsm = HashCombiner.addInt(this.videoSkipMaxMs, vfs, 31);
        int pe = HashUtil.combineBoolean(vsm, 31, this.profileEnabled);
        // The final field is added without a further multiply, which ends the chain.
        return Boolean.hashCode(this.profileEmail) + pe;
    }

    @Override
    public final String toString() {
        // Prints each constructor value under its own name in parameter order, with lists rendered
        // by their own toString. The heartbeat constant is absent.
        return "AppRemoteConfig(adsEnabled=" + this.adsEnabled + ", bannerId=" + this.bannerId + ", rewardedId=" + this.rewardedId + ", appOpenId=" + this.appOpenId + ", interstitialId=" + this.interstitialId + ", rewardedInterstitialId=" + this.rewardedInterstitialId + ", adBanner=" + this.adBanner + ", adAppOpen=" + this.adAppOpen + ", adAppOpenCold=" + this.adAppOpenCold + ", adFeed=" + this.adFeed + ", adVpnBanner=" + this.adVpnBanner + ", adDownloaderBanner=" + this.adDownloaderBanner + ", adDownloaderRewarded=" + this.adDownloaderRewarded + ", adAppOpenGapMin=" + this.adAppOpenGapMin + ", adInterstitial=" + this.adInterstitial + ", adInterstitialEveryPages=" + this.adInterstitialEveryPages + ", adInterstitialOnHome=" + this.adInterstitialOnHome + ", adInterstitialGapSec=" + this.adInterstitialGapSec + ", adInterstitialOnDownload=" + this.adInterstitialOnDownload + ", sessionMinutes=" + this.sessionMinutes + ", rewardedGate=" + this.rewardedGate + ", latestVersionCode=" + this.latestVersionCode + ", minVersionCode=" + this.minVersionCode + ", updateUrl=" + this.updateUrl + ", updateMessage=" + this.updateMessage + ", blocklistExtra=" + this.blocklistExtra + ", allowlist=" + this.allowlist + ", downloaderEnabled=" + this.downloaderEnabled + ", filesEnabled=" + this.filesEnabled + ", feedsEnabled=" + this.feedsEnabled + ", feedOpenEnabled=" + this.feedOpenEnabled + ", searchEngineDefault=" + this.searchEngineDefault + ", utmSource=" + this.utmSource + ", wordmark=" + this.wordmark + ", quickLinks=" + this.quickLinks + ", siteCategories=" + this.siteCategories + ", noticeText=" + this.noticeText + ", noticeUrl=" + this.noticeUrl + ", fbProjectId=" + this.fbProjectId + ", fbAppId=" + this.fbAppId + ", fbApiKey=" + this.fbApiKey + ", fbSenderId=" + this.fbSenderId + ", videoAutoplay=" + this.videoAutoplay + ", videoPageSize=" + this.videoPageSize + ", feedAdEvery=" + this.feedAdEvery + ", feedAdIntroSec=" + this.feedAdIntroSec + ", feedAdRewardMultiplier=" + this.feedAdRewardMultiplier + ", videoFlushSec=" + this.videoFlushSec + ", videoSkipMaxMs=" + this.videoSkipMaxMs + ", profileEnabled=" + this.profileEnabled + ", profileEmail=" + this.profileEmail + ")";
    }

    /**
     * Full constructor; its parameters match the primary public fields in declaration order.
     */
    public AppRemoteConfig(
            boolean adsEnabled,
            String bannerId,
            String rewardedId,
            String appOpenId,
            String interstitialId,
            String rewardedInterstitialId,
            boolean adBanner,
            boolean adAppOpen,
            boolean adAppOpenCold,
            boolean adFeed,
            boolean adVpnBanner,
            boolean adDownloaderBanner,
            boolean adDownloaderRewarded,
            int adAppOpenGapMin,
            boolean adInterstitial,
            int adInterstitialEveryPages,
            boolean adInterstitialOnHome,
            int adInterstitialGapSec,
            boolean adInterstitialOnDownload,
            int sessionMinutes,
            String rewardedGate,
            int latestVersionCode,
            int minVersionCode,
            String updateUrl,
            String updateMessage,
            List blocklistExtra,
            List allowlist,
            boolean downloaderEnabled,
            boolean filesEnabled,
            boolean feedsEnabled,
            boolean feedOpenEnabled,
            String searchEngineDefault,
            String utmSource,
            String wordmark,
            List quickLinks,
            List siteCategories,
            String noticeText,
            String noticeUrl,
            String fbProjectId,
            String fbAppId,
            String fbApiKey,
            String fbSenderId,
            boolean videoAutoplay,
            int videoPageSize,
            int feedAdEvery,
            int feedAdIntroSec,
            int feedAdRewardMultiplier,
            int videoFlushSec,
            int videoSkipMaxMs,
            boolean profileEnabled,
            boolean profileEmail) {
        // Every String and List parameter is checked before any assignment, so a null argument
        // fails the call before any field is set. Booleans and ints need no check.
        Intrinsics.checkNotNullParameter(bannerId, "bannerId");
        Intrinsics.checkNotNullParameter(rewardedId, "rewardedId");
        Intrinsics.checkNotNullParameter(appOpenId, "appOpenId");
        Intrinsics.checkNotNullParameter(interstitialId, "interstitialId");
        Intrinsics.checkNotNullParameter(rewardedInterstitialId, "rewardedInterstitialId");
        Intrinsics.checkNotNullParameter(rewardedGate, "rewardedGate");
        Intrinsics.checkNotNullParameter(updateUrl, "updateUrl");
        Intrinsics.checkNotNullParameter(updateMessage, "updateMessage");
        Intrinsics.checkNotNullParameter(blocklistExtra, "blocklistExtra");
        Intrinsics.checkNotNullParameter(allowlist, "allowlist");
        Intrinsics.checkNotNullParameter(searchEngineDefault, "searchEngineDefault");
        Intrinsics.checkNotNullParameter(utmSource, "utmSource");
        Intrinsics.checkNotNullParameter(wordmark, "wordmark");
        Intrinsics.checkNotNullParameter(quickLinks, "quickLinks");
        Intrinsics.checkNotNullParameter(siteCategories, "siteCategories");
        Intrinsics.checkNotNullParameter(noticeText, "noticeText");
        Intrinsics.checkNotNullParameter(noticeUrl, "noticeUrl");
        Intrinsics.checkNotNullParameter(fbProjectId, "fbProjectId");
        Intrinsics.checkNotNullParameter(fbAppId, "fbAppId");
        Intrinsics.checkNotNullParameter(fbApiKey, "fbApiKey");
        Intrinsics.checkNotNullParameter(fbSenderId, "fbSenderId");
        this.adsEnabled = adsEnabled;
        this.bannerId = bannerId;
        this.rewardedId = rewardedId;
        this.appOpenId = appOpenId;
        this.interstitialId = interstitialId;
        this.rewardedInterstitialId = rewardedInterstitialId;
        this.adBanner = adBanner;
        this.adAppOpen = adAppOpen;
        this.adAppOpenCold = adAppOpenCold;
        this.adFeed = adFeed;
        this.adVpnBanner = adVpnBanner;
        this.adDownloaderBanner = adDownloaderBanner;
        this.adDownloaderRewarded = adDownloaderRewarded;
        this.adAppOpenGapMin = adAppOpenGapMin;
        this.adInterstitial = adInterstitial;
        this.adInterstitialEveryPages = adInterstitialEveryPages;
        this.adInterstitialOnHome = adInterstitialOnHome;
        this.adInterstitialGapSec = adInterstitialGapSec;
        this.adInterstitialOnDownload = adInterstitialOnDownload;
        this.sessionMinutes = sessionMinutes;
        this.rewardedGate = rewardedGate;
        this.latestVersionCode = latestVersionCode;
        this.minVersionCode = minVersionCode;
        this.updateUrl = updateUrl;
        this.updateMessage = updateMessage;
        this.blocklistExtra = blocklistExtra;
        this.allowlist = allowlist;
        this.downloaderEnabled = downloaderEnabled;
        this.filesEnabled = filesEnabled;
        this.feedsEnabled = feedsEnabled;
        this.feedOpenEnabled = feedOpenEnabled;
        this.searchEngineDefault = searchEngineDefault;
        this.utmSource = utmSource;
        this.wordmark = wordmark;
        this.quickLinks = quickLinks;
        this.siteCategories = siteCategories;
        this.noticeText = noticeText;
        this.noticeUrl = noticeUrl;
        this.fbProjectId = fbProjectId;
        this.fbAppId = fbAppId;
        this.fbApiKey = fbApiKey;
        this.fbSenderId = fbSenderId;
        this.videoAutoplay = videoAutoplay;
        this.videoPageSize = videoPageSize;
        this.feedAdEvery = feedAdEvery;
        this.feedAdIntroSec = feedAdIntroSec;
        this.feedAdRewardMultiplier = feedAdRewardMultiplier;
        this.videoFlushSec = videoFlushSec;
        this.videoSkipMaxMs = videoSkipMaxMs;
        this.profileEnabled = profileEnabled;
        this.profileEmail = profileEmail;
        // Second names are filled from the parameters after the primary fields. Each is a plain
        // copy except the two gap conversions below.
        this.bannerUnit = bannerId;
        this.rewardedUnit = rewardedId;
        this.appOpenUnit = appOpenId;
        this.interstitialUnit = interstitialId;
        this.rewardedInterstitialUnit = rewardedInterstitialId;
        this.bannerEnabled = adBanner;
        this.appOpenEnabled = adAppOpen;
        this.interstitialEnabled = adInterstitial;
        this.bannerAdEnabled = adDownloaderBanner;
        // downloadAdEnabled follows adInterstitialOnDownload, while bannerAdEnabled above follows
        // adDownloaderBanner.
        this.downloadAdEnabled = adInterstitialOnDownload;
        this.homeAdEnabled = adInterstitialOnHome;
        this.pagesPerAd = adInterstitialEveryPages;
        // One rewardedGate value feeds three names.
        this.mode = rewardedGate;
        this.vpnAdMode = rewardedGate;
        this.rewardedAdMode = rewardedGate;
        this.minVersion = minVersionCode;
        this.extraHosts = blocklistExtra;
        this.allowHosts = allowlist;
        // videoEnabled follows feedsEnabled.
        this.videoEnabled = feedsEnabled;
        this.notice = noticeText;
        this.autoplayEnabled = videoAutoplay;
        this.pageSize = videoPageSize;
        this.videosPerAd = feedAdEvery;
        this.countdownSeconds = feedAdIntroSec;
        this.adFreeMultiplier = feedAdRewardMultiplier;
        this.emailEnabled = profileEmail;
        // sessionMinutes is copied three times, here and in freeVpnMinutes below.
        this.limit = sessionMinutes;
        this.freeMinutes = sessionMinutes;
        // The reader counts app-open gaps in seconds and interstitial gaps in minutes.
        this.appOpenInterval = adAppOpenGapMin * 60;
        // Integer division truncates, so 120 gives 2, 90 gives 1 and anything under 60 gives 0.
        this.interstitialInterval = adInterstitialGapSec / 60;
        this.adRewardEnabled = adFeed;
        // The same multiplier also went into adFreeMultiplier above.
        this.adRewardAmount = feedAdRewardMultiplier;
        this.freeVpnMinutes = sessionMinutes;
        this.enabled = adVpnBanner;
    }
}
