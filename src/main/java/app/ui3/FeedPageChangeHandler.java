/*
 * Handles each new page index of a video feed and returns unit every time. It may request more
 * videos near the end of the list. When the shown video's id changes, it resets the shared
 * ProgressTracker, logs an impression, counts views and decides whether an ad is due. It then
 * rebuilds or advances the ExoPlayer queue (current plus next video), cancels and starts cache
 * prefetches for the videos two and three ahead, and logs telemetry. The Compose states passed in
 * carry this state from call to call and to the UI.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.ads.tc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads.AdManager;
import app.telemetry.AppRemoteConfig;
import app.telemetry.BrowserPrefs;
import app.telemetry.FeedVideo;
import app.telemetry.Telemetry;
import app.telemetry.VideoCacheManager;
import app.telemetry.VideoEngine;
import app.telemetry.VideoFeed;

public final class FeedPageChangeHandler implements F6.f_2 {

    public final List videos;
    public final C6.B_2 scope;
    public final ProgressTracker progressTracker;
    public final ExoPlayer player;
    public final BrowserPrefs prefs;
    public final Context context;
    public final AppRemoteConfig remoteConfig;
    public final String hostFilter;
    public final O.T_2 loadingMore;
    /**
     * Callback passed into LoadingIndicatorCoroutine together with loadingMore when a further page
     * is requested.
     */
    public final s6.c_2 loadMore;
    public final O.T_2 currentVideoId;
    /**
     * Counts video changes after the first one; it is compared against adInterval and never reset
     * here.
     */
    public final O.Y_2 viewedCount;
    /**
     * When zero or negative, the automatic ad check below can never pass.
     */
    public final O.Y_2 adInterval;
    public final O.T_2 autoAdShown;

    public FeedPageChangeHandler(List list, H6.e_2 scope, ProgressTracker progressTracker, ExoPlayer exoPlayer, BrowserPrefs browserPrefs, Context context, AppRemoteConfig appRemoteConfig, String hostFilter, O.T_2 loadingMore, s6.c_2 loadMore, O.T_2 currentVideoId, O.Y_2 viewedCount, O.Y_2 adInterval, O.T_2 autoAdShown) {
        this.videos = list;
        this.scope = scope;
        this.progressTracker = progressTracker;
        this.player = exoPlayer;
        this.prefs = browserPrefs;
        this.context = context;
        this.remoteConfig = appRemoteConfig;
        this.hostFilter = hostFilter;
        this.loadingMore = loadingMore;
        this.loadMore = loadMore;
        this.currentVideoId = currentVideoId;
        this.viewedCount = viewedCount;
        this.adInterval = adInterval;
        this.autoAdShown = autoAdShown;
    }

    @Override
    public final Object g(Object value, k6.d_2 continuation) {
        // The collected value must be a Number holding the page index, or this cast fails.
        int page = ((Number) value).intValue();
        FeedVideo video = (FeedVideo) h6.k_2.x(page, this.videos);
        g6.n_2 unit = g6.n_2.a;
        // When x yields no video for this index, nothing else runs and unit is returned.
        if (video != null) {
            // Near the end of the list: request the next page once
            if (page >= this.videos.size() - 3) {
                // With 20 videos, pages 17 to 19 qualify. A load is launched only while
                // loadingMore reads false, and that flag is handed to LoadingIndicatorCoroutine.
                O.O0_2 loadingState = loadingMore;
                List defaults = VideoFeed.items;
                if (!(Boolean) loadingState.getValue()) {
                    C6.B_2 launchScope = this.scope;
                    s6.c_2 onLoadMore = loadMore;
                    O.T_2 loading = loadingMore;
                    C6.D_2.t(launchScope, null, null, new LoadingIndicatorCoroutine(onLoadMore, loading, null), 3);
                }
            }
            O.O0_2 currentIdState = currentVideoId;
            List defaults = VideoFeed.items;
            // Only a change of id runs the rest, so receiving the same page again leaves the
            // player, tracker and counters untouched.
            if (!t6.j_2.a((String) currentIdState.getValue(), video.id)) {
                // An empty stored id means no video was shown yet. That first video is not
                // counted, never triggers an ad, and plays whatever the autoplay settings say.
                boolean isFirst = ((String) currentVideoId.getValue()).length() == 0;
                currentVideoId.setValue(video.id);
                ProgressTracker tracker = progressTracker;
                String videoId = video.id;
                boolean embed = video.embed;
                t6.j_2.e(videoId, "videoId");
                // finish() must run before the fields are overwritten, so that it closes out the
                // previous video's tracking rather than the new one's.
                tracker.finish();
                tracker.mediaId = videoId;
                // Embedded videos start out paused, since the player does not play them.
                tracker.paused = embed;
                tracker.lastTickMs = 0L;
                tracker.playedMs = 0L;
                tracker.maxProgress = 0.0F;
                tracker.lastPositionMs = 0L;
                tracker.startedFlag = false;
                tracker.stage = 0;
                tracker.reachedMilestones.clear();
                tracker.durationMs = 0L;
                VideoEngine.logEvent(videoId, "impression");
                if (!isFirst) {
                    int count = viewedCount.l();
                    viewedCount.m(count + 1);
                }
                boolean showAd;
                if (!isFirst) {
                    tc pendingOffer = AdManager.rewardedAd;
                    // Because && binds tighter than ||, the last group means an auto-showable
                    // interstitial or any loaded rewarded ad. Example: with adInterval 5, the
                    // sixth video shown (viewedCount 5) makes showAd true if the other ad checks
                    // hold.
                    showAd = AdManager.isEnabled() && adInterval.l() > 0 && viewedCount.l() >= adInterval.l() && AdManager.isEnabled() && !AdManager.fullscreenShowing
                            && (AdManager.canAutoShow() && AdManager.interstitialAd != null || AdManager.rewardedAd != null);
                } else {
                    showAd = false;
                }
                l1: {
                    // Breaking out of l1 skips only the prefetch work; the telemetry after the
                    // block still runs.
                    if (video.embed) {
                        // Embedded videos are not played by the player: stop it
                        this.player.stop();
                        ((F1.G) this.player).c0(Integer.MAX_VALUE);
                    } else {
                        boolean preloadAllowed;
                        // With the "video_preload_data" preference off, preloading is allowed only
                        // while VideoCacheManager.isOnline returns true.
                        if (!prefs.preferences.getBoolean("video_preload_data", true)) {
                            VideoCacheManager cacheManager = VideoCacheManager.INSTANCE;
                            preloadAllowed = VideoCacheManager.isOnline(context);
                        } else {
                            preloadAllowed = true;
                        }
                        FeedVideo next = (FeedVideo) h6.k_2.x(page + 1, this.videos);
                        MediaItem nextItem;
                        // The next video is queued only when it exists, is not embedded and
                        // preloading is allowed.
                        if (next != null) {
                            if (next.embed || !preloadAllowed) {
                                next = null;
                            }
                            if (next != null) {
                                nextItem = MediaItem.fromUri(next.url);
                            } else {
                                nextItem = null;
                            }
                        } else {
                            nextItem = null;
                        }
                        l2: {
                            // The player already queued this video as its second item: advance to it
                            if (this.player.getCurrentTimeline().getWindowCount() == 2 && ((F1.G) this.player).J() == 0) {
                                // Reads the URI of the queued second window, to confirm it really
                                // is this video before advancing instead of rebuilding the queue.
                                MediaItem.LocalConfiguration localConfig = this.player.getCurrentTimeline().getWindow(1, new Timeline.Window(), 0L).mediaItem.localConfiguration;
                                Uri uri;
                                String uriString;
                                if (localConfig != null && (uri = localConfig.uri) != null) {
                                    uriString = uri.toString();
                                } else {
                                    uriString = null;
                                }
                                // If the URI differs or T() returns 1, control falls through to
                                // replacing the whole queue.
                                if (t6.j_2.a(uriString, video.url) && ((F1.G) this.player).T() != 1) {
                                    ((L.s_2) this.player).u(1, 0L, false);
                                    ((F1.G) this.player).c0(1);
                                    if (nextItem != null) {
                                        // Appended after the existing items (Integer.MAX_VALUE is
                                        // capped at the list size by the player).
                                        this.player.addMediaItems(Integer.MAX_VALUE, java.util.Collections.singletonList(nextItem));
                                    }
                                    // Skips setMediaItems, so the already buffered item is kept
                                    // rather than loaded again.
                                    break l2;
                                }
                            }
                            // Otherwise the queue is replaced, with this video at index 0 from
                            // position 0 followed by nextItem, then a0() is called.
                            ArrayList items = h6.j_2.o(new MediaItem[]{MediaItem.fromUri(video.url), nextItem});
                            this.player.setMediaItems(items, 0, 0L);
                            ((F1.G) this.player).a0();
                        }
                        // An ad that is due always blocks playback. The first video plays
                        // regardless of the settings, and later videos need both the remote
                        // autoplay flag and the "video_autoplay" preference (default true).
                        boolean playWhenReady = !showAd && (isFirst || remoteConfig.autoplayEnabled && prefs.preferences.getBoolean("video_autoplay", true));
                        ((F1.G) this.player).i0(playWhenReady);
                        // Covers the videos two and three places ahead: for page 4, indices 6 and
                        // 7. The video right after is handled by the player queue instead.
                        y6.b_2 range = new y6.d_2(2 + page, page + 3, 1);
                        List videoList = this.videos;
                        ArrayList upcoming = new ArrayList<>();
                        Iterator iterator = range.iterator();
                        while (((y6.c_2) iterator).y) {
                            // Indices past the end of the list are dropped by the null check, so
                            // near the end fewer than two candidates remain.
                            FeedVideo candidate = (FeedVideo) h6.k_2.x(((y6.c_2) iterator).a(), videoList);
                            if (candidate != null) {
                                upcoming.add(candidate);
                            }
                        }
                        ArrayList playable = new ArrayList<>();
                        for (Object item : upcoming) {
                            if (!((FeedVideo) item).embed) {
                                playable.add(item);
                            }
                        }
                        int capacity = h6.m_2.l(playable, 10);
                        ArrayList urls = new ArrayList<>(capacity);
                        for (FeedVideo item : (ArrayList<FeedVideo>) playable) {
                            urls.add(item.url);
                        }
                        // Cancel preloads of videos that are no longer ahead
                        for (Map.Entry entry : VideoCacheManager.prefetching.entrySet()) {
                            String key = (String) entry.getKey();
                            CacheWriter job = (CacheWriter) entry.getValue();
                            // Any running prefetch whose URL is not in urls is cancelled,
                            // including one started earlier for what is now the next video.
                            if (!urls.contains(key)) {
                                job.cancel();
                            }
                        }
                        // Same condition as preloadAllowed. When it fails, only the new prefetches
                        // are skipped; the cancellations above have already run.
                        if (!prefs.preferences.getBoolean("video_preload_data", true)) {
                            VideoCacheManager cacheManager = VideoCacheManager.INSTANCE;
                            if (!VideoCacheManager.isOnline(context)) {
                                break l1;
                            }
                        }
                        Context appContext = this.context;
                        for (String url : (ArrayList<String>) urls) {
                            VideoCacheManager.prefetch(appContext, url);
                        }
                    }
                }
                // Logged for every change of video, embedded or not; the note is "embed" or the
                // video's category.
                Telemetry telemetry = Telemetry.INSTANCE;
                String id = video.id;
                g6.g toolParam = new g6.g("tool", id);
                String host = hostFilter;
                String hostName = host == null ? "all" : host;
                g6.g hostParam = new g6.g("host", hostName);
                String note = video.embed ? "embed" : video.category;
                Telemetry.log("feed", "view", toolParam, hostParam, new g6.g("note", note));
                Telemetry.trackEvent("video", "video_played");
                // Pauses again, because the queue setup above may have set playback running.
                // autoAdShown is true when an interstitial will auto-show, and in that case the
                // log says "auto"; otherwise it says "offer".
                if (showAd) {
                    ((F1.G) this.player).i0(false);
                    tc pendingOffer = AdManager.rewardedAd;
                    AdManager.adsPaused = true;
                    autoAdShown.setValue(AdManager.canAutoShow() && AdManager.interstitialAd != null);
                    String mode = t6.j_2.a((Boolean) autoAdShown.getValue(), Boolean.TRUE) ? "auto" : "offer";
                    Telemetry.log("ad", "feed_intro", new g6.g("host", mode));
                }
            }
        }
        return unit;
    }
}
