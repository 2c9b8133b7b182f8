package app.ui2;

import P4.H4_2;
import P4.I4_2;

import app.telemetry.AdBlocker;
import app.telemetry.AppRemoteConfig;
import app.telemetry.Bookmark;
import app.telemetry.BlocklistFilter;
import app.telemetry.BrowserPrefs;
import app.telemetry.BrowserStore;
import app.telemetry.DownloadBridge;
import app.telemetry.DownloadJob;
import app.telemetry.DownloadManager;
import app.telemetry.JsBridge;
import app.telemetry.RemoteConfig;
import app.telemetry.SavedTab;
import app.telemetry.Telemetry;
import app.telemetry.UrlUtils;
import app.files.FileManager;

import android.app.Application;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;

import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Holds the tab list in tabState and owns one WebView per tab id in webViews. Every view it builds
 * is destroyed either in closeTab or in onCleared.
 */
public final class BrowserController extends AndroidViewModel {
    public final BrowserPrefs settingsStore;
    public final BrowserStore historyStore;
    public final FileManager adBlockStore;
    public final BlocklistFilter hostFilter;
    public final F6.N_2 tabState;
    public final HashSet<Long> pendingTabIds;
    public final ConcurrentHashMap tabTitles;
    public final ConcurrentHashMap tabUrls;
    public final ConcurrentHashMap tabStates;
    public final ConcurrentHashMap tabLoadStates;
    public final HashSet<Long> pendingRestoreIds;
    public final g6.k_2 lazyBridge$delegate;
    public final String userAgent;
    public final F6.N_2 pendingDownload;
    public final F6.w_2 tabStateReader;
    public final AtomicLong tabIdCounter;
    public final HashMap<Long, WebView> webViews;
    public final ConcurrentHashMap<Long, AtomicInteger> popupCounts;
    public long lastPopupTime;
    public boolean ready;
    public final FileManager downloadsStore;
    
    public BrowserController(Application app) {
        super(app);
        settingsStore = new BrowserPrefs(app);
        historyStore = new BrowserStore(app);
        adBlockStore = new FileManager(app, 4);
        BlocklistFilter filter = new BlocklistFilter(app);
        // The shared AdBlocker.filter is replaced by each new controller and points at the same
        // instance as hostFilter.
        AdBlocker.filter = filter;
        hostFilter = filter;
        // An activeTabId of -1 means no tab is active.
        tabState = F6.A_2.b(new BrowserUiState(h6.s_2.w, -1L, false, null, null));
        pendingTabIds = new HashSet<>();
        tabTitles = new ConcurrentHashMap<>();
        tabUrls = new ConcurrentHashMap<>();
        tabStates = new ConcurrentHashMap<>();
        tabLoadStates = new ConcurrentHashMap<>();
        pendingRestoreIds = new HashSet<>();
        lazyBridge$delegate = H4_2.c(new BridgeProvider(0, app));
        userAgent = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36";
        pendingDownload = F6.A_2.b(null);
        tabStateReader = new F6.w_2(tabState);
        // Ids start at 1 and only ever increase, so a real tab id never equals the -1 sentinel and
        // is never reused.
        tabIdCounter = new AtomicLong(1L);
        webViews = new HashMap<>();
        popupCounts = new ConcurrentHashMap<>();
        downloadsStore = new FileManager(app, 3);
        // The host filter starts from the remote lists that are current at construction.
        syncSiteLists();
    }
    
    public final void showMessage(String msg) {
        F6.N_2 tabState;
        Object value;
        // Reads the state and offers a copy to h, repeating from a fresh read whenever h returns
        // false.
        do {
            tabState = this.tabState;
            value = tabState.getValue();
        } while (!tabState.h(value, BrowserUiState.copy$default((BrowserUiState) value, null, 0L, false, msg, null, 23)));
    }
    
    /**
     * Runs transform on the tab whose id matches; the other tabs pass through unchanged. The list
     * is rebuilt on every retry, so transform may run more than once and must not have side
     * effects.
     */
    public final void updateTab(long tabId, s6.c_2 transform) {
        F6.N_2 tabState;
        Object current;
        BrowserUiState state;
        ArrayList list;
        do {
            tabState = this.tabState;
            current = tabState.getValue();
            state = (BrowserUiState) current;
            Iterable tabs = state.tabs;
            list = new ArrayList<>(h6.m_2.l(tabs, 10));
            for (Object item : tabs) {
                TabState tab = (TabState) item;
                if (tab.id == tabId) {
                    tab = (TabState) transform.c(tab);
                }
                list.add(tab);
            }
        } while (!tabState.h(current, BrowserUiState.copy$default(state, list, 0L, false, null, null, 30)));
    }
    
    /**
     * Create a WebView bound to [tabId]. It loads nothing by itself.
     */
    public final WebView createWebView(Context ctx, long tabId, boolean incognito) {
        // The context is wrapped in a MutableContextWrapper so the view's base context can be
        // swapped later.
        WebView view = new WebView(new MutableContextWrapper(ctx));
        boolean useProfile = incognito && P4.I.e("MULTI_PROFILE");
        if (useProfile) {
            // A fresh private profile is used when no private tab is open yet.
            List tabs = ((BrowserUiState) tabState.getValue()).tabs;
            boolean hasPrivateTab = false;
            for (Object item : tabs) {
                if (((TabState) item).isPrivate) {
                    hasPrivateTab = true;
                    break;
                }
            }
            if (!hasPrivateTab) {
                // Deleting first means a new private session never inherits data from an earlier
                // one.
                deletePrivateProfile();
            }
            androidx.webkit.ProfileStore store = androidx.webkit.ProfileStore.getInstance();
            W2.k_2 feature = W2.l_2.f;
            // The feature is checked before each profile call; an unsupported feature throws
            // rather than falling back.
            if (!feature.b()) {
                throw W2.l_2.a();
            }
            store.getOrCreateProfile("huru-private");
            if (!feature.b()) {
                throw W2.l_2.a();
            }
            androidx.webkit.WebViewCompat.setProfile(view, "huru-private");
        }
        // The view is sized to the full screen with EXACTLY measure specs (1073741824), so it has
        // a non-zero size even before it is attached. captureThumbnail relies on that size.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();
        view.measure(View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, 1073741824),
                View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, 1073741824));
        view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        // A private tab without its own profile gets no DOM storage and no database, and cache
        // mode 2 (no cache). With the profile these stay at their defaults, and -1 is the default
        // cache mode.
        settings.setDomStorageEnabled(!incognito || useProfile);
        settings.setDatabaseEnabled(!incognito || useProfile);
        settings.setCacheMode(incognito && !useProfile ? 2 : -1);
        settings.setAllowFileAccess(false);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setMediaPlaybackRequiresUserGesture(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        // Mode 2 is the compatibility mode for mixed content.
        settings.setMixedContentMode(2);
        String userAgentString = settings.getUserAgentString();
        // The "; wv" token is removed from the default user agent.
        settings.setUserAgentString(B6.n_2.j(userAgentString, "; wv", ""));
        CookieManager cookieManager;
        // Cookies come from the private profile's own manager when it is in use and from the
        // global manager otherwise. Third-party cookies are refused in both cases.
        if (useProfile) {
            W2.k_2 feature = W2.l_2.f;
            if (!feature.b()) {
                throw W2.l_2.a();
            }
            androidx.webkit.Profile profile = androidx.webkit.WebViewCompat.getProfile(view);
            if (!feature.b()) {
                throw W2.l_2.a();
            }
            cookieManager = profile.getCookieManager();
        } else {
            cookieManager = CookieManager.getInstance();
        }
        cookieManager.setAcceptThirdPartyCookies(view, false);
        view.setWebViewClient(new TabWebViewClient(this, tabId, incognito));
        view.setWebChromeClient(new TabChromeClient(this, tabId, ctx, incognito));
        // The document-start script is added only when "block_popups" is on (it defaults to true)
        // and the feature is supported. Anything it throws is caught, so the view is still
        // returned.
        if (settingsStore.prefs.getBoolean("block_popups", true) && P4.I.e("DOCUMENT_START_SCRIPT")) {
            try {
                // The script text is not in the tree (R8 folded it into the outline this call went
                // through); a blank literal stands in its place.
                androidx.webkit.WebViewCompat.addDocumentStartJavaScript(view, "", h6.y_2.c("*"));
            } catch (Throwable e) {
                I4_2.a(e);
            }
        }
        // Both callbacks are bound to this tabId, with variants 0 and 1.
        view.addJavascriptInterface(new JsBridge(new PopupCallback(this, tabId, 0), new PopupCallback(this, tabId, 1)), "HuruPop");
        view.addJavascriptInterface(new DownloadBridge(), "HuruDL");
        view.setDownloadListener(new TabDownloadListener(view, tabId, this));
        return view;
    }
    
    public final void onPopupBlocked(long tabId) {
        // The counter is bumped only while the tab is still registered. The state update and the
        // lifetime total below still run for a closed tab.
        AtomicInteger count = popupCounts.get(tabId);
        if (count != null) {
            count.incrementAndGet();
        }
        updateTab(tabId, new TabPopupUpdate(1));
        BrowserPrefs settingsStore = this.settingsStore;
        // This is a read-modify-write of the lifetime total kept in prefs.
        long blocked = settingsStore.prefs.getLong("popups_blocked", 0L) + 1L;
        settingsStore.prefs.edit().putLong("popups_blocked", blocked).apply();
        settingsStore.notifyChanged(1);
        Telemetry.log("browse", "popup_blocked");
    }
    
    /**
     * Return the tab's WebView; a tab waiting to be restored gets its WebView built and its URL
     * loaded here.
     */
    public final WebView getOrRestoreWebView(long tabId) {
        HashMap<Long, WebView> webViews = this.webViews;
        WebView view = webViews.get(tabId);
        if (view == null) {
            // The id is removed before the build, so a tab is restored at most once. If its tab
            // has meanwhile disappeared, the id is still dropped and null is returned.
            if (pendingRestoreIds.remove(tabId)) {
                TabState tab = null;
                for (Object item : ((BrowserUiState) tabState.getValue()).tabs) {
                    if (((TabState) item).id == tabId) {
                        tab = (TabState) item;
                        break;
                    }
                }
                if (tab != null) {
                    // The application context is used here, not an activity context.
                    view = createWebView(getApplication(), tabId, tab.isPrivate);
                    webViews.put(tabId, view);
                    String url = tab.url;
                    if (UrlUtils.isLoadable(url)) {
                        view.loadUrl(url);
                    }
                    return view;
                }
            }
            view = null;
        }
        return view;
    }
    
    public final long openTab(Context ctx, String url, boolean select, boolean isPrivate, String initialTitle, boolean loadUrl) {
        long tabId = tabIdCounter.getAndIncrement();
        // The view is registered before the tab enters the state, so anything that sees the new id
        // can already find its view.
        WebView view = createWebView(ctx, tabId, isPrivate);
        webViews.put(tabId, view);
        popupCounts.put(tabId, new AtomicInteger(0));
        // A null url is stored as an empty string.
        TabState tab = new TabState(tabId, url == null ? "" : url, initialTitle, isPrivate, 100, false, false, false, 0, true, null, null,
                false, false, null);
        F6.N_2 tabState;
        Object current;
        BrowserUiState state;
        do {
            tabState = this.tabState;
            current = tabState.getValue();
            state = (BrowserUiState) current;
        } while (!tabState.h(current, BrowserUiState.copy$default(state, h6.k_2.E(state.tabs, tab), select ? tabId : state.activeTabId, false, null, null, 28)));
        if (url != null && loadUrl && UrlUtils.isLoadable(url)) {
            view.loadUrl(url);
        }
        syncHistory();
        return tabId;
    }
    
    /** True when the active tab's URL is already a saved bookmark. */
    public final boolean isCurrentUrlListed() {
        // Returns false when there is no active tab; otherwise it scans every bookmark.
        TabState tab = ((BrowserUiState) tabState.getValue()).getActiveTab();
        boolean listed = false;
        if (tab != null) {
            BrowserStore historyStore = this.historyStore;
            String url = tab.url;
            ArrayList bookmarks = historyStore.bookmarks();
            for (Object bookmark : bookmarks) {
                if (t6.j_2.a(((Bookmark) bookmark).url, url)) {
                    listed = true;
                    break;
                }
            }
        }
        return listed;
    }
    
    public final void closeTab(long id) {
        F6.N_2 tabState = this.tabState;
        // The opener is captured before the tab leaves the state, because the selection below
        // needs it.
        TabState closed = null;
        for (Object item : ((BrowserUiState) tabState.getValue()).tabs) {
            if (((TabState) item).id == id) {
                closed = (TabState) item;
                break;
            }
        }
        Long openerId;
        if (closed != null) {
            openerId = closed.openerId;
        } else {
            openerId = null;
        }
        // The view is stopped and destroyed before the state drops the tab. An unknown id leaves
        // the state's contents unchanged, but history is still synced.
        WebView view = webViews.remove(Long.valueOf(id));
        if (view != null) {
            view.stopLoading();
            view.destroy();
        }
        popupCounts.remove(Long.valueOf(id));
        Object current;
        BrowserUiState state;
        ArrayList<TabState> remaining;
        long activeId;
        do {
            current = tabState.getValue();
            state = (BrowserUiState) current;
            remaining = new ArrayList<>();
            for (Object item : state.tabs) {
                if (((TabState) item).id != id) {
                    remaining.add((TabState) item);
                }
            }
            activeId = state.activeTabId;
            if (activeId == id) {
                // Next active tab: the unpinned opener, else the last unpinned tab of the current
                // mode, else the last unpinned tab.
                TabState next = null;
                for (TabState tab : remaining) {
                    if (openerId != null && tab.id == openerId.longValue() && !tab.pinned) {
                        next = tab;
                        break;
                    }
                }
                if (next == null) {
                    ListIterator<TabState> iterator = remaining.listIterator(remaining.size());
                    while (iterator.hasPrevious()) {
                        TabState tab = iterator.previous();
                        if (!tab.pinned && tab.isPrivate == state.privateMode) {
                            next = tab;
                            break;
                        }
                    }
                    if (next == null) {
                        ListIterator<TabState> fallback = remaining.listIterator(remaining.size());
                        while (fallback.hasPrevious()) {
                            TabState tab = fallback.previous();
                            if (!tab.pinned) {
                                next = tab;
                                break;
                            }
                        }
                    }
                }
                // The result is -1 when no unpinned tab remains, even if pinned tabs are still
                // open.
                if (next != null) {
                    activeId = next.id;
                } else {
                    activeId = -1L;
                }
            }
        } while (!tabState.h(current, BrowserUiState.copy$default(state, remaining, activeId, false, null, null, 28)));
        syncHistory();
        // Once the last private tab closes, the private profile is deleted.
        List tabs = ((BrowserUiState) tabState.getValue()).tabs;
        for (Object item : tabs) {
            if (((TabState) item).isPrivate) {
                return;
            }
        }
        deletePrivateProfile();
    }
    
    /** Persist the saveable tabs that have a URL. */
    public final void syncHistory() {
        ArrayList tabs = ((BrowserUiState) tabState.getValue()).savableTabs();
        ArrayList<TabState> withUrl = new ArrayList<>();
        for (Object item : tabs) {
            if (!B6.g.y(((TabState) item).url)) {
                withUrl.add((TabState) item);
            }
        }
        ArrayList<SavedTab> saved = new ArrayList<>(h6.m_2.l(withUrl, 10));
        for (TabState tab : withUrl) {
            saved.add(new SavedTab(tab.url, tab.title, tab.pinned));
        }
        historyStore.saveTabs(saved);
    }
    
    public final void reloadIfBlank(long tabId) {
        TabState tab = null;
        for (Object item : ((BrowserUiState) tabState.getValue()).tabs) {
            if (((TabState) item).id == tabId) {
                tab = (TabState) item;
                break;
            }
        }
        if (tab == null) {
            return;
        }
        WebView view = webViews.get(tabId);
        if (view == null) {
            return;
        }
        // A null URL means the view has never loaded anything, so the stored URL is loaded. A view
        // that already has a page is left alone.
        if (view.getUrl() == null) {
            String url = tab.url;
            if (UrlUtils.isLoadable(url)) {
                view.loadUrl(url);
            }
        }
    }
    
    public final void notifyPopupBlocked() {
        long now = System.currentTimeMillis();
        // At most one message is shown per 2500 ms of wall-clock time. Blocks at 0, 1000 and 3000
        // ms show messages only at 0 and 3000.
        if (now - lastPopupTime > 2500L) {
            lastPopupTime = now;
            showMessage("Pop-up blocked");
        }
    }
    
    public final void startDownload(PendingDownload download, String name, boolean inPrivate) {
        F6.N_2 tabState;
        Object value;
        do {
            tabState = this.tabState;
            value = tabState.getValue();
        } while (!tabState.h(value, BrowserUiState.copy$default((BrowserUiState) value, null, 0L, false, null, null, 15)));
        Object result;
        try {
            result = DownloadManager.enqueue$default(download.url, B6.g.y(name) ? download.suggestedName : name, download.userAgent,
                    download.contentDisposition, download.mimeType, webViews.get(download.tabId), null, null, inPrivate, 192);
            if (result == null) {
                throw new IllegalStateException("unsupported");
            }
        } catch (Throwable e) {
            result = I4_2.a(e);
        }
        if (!(result instanceof kotlin.Result.Failure)) {
            DownloadJob job = (DownloadJob) result;
            showMessage(inPrivate ? "Saving to the private folder" : "Saving to Orbit Browser \u203a " + job.folder.label);
        }
        if (g6.j_2.a(result) != null) {
            showMessage("Could not start download");
        }
    }
    
    public final void clearBrowsingData() {
        // Only the global cookie manager and the global web storage are cleared here.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
        WebStorage.getInstance().deleteAllData();
        Collection<WebView> views = webViews.values();
        for (WebView view : views) {
            view.clearCache(true);
            view.clearHistory();
        }
        // Only the "history" key is removed; saved tabs and bookmarks stay.
        historyStore.prefs.edit().remove("history").apply();
        showMessage("Browsing data cleared");
    }
    
    public final boolean goBack() {
        HashMap<Long, WebView> webViews = this.webViews;
        F6.N_2 tabState = this.tabState;
        // The WebView's own history is used first. Only when it cannot go back is the opener rule
        // below tried. Returning false leaves the back press to the caller.
        WebView view = webViews.get(((BrowserUiState) tabState.getValue()).activeTabId);
        if (view == null || !view.canGoBack()) {
            TabState tab = ((BrowserUiState) tabState.getValue()).getActiveTab();
            if (tab == null) {
                return false;
            }
            // A tab opened from a still-open tab is closed to go back to its opener.
            Long openerId = tab.openerId;
            if (openerId != null) {
                List tabs = ((BrowserUiState) tabState.getValue()).tabs;
                for (Object item : tabs) {
                    if (((TabState) item).id == openerId.longValue()) {
                        closeTab(tab.id);
                        return true;
                    }
                }
            }
            return false;
        }
        view.goBack();
        return true;
    }
    
    public static void deletePrivateProfile() {
        // Does nothing without MULTI_PROFILE. Anything thrown by the deletion is caught.
        if (!P4.I.e("MULTI_PROFILE")) {
            return;
        }
        try {
            androidx.webkit.ProfileStore store = androidx.webkit.ProfileStore.getInstance();
            if (!W2.l_2.f.b()) {
                throw W2.l_2.a();
            }
            store.deleteProfile("huru-private");
        } catch (Throwable e) {
            I4_2.a(e);
        }
    }
    
    @Override
    public final void onCleared() {
        HashMap<Long, WebView> webViews = this.webViews;
        Collection<WebView> views = webViews.values();
        for (WebView view : views) {
            // Each destroy is guarded on its own, so one failure does not stop the others. The map
            // is cleared only after all of them.
            try {
                view.destroy();
            } catch (Throwable e) {
                I4_2.a(e);
            }
        }
        webViews.clear();
    }
    
    /** Copy the catalog's extra and allowed hosts, lower-cased, into the host filter. */
    public final void syncSiteLists() {
        AppRemoteConfig config = RemoteConfig.current;
        BlocklistFilter hostFilter = this.hostFilter;
        Iterable extraHosts = config.extraHosts;
        Iterable allowHosts = config.allowHosts;
        ArrayList<String> extra = new ArrayList<>(h6.m_2.l(extraHosts, 10));
        for (String host : (Iterable<String>) extraHosts) {
            // Locale.ROOT keeps lowercasing independent of the device locale; for example, "I"
            // would become a dotless i under a Turkish locale.
            extra.add(host.toLowerCase(Locale.ROOT));
        }
        // Both sets are replaced as a whole, never merged with the earlier lists.
        hostFilter.extraHosts = h6.k_2.O(extra);
        ArrayList<String> allowed = new ArrayList<>(h6.m_2.l(allowHosts, 10));
        for (String host : (Iterable<String>) allowHosts) {
            allowed.add(host.toLowerCase(Locale.ROOT));
        }
        hostFilter.allowHosts = h6.k_2.O(allowed);
    }
    
    /** Draw the active tab into a preview bitmap at 35% scale. */
    public static void captureThumbnail(BrowserController $this) {
        // The active id is read once, so the thumbnail goes to that tab even if the selection
        // changes meanwhile.
        long activeId = ((BrowserUiState) $this.tabState.getValue()).activeTabId;
        View view = $this.webViews.get(activeId);
        if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
            try {
                // Each side is scaled to 35% and clamped to at least 1 pixel. A 1080x2340 view
                // gives 378x819, and a view 2 pixels wide gives 0, which becomes 1.
                int width = (int) (view.getWidth() * 0.35F);
                int scaledWidth = width < 1 ? 1 : width;
                int height = (int) (view.getHeight() * 0.35F);
                // RGB_565 stores no alpha, at 2 bytes per pixel.
                Bitmap bitmap = Bitmap.createBitmap(scaledWidth, height >= 1 ? height : 1, Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(bitmap);
                // The canvas is scaled by the same 0.35, so the whole view fits in the bitmap.
                canvas.scale(0.35F, 0.35F);
                view.draw(canvas);
                $this.updateTab(activeId, new TabThumbnailUpdate(0, bitmap));
            } catch (Throwable e) {
                I4_2.a(e);
            }
        }
    }
    
    public static long openTabWithDefaults(BrowserController $this, Context ctx, String url, boolean select, boolean isPrivate, int mask) {
        // Mask bit 4 forces select on, and bit 8 takes privacy from the current privateMode. For
        // example, mask 12 does both. The title is always "" and the URL is always loaded.
        return $this.openTab(ctx, url, (mask & 4) != 0 ? true : select,
                (mask & 8) != 0 ? ((BrowserUiState) $this.tabState.getValue()).privateMode : isPrivate, "", true);
    }
}
