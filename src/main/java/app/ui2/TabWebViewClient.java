/*
 * Connects one WebView tab to the BrowserViewModel: each callback reports changes by passing an
 * updater object to tabs.updateTab with this client's tabId. Page loads update the tab state and,
 * outside private mode, a newest-first history list. Main-frame requests are checked against
 * blocked sites, upgraded from http when https_only is set, screened as popups, or handed to other
 * apps for non-web schemes. Subresource requests that match the tracker filter are answered with
 * an empty body. onPageStarted records the page host and resets the per-tab blocked counter, which
 * shouldInterceptRequest then reads and increments.
 */
package app.ui2;

import app.ads.AdManager;
import app.telemetry.AdBlocker;
import app.telemetry.BlockedSites;
import app.telemetry.BlocklistFilter;
import app.telemetry.BrowserPrefs;
import app.telemetry.BrowserStore;
import app.telemetry.DeepLinkManager;
import app.telemetry.HistoryEntry;
import app.telemetry.RemoteConfig;
import app.telemetry.Telemetry;
import app.telemetry.UrlUtils;
import app.ui.ResultUtils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.tc;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class TabWebViewClient extends WebViewClient {
    public final BrowserViewModel tabs;
    /**
     * Key for every per-tab map lookup and for each updateTab call made here.
     */
    public final long tabId;
    /**
     * When true, finished pages are not written to history.
     */
    public final boolean privateMode;

    public TabWebViewClient(BrowserViewModel tabs, long tabId, boolean privateMode) {
        super();
        this.tabs = tabs;
        this.tabId = tabId;
        this.privateMode = privateMode;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        t6.j_2.e(view, "view");
        t6.j_2.e(url, "url");
        PageStateUpdater event = new PageStateUpdater(url, view, 0);
        tabs.updateTab(tabId, event);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        try {
            t6.j_2.e(view, "view");
            t6.j_2.e(url, "url");
            String title = view.getTitle();
            // A null title becomes empty text, so the tab state and history always receive a
            // string.
            if (title == null) title = "";
            // Kind 0 of CallbackAction marks the load complete, with progress 100 and the current
            // back and forward flags.
            tabs.updateTab(tabId,
                    new CallbackAction(view, url, title, 0));

            if (!privateMode) {
                // Record the visit unless the site is blocked
                B6.e_2 hostPattern = BlockedSites.hostPattern;
                String host = Uri.parse(url).getHost();
                // A non-null result is the same value shouldInterceptRequest uses to serve the
                // blocked page, so history is written only when the result is null.
                String allowedDomain = BlockedSites.findAllowedDomain(host,
                        tabs.settingsStore.getBlockedSites());
                if (allowedDomain == null) {
                    BrowserStore historyStore = tabs.historyStore;
                    historyStore.getClass();
                    // The URL must pass both checks, the second of them made against "about:",
                    // before history changes.
                    if (!B6.g.y(url) && !B6.n_2.l(url, "about:", false)) {
                        ArrayList entries = h6.k_2.M(historyStore.getHistory());
                        // Index of the existing entry for this URL, or -1
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (t6.j_2.a(((HistoryEntry) iterator.next()).url, url)) {
                                break;
                            }
                            index++;
                        }
                        HistoryEntry entry;
                        // A repeat visit takes the old entry out and rebuilds it with visits plus
                        // one and the current time. It keeps the old title when the new one fails
                        // the check, so an entry with 3 visits comes back with 4 and moves to the
                        // front.
                        if (index >= 0) {
                            HistoryEntry previous = (HistoryEntry) entries.remove(index);
                            String entryTitle = B6.g.y(title) ? previous.title : title;
                            long now = System.currentTimeMillis();
                            entry = new HistoryEntry(previous.visits + 1, now, previous.url, entryTitle);
                        } else {
                            // A first visit starts at 1, and the URL stands in for the title when
                            // the title fails the check.
                            String entryTitle = B6.g.y(title) ? url : title;
                            long now = System.currentTimeMillis();
                            entry = new HistoryEntry(1, now, url, entryTitle);
                        }
                        // Inserting at index 0 keeps the list newest first, and the removal above
                        // keeps a revisited URL from being added a second time.
                        entries.add(0, entry);
                        // Only what H returns for 500 from the newest-first list is serialized and
                        // saved.
                        Iterable recent = h6.k_2.H(entries, 500);
                        ArrayList jsonEntries = new ArrayList<>(h6.m_2.l(recent, 10));
                        for (Object item : recent) {
                            HistoryEntry historyEntry = (HistoryEntry) item;
                            // Each entry becomes an object with url, title, at and visits, and the
                            // whole array replaces the stored "history" value.
                            jsonEntries.add(new JSONObject().put("url", historyEntry.url)
                                    .put("title", historyEntry.title).put("at", historyEntry.at)
                                    .put("visits", historyEntry.visits));
                        }
                        historyStore.saveJsonArray("history", jsonEntries);
                    }
                }
            }
            // This counter and the conversion report run for every finished page, including
            // private tabs and blocked hosts, because they sit outside the privateMode check.
            Telemetry.pendingPages++;
            DeepLinkManager.reportConversion("browser", "page_loaded");

            // app open ad logic
            tc rewardedAd = AdManager.rewardedAd;
            if (AdManager.isAppOpenAllowed()) {
                // The page counter rises only while app-open ads are allowed. With pagesPerAd at
                // 5, the fifth such page tries to show one. The counter resets only when
                // showAppOpen returns true, so a failed try repeats on the sixth page. A
                // pagesPerAd of 0 or less never shows an ad, though the counter keeps rising.
                AdManager.requestCount++;
                int pages = RemoteConfig.current.pagesPerAd;
                if (pages > 0 && AdManager.requestCount >= pages) {
                    if (AdManager.showAppOpen("pages")) {
                        AdManager.requestCount = 0;
                    }
                }
            }
            // Runs on every finished page, private or not, after any history write.
            tabs.syncHistory();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        t6.j_2.e(view, "view");
        t6.j_2.e(url, "url");
        TabState currentTab = null;
        // The tab's record is found by a linear search of the current UI state. A tab that is no
        // longer listed leaves currentTab null, and so it has no parent.
        for (Object item : ((BrowserUiState) tabs.tabState.getValue()).tabs) {
            if (((TabState) item).id == tabId) {
                currentTab = (TabState) item;
                break;
            }
        }
        Long parentId = (currentTab != null) ? currentTab.parentId : null;
        String parentUrl = null;
        if (parentId != null) {
            // parentUrl comes from tabUrls under the parent's id and falls back to empty text when
            // there is no parent or no entry.
            parentUrl = (String) tabs.tabUrls.get(parentId.longValue());
        }
        if (parentUrl == null) {
            parentUrl = "";
        }
        // A new popup tab is closed again unless it stays on its opener's site
        if (tabs.pendingTabIds.remove(tabId)
                && tabs.settingsStore.prefs.getBoolean("block_popups", true)) {
            // pendingTabIds.remove returns true only while the id is still pending. So this check
            // runs at most once per tab, on its first page start, and only when block_popups is
            // on, which is the default.
            boolean allowed = false;
            // An ad URL is never allowed, whatever site it is on.
            if (!AdBlocker.isAdUrl(url)) {
                String openerUrl = null;
                // With no recorded opener URL, the parent WebView's current URL is used instead;
                // -1 is the lookup key when there is no parent id.
                if (B6.g.y(parentUrl)) {
                    WebView parentView = (WebView) tabs.webViews.get(parentId != null ? parentId.longValue() : -1L);
                    if (parentView != null) {
                        openerUrl = parentView.getUrl();
                    }
                } else {
                    openerUrl = parentUrl;
                }
                // Matching either the opener URL or parentUrl is enough to keep the tab.
                allowed = AdBlocker.isSameSite(url, openerUrl) || AdBlocker.isSameSite(url, parentUrl);
            }
            if (!allowed) {
                // A rejected popup is closed, charged to its parent when there is one, and
                // reported. Returning here skips the host and state updates for the closed tab.
                tabs.closeTab(tabId);
                if (parentId != null) {
                    tabs.onPopupBlocked(parentId);
                }
                tabs.notifyPopupBlocked();
                return;
            }
        }
        AtomicInteger cnt = (AtomicInteger) tabs.popupCounts.get(tabId);
        // A new navigation resets this tab's blocked-request count, which shouldInterceptRequest
        // increments.
        if (cnt != null) cnt.set(0);
        String newHost = Uri.parse(url).getHost();
        if (newHost != null) {
            // tabStates maps the tab to its page host, which shouldInterceptRequest reads as the
            // first-party host. A URL without a host leaves the previous entry in place.
            tabs.tabStates.put(tabId, newHost);
        }
        tabs.updateTab(tabId, new PageStateUpdater(url, view, 2));
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        t6.j_2.e(view, "view");
        t6.j_2.e(request, "request");
        t6.j_2.e(error, "error");
        // Only main-frame failures change the tab; errors for images, scripts and other
        // subresources are ignored.
        if (!request.isForMainFrame()) return;
        String desc;
        // Reading the description is guarded, and a null or throwing result is treated as empty
        // text before the check that may substitute net::ERR_FAILED.
        try {
            CharSequence cs = error.getDescription();
            desc = cs != null ? cs.toString() : null;
        } catch (Throwable th) {
            desc = null;
        }
        if (desc == null) desc = "";
        if (B6.g.y(desc)) desc = "net::ERR_FAILED";
        // A net::ERR_ABORTED failure leaves the tab state as it is.
        if (desc.equals("net::ERR_ABORTED")) return;
        tabs.updateTab(tabId, new PageStateUpdater(view, desc));
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        t6.j_2.e(view, "view");
        t6.j_2.e(detail, "detail");
        // Remove view from parent
        ViewParent parent = view.getParent();
        // The dead view is detached from its parent before it is destroyed.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        Object existing = tabs.webViews.get(tabId);
        // The map entry is removed only if it still holds this view, so a replacement WebView
        // already registered for the tab is kept.
        if (existing == view) {
            tabs.webViews.remove(Long.valueOf(tabId));
        }
        try {
            view.destroy();
        } catch (Throwable th) {
            // A failure from destroy goes to ResultUtils.createFailure and is not rethrown, and
            // the tab is still marked for restore.
            ResultUtils.createFailure(th);
        }
        // pendingRestoreIds records the tab for restoring, and ActionFunction kind 2 updates its
        // state.
        tabs.pendingRestoreIds.add(tabId);
        tabs.updateTab(tabId, new ActionFunction(2));
        // Returning true tells WebView the app has handled the lost renderer, so the app process
        // is not terminated.
        return true;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        t6.j_2.e(view, "view");
        t6.j_2.e(request, "request");
        // WebView calls this method off the main thread. That is why the counter below is atomic
        // and the UI update is posted to the view. Returning null lets WebView load the request
        // normally.
        if (request.isForMainFrame()) {
            // block-listed site blocking
            B6.e_2 hostPattern = BlockedSites.hostPattern;
            String allowed = BlockedSites.findAllowedDomain(request.getUrl().getHost(),
                    tabs.settingsStore.getBlockedSites());
            // A host that is not on the blocked list loads normally. Otherwise the blocked page
            // built for the matched entry is served as the main frame's HTML.
            if (allowed == null) return null;
            byte[] html = BlockedSites.buildBlockedPage(allowed).getBytes(B6.a_2.a);
            return new WebResourceResponse("text/html", "utf-8", new ByteArrayInputStream(html));
        }
        // tracker blocking path
        if (!tabs.settingsStore.prefs.getBoolean("block_trackers", true)) return null;
        // tabHost is the host recorded by onPageStarted, and it may be null before any page has
        // started.
        String tabHost = (String) tabs.tabStates.get(tabId);
        String urlString = request.getUrl().toString();
        BrowserPrefs settings = tabs.settingsStore;
        boolean aggressiveAds = settings.prefs.getBoolean("aggressive_ads", false);
        BlocklistFilter hostFilter = tabs.hostFilter;
        Uri parsedUri;
        try {
            parsedUri = Uri.parse(urlString);
        } catch (Throwable th) {
            parsedUri = null;
        }
        // A URL that fails to parse, or that has no host, is let through.
        if (parsedUri == null) return null;
        String reqHost = parsedUri.getHost();
        if (reqHost == null) return null;
        boolean doBlock = hostFilter.shouldBlock(reqHost);
        if (!doBlock) {
            // Third-party requests with ad-like paths are blocked only in aggressive mode
            if (aggressiveAds && tabHost != null && !B6.n_2.f(reqHost, tabHost, false)) {
                String path = parsedUri.getPath();
                String pathStr = "";
                if (path != null) {
                    pathStr = path;
                }
                B6.e_2 pattern = hostFilter.adPattern;
                pattern.getClass();
                java.util.regex.Pattern jpat = pattern.w;
                // find matches the ad pattern anywhere in the path, and a null path is matched as
                // empty text.
                java.util.regex.Matcher matcher = jpat.matcher(pathStr);
                if (matcher.find()) {
                    doBlock = true;
                }
            }
            if (!doBlock) return null;
        }
        // A tab without a counter still blocks the request and posts a count of 0. incrementAndGet
        // keeps concurrent request threads from losing counts.
        AtomicInteger counter = (AtomicInteger) tabs.popupCounts.get(tabId);
        int count = 0;
        if (counter != null) {
            count = counter.incrementAndGet();
        }
        settings.recordTrackersBlocked(1);
        // Telemetry's class lock guards pendingTrackers against concurrent request threads.
        synchronized (Telemetry.class) {
            Telemetry.pendingTrackers++;
        }
        // The UI update runs later on the view's thread, using the count taken here.
        view.post(new PostRunnable(tabs, tabId, count));
        // The empty text/plain body takes the place of the blocked resource, so WebView does not
        // fetch it.
        return new WebResourceResponse("text/plain", "utf-8",
                new ByteArrayInputStream(new byte[0]));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        t6.j_2.e(view, "view");
        t6.j_2.e(request, "request");
        Uri urlObj = request.getUrl();
        String scheme = urlObj.getScheme();
        // Returning false lets WebView load the URL itself, while true means this method handled
        // or dropped it. A URL without a scheme is left to WebView.
        if (scheme == null) return false;
        boolean redirect = request.isRedirect();
        boolean forMainFrame = request.isForMainFrame();

        if (forMainFrame) {
            if (scheme.equals("http") || scheme.equals("https")) {
                B6.e_2 hostPattern = BlockedSites.hostPattern;
                String host = urlObj.getHost();
                String blockedAllowed = BlockedSites.findAllowedDomain(host,
                        tabs.settingsStore.getBlockedSites());
                if (blockedAllowed != null) {
                    // block html page
                    view.loadDataWithBaseURL(urlObj.toString(),
                            BlockedSites.buildBlockedPage(blockedAllowed),
                            "text/html", "utf-8",
                            urlObj.toString());
                    return true;
                }
            }
        }
        boolean isHttp = scheme.equals("http");
        // https_only defaults to true and applies only to main-frame navigations that are not
        // redirects. Redirects fall through to the checks below.
        if (isHttp && tabs.settingsStore.prefs.getBoolean("https_only", true)) {
            if (request.isForMainFrame() && !redirect) {
                String full = urlObj.toString();
                t6.j_2.d(full, "toString(...)");
                int httpIdx = B6.g.w(full, "http://", 0, false, 2);
                String target = httpIdx < 0
                        ? full
                        : B6.g.F(full, httpIdx, 7 + httpIdx, "https://").toString();
                view.loadUrl(target);
                return true;
            }
        }
        if (request.isForMainFrame()
                && tabs.settingsStore.prefs.getBoolean("block_popups", true)
                && (scheme.equals("http") || scheme.equals("https"))) {
            String has = urlObj.toString();
            t6.j_2.d(has, "toString(...)");
            String pageUrl = view.getUrl();
            request.hasGesture();
            boolean sameSite = AdBlocker.isSameSite(pageUrl, has);
            // A link to another site whose URL counts as an ad is blocked and charged to this tab.
            if (!sameSite && AdBlocker.isAdUrl(has)) {
                tabs.onPopupBlocked(tabId);
                tabs.notifyPopupBlocked();
                return true;
            }
            // A fresh tab without an opener may not leave the site right away
            Long createdAt = (Long) tabs.tabTitles.get(tabId);
            long created = createdAt != null ? createdAt.longValue() : 0L;
            String opener = (String) tabs.tabUrls.get(tabId);
            String openerUrl = opener == null ? "" : opener;
            boolean leavesSite = !AdBlocker.isSameSite(view.getUrl(), has);
            // Example: a tab with no opener that was created 1000 ms ago cannot follow a
            // non-redirect link to another site, while one created 2000 ms ago can.
            if (!redirect && leavesSite && B6.g.y(openerUrl) && System.currentTimeMillis() - created < 1500L) {
                tabs.onPopupBlocked(tabId);
                tabs.notifyPopupBlocked();
                return true;
            }
        }
        // Every URL that is not http or https returns true and is never loaded by WebView. Only
        // main-frame ones with a user gesture are tried in another app, and the listed local
        // schemes are dropped.
        if (!scheme.equals("http") && !scheme.equals("https")) {
            if (request.isForMainFrame()) {
                boolean hasGesture = request.hasGesture();
                if (hasGesture) {
                    switch (scheme) {
                        case "blob":
                        case "data":
                        case "file":
                        case "about":
                        case "javascript":
                        case "content":
                            return true;
                        default:
                            break;
                    }
                    try {
                        // dispatch to another activity
                        Intent intent;
                        // intent: URIs are parsed together with their extras, which is where
                        // browser_fallback_url is read from. Any other scheme becomes a plain
                        // ACTION_VIEW intent.
                        if (scheme.equals("intent")) {
                            intent = Intent.parseUri(urlObj.toString(), Intent.URI_INTENT_SCHEME);
                        } else {
                            intent = new Intent("android.intent.action.VIEW", urlObj);
                        }
                        // With the component and selector cleared and BROWSABLE required, the
                        // target is chosen by intent resolution rather than by a class named
                        // inside the URI.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        intent.setFlags(0x10000000); // FLAG_ACTIVITY_NEW_TASK
                        String fallback = intent.getStringExtra("browser_fallback_url");
                        // The fallback URL is loaded in the tab only when no activity resolves and
                        // the fallback passes UrlUtils.isUrl.
                        if (intent.resolveActivity(view.getContext().getPackageManager()) != null) {
                            view.getContext().startActivity(intent);
                        } else if (UrlUtils.isUrl(fallback)) {
                            t6.j_2.b(fallback);
                            view.loadUrl(fallback);
                        }
                    } catch (Throwable t) {
                        ResultUtils.createFailure(t);
                    }
                }
            }
            return true;
        }
        return false;
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable be thrown as is. The method never
        // returns, and its return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
