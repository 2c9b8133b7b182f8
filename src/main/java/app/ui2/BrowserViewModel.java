/*
 * Keeps the browser's tab list and one WebView per open tab, and turns user actions such as
 * opening, closing, selecting, locking and bookmarking tabs into new values of tabState. Each
 * change this class makes to tabState reads the current BrowserUiState, builds a copy with
 * copyWith and loops until tabState.h returns true for that read. WebViews live in webViews keyed
 * by tab id: createWebView builds them, and closeTab, closeAll and onCleared destroy them. After
 * each change to the tab list or a lock flag, syncHistory saves the tabs to historyStore, and
 * restoreTabs reads them back once. When the "MULTI_PROFILE" check passes, private tabs use a
 * separate WebView profile, which is deleted before the first private tab opens and again once no
 * private tab is left.
 */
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

public final class BrowserViewModel extends AndroidViewModel {
    public final BrowserPrefs settingsStore;
    public final BrowserStore historyStore;
    public final FileManager adBlockStore;
    /**
     * The same instance is also stored in the static AdBlocker.filter, so the lists that
     * syncSiteLists writes here are on the object AdBlocker.filter holds too.
     */
    public final BlocklistFilter hostFilter;
    /**
     * Holds the tab list, activeId and privateMode among other fields, and is replaced as a whole
     * on every change rather than edited in place.
     */
    public final F6.N_2 tabState;
    public final HashSet<Long> pendingTabIds;
    public final ConcurrentHashMap tabTitles;
    public final ConcurrentHashMap tabUrls;
    public final ConcurrentHashMap tabStates;
    public final ConcurrentHashMap tabLoadStates;
    /**
     * Ids whose view is built on first access by getOrRestoreWebView, which also removes the id
     * from this set.
     */
    public final HashSet<Long> pendingRestoreIds;
    /**
     * toggleDesktopMode reads its value as the user agent for a tab that leaves desktop mode.
     */
    public final g6.k_2 lazyBridge$delegate;
    /**
     * Fixed desktop user agent that toggleDesktopMode applies when a tab switches to the desktop
     * site.
     */
    public final String userAgent;
    public final F6.N_2<FullscreenHolder> customView;
    public final F6.w_2 tabStateReader;
    /**
     * Starts at 1 and only grows through getAndIncrement in openTab, so tab ids are unique for the
     * life of the model and never equal the -1 that means no active tab.
     */
    public final AtomicLong tabIdCounter;
    /**
     * An id in pendingRestoreIds has no entry here until getOrRestoreWebView builds its view; code
     * that removes a view from this map also stops and destroys it.
     */
    public final HashMap<Long, WebView> webViews;
    /**
     * One counter per open tab, added in openTab and removed when the tab closes, so
     * onPopupBlocked skips the increment for an id with no entry.
     */
    public final ConcurrentHashMap<Long, AtomicInteger> popupCounts;
    /**
     * Time in ms of the last "Pop-up blocked" message; it starts at 0, so the first call to
     * notifyPopupBlocked always shows the message.
     */
    public long lastPopupTime;
    public boolean ready;
    /**
     * Set by the first restoreTabs call, so saved tabs are reopened at most once per model.
     */
    public boolean restored;
    public final FileManager downloadsStore;
    public final app.files.MediaLibrary files;
    public final app.files.AppCache cache;
    
    public BrowserViewModel(Application app) {
        super(app);
        settingsStore = new BrowserPrefs(app);
        historyStore = new BrowserStore(app);
        adBlockStore = new FileManager(app, 4);
        BlocklistFilter filter = new BlocklistFilter(app);
        // This assignment runs before syncSiteLists at the end of the constructor, so the first
        // lists are written onto the instance AdBlocker.filter already holds.
        AdBlocker.filter = filter;
        hostFilter = filter;
        // An activeId of -1 means no tab is active.
        tabState = F6.A_2.b(new BrowserUiState(h6.s_2.w, -1L, false, null, null));
        pendingTabIds = new HashSet<>();
        tabTitles = new ConcurrentHashMap<>();
        tabUrls = new ConcurrentHashMap<>();
        tabStates = new ConcurrentHashMap<>();
        tabLoadStates = new ConcurrentHashMap<>();
        pendingRestoreIds = new HashSet<>();
        lazyBridge$delegate = H4_2.c(new BridgeProvider(0, app));
        userAgent = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36";
        customView = F6.A_2.b(null);
        // Built once over tabState and returned unchanged by every getTabs call.
        tabStateReader = new F6.w_2(tabState);
        tabIdCounter = new AtomicLong(1L);
        webViews = new HashMap<>();
        popupCounts = new ConcurrentHashMap<>();
        downloadsStore = new FileManager(app, 3);
        files = new app.files.MediaLibrary(downloadsStore);
        // Messages from the cache appear through showMessage, just like the model's own messages.
        cache = new app.files.AppCache(downloadsStore, msg -> { showMessage(msg); return kotlin.Unit.INSTANCE; });
        // Runs last because it writes into hostFilter, which is assigned above.
        syncSiteLists();
    }
    
    public final void showMessage(String msg) {
        F6.N_2 tabState;
        Object value;
        // The loop reads the value, builds its copy from that same read and repeats until
        // tabState.h returns true, so the stored copy is always based on the value passed to h.
        do {
            tabState = this.tabState;
            value = tabState.getValue();
        } while (!tabState.h(value, BrowserUiState.copyWith((BrowserUiState) value, null, 0L, false, msg, null, 23)));
    }
    
    /**
     * Replaces the tab whose id is tabId with transform's result and keeps every other tab in its
     * place; when no tab has that id, the list is rebuilt unchanged and transform is not called.
     * transform can run once per pass of the retry loop, not just once.
     */
    public final void updateTab(long tabId, kotlin.jvm.functions.Function1<? super TabState, ?> transform) {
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
                    tab = (TabState) transform.invoke(tab);
                }
                list.add(tab);
            }
        } while (!tabState.h(current, BrowserUiState.copyWith(state, list, 0L, false, null, null, 30)));
    }
    
    /**
     * Create a WebView bound to [tabId]. It loads nothing by itself.
     */
    public final WebView createWebView(Context ctx, long tabId, boolean incognito) {
        // MutableContextWrapper lets the view's base context be swapped later with setBaseContext.
        WebView view = new WebView(new MutableContextWrapper(ctx));
        // useProfile is true only for a private tab when the "MULTI_PROFILE" check passes; a
        // private tab without the feature falls back to the settings below, which keep no storage
        // and no cache.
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
                deletePrivateProfile();
            }
            // When a W2.l_2.f.b() check fails, W2.l_2.a() is thrown out of this method and no view
            // is returned.
            androidx.webkit.ProfileStore store = androidx.webkit.ProfileStore.getInstance();
            W2.k_2 feature = W2.l_2.f;
            if (!feature.b()) {
                throw W2.l_2.a();
            }
            store.getOrCreateProfile("huru-private");
            if (!feature.b()) {
                throw W2.l_2.a();
            }
            androidx.webkit.WebViewCompat.setProfile(view, "huru-private");
        }
        // The view is measured and laid out at full display size (1073741824 is
        // MeasureSpec.EXACTLY) before it is attached anywhere, so getWidth and getHeight are above
        // zero, as captureThumbnail requires; a 1080x2340 display gives bounds 0,0 to 1080,2340.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();
        view.measure(View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, 1073741824),
                View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, 1073741824));
        view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        // A normal tab, and a private tab with its own profile, get DOM storage, a database and
        // LOAD_DEFAULT (-1); a private tab without a profile gets storage off and LOAD_NO_CACHE
        // (2).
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
        // 2 is MIXED_CONTENT_COMPATIBILITY_MODE.
        settings.setMixedContentMode(2);
        String userAgentString = settings.getUserAgentString();
        settings.setUserAgentString(B6.n_2.j(userAgentString, "; wv", ""));
        CookieManager cookieManager;
        // Third-party cookies are turned off on the cookie manager that serves this view: the
        // private profile's manager when a profile is used, otherwise the app-wide instance.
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
        // Both clients get tabId and the incognito flag, so their callbacks are tied to this tab.
        view.setWebViewClient(new TabWebViewClient(this, tabId, incognito));
        view.setWebChromeClient(new TabChromeClient(this, tabId, ctx, incognito));
        // Needs the "block_popups" preference, which is on by default, and a passing
        // "DOCUMENT_START_SCRIPT" check; if adding the script fails, the error goes to I4_2.a and
        // the view is still returned.
        if (settingsStore.prefs.getBoolean("block_popups", true) && P4.I.e("DOCUMENT_START_SCRIPT")) {
            try {
                // The script text is not in the tree (R8 folded it into the outline this call went
                // through); a blank literal stands in its place.
                androidx.webkit.WebViewCompat.addDocumentStartJavaScript(view, "", h6.y_2.c("*"));
            } catch (Throwable e) {
                I4_2.a(e);
            }
        }
        // JsBridge gets two UrlTimestampUpdater objects, both bound to this tab's id, that differ
        // only in their last argument, 0 and 1.
        view.addJavascriptInterface(new JsBridge(new UrlTimestampUpdater(this, tabId, 0), new UrlTimestampUpdater(this, tabId, 1)), "HuruPop");
        view.addJavascriptInterface(new DownloadBridge(), "HuruDL");
        view.setDownloadListener(new DownloadStartListener(view, tabId, this));
        return view;
    }
    
    /**
     * Records one blocked pop-up in three places: the tab's in-memory counter, the tab state
     * through ActionFunction(1), and the stored "popups_blocked" value. That value is read with a
     * default of 0 and written back plus one, so 41 becomes 42.
     */
    public final void onPopupBlocked(long tabId) {
        AtomicInteger count = popupCounts.get(tabId);
        // A closed tab has no counter, so the increment is skipped rather than a new counter being
        // created.
        if (count != null) {
            count.incrementAndGet();
        }
        updateTab(tabId, new ActionFunction(1));
        BrowserPrefs settingsStore = this.settingsStore;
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
            // remove both tests the id and clears the mark, so each pending id is restored at most
            // once; if its tab has since left the list, the mark is still gone and null is
            // returned.
            if (pendingRestoreIds.remove(tabId)) {
                TabState tab = null;
                for (Object item : ((BrowserUiState) tabState.getValue()).tabs) {
                    if (((TabState) item).id == tabId) {
                        tab = (TabState) item;
                        break;
                    }
                }
                if (tab != null) {
                    // The view is built on the application context, with the tab's own private
                    // flag.
                    view = createWebView(getApplication(), tabId, tab.isPrivate);
                    webViews.put(tabId, view);
                    String url = tab.url;
                    if (UrlUtils.isUrl(url)) {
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
        // The id, the view and the popup counter all exist before the tab enters the state. The
        // tab becomes active only when select is true, and its page loads only when url is
        // non-null, loadUrl is true and UrlUtils.isUrl accepts it, which lets restoreTabs open
        // tabs without loading them.
        long tabId = tabIdCounter.getAndIncrement();
        WebView view = createWebView(ctx, tabId, isPrivate);
        webViews.put(tabId, view);
        popupCounts.put(tabId, new AtomicInteger(0));
        // A null url is stored as an empty string, so later reads of tab.url do not get null.
        TabState tab = new TabState(tabId, url == null ? "" : url, initialTitle, isPrivate, 100, false, false, false, 0, true, null, null,
                false, false, null);
        F6.N_2 tabState;
        Object current;
        BrowserUiState state;
        do {
            tabState = this.tabState;
            current = tabState.getValue();
            state = (BrowserUiState) current;
        } while (!tabState.h(current, BrowserUiState.copyWith(state, h6.k_2.E(state.tabs, tab), select ? tabId : state.activeId, false, null, null, 28)));
        if (url != null && loadUrl && UrlUtils.isUrl(url)) {
            view.loadUrl(url);
        }
        // Saves the tab list after every open, including each tab that restoreTabs reopens.
        syncHistory();
        return tabId;
    }
    
    /** True when the active tab's URL is already a saved bookmark. */
    public final boolean isCurrentUrlListed() {
        // Gives false when there is no active tab; the bookmarks are read again from historyStore
        // on every call.
        TabState tab = ((BrowserUiState) tabState.getValue()).getActiveTab();
        boolean listed = false;
        if (tab != null) {
            BrowserStore historyStore = this.historyStore;
            String url = tab.url;
            ArrayList bookmarks = historyStore.getBookmarks();
            for (Object bookmark : bookmarks) {
                if (t6.j_2.a(((Bookmark) bookmark).url, url)) {
                    listed = true;
                    break;
                }
            }
        }
        return listed;
    }
    
    /**
     * Removes one tab, destroys its view and chooses a new active tab only when the closed tab was
     * the active one. The opener id is read first, because the tab is no longer in the list once
     * the state is replaced.
     */
    public final void closeTab(long id) {
        F6.N_2 tabState = this.tabState;
        TabState closed = null;
        for (Object item : ((BrowserUiState) tabState.getValue()).tabs) {
            if (((TabState) item).id == id) {
                closed = (TabState) item;
                break;
            }
        }
        Long openerId;
        if (closed != null) {
            openerId = closed.parentId;
        } else {
            openerId = null;
        }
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
            // remaining is rebuilt on each pass, so it matches the tab list read in that pass.
            remaining = new ArrayList<>();
            for (Object item : state.tabs) {
                if (((TabState) item).id != id) {
                    remaining.add((TabState) item);
                }
            }
            activeId = state.activeId;
            if (activeId == id) {
                // Next active tab: the unlocked opener, else the last unlocked tab of the current
                // mode, else the last unlocked tab.
                TabState next = null;
                // Example: normal tabs 1, 2 (opened from 1) and 3, with 2 active and closed: tab 1
                // is chosen when it is unlocked; when 1 is locked, the backward scan picks 3.
                for (TabState tab : remaining) {
                    if (openerId != null && tab.id == openerId.longValue() && !tab.locked) {
                        next = tab;
                        break;
                    }
                }
                if (next == null) {
                    ListIterator<TabState> iterator = remaining.listIterator(remaining.size());
                    while (iterator.hasPrevious()) {
                        TabState tab = iterator.previous();
                        if (!tab.locked && tab.isPrivate == state.privateMode) {
                            next = tab;
                            break;
                        }
                    }
                    if (next == null) {
                        ListIterator<TabState> fallback = remaining.listIterator(remaining.size());
                        while (fallback.hasPrevious()) {
                            TabState tab = fallback.previous();
                            if (!tab.locked) {
                                next = tab;
                                break;
                            }
                        }
                    }
                }
                // The result is -1 when no unlocked tab remains, even if locked tabs are still
                // open.
                if (next != null) {
                    activeId = next.id;
                } else {
                    activeId = -1L;
                }
            }
        } while (!tabState.h(current, BrowserUiState.copyWith(state, remaining, activeId, false, null, null, 28)));
        syncHistory();
        // Returns early while any private tab is left; otherwise the private profile is deleted,
        // even when the closed tab was a normal one.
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
        ArrayList tabs = ((BrowserUiState) tabState.getValue()).normalTabs();
        ArrayList<TabState> withUrl = new ArrayList<>();
        for (Object item : tabs) {
            if (!B6.g.y(((TabState) item).url)) {
                withUrl.add((TabState) item);
            }
        }
        // Each kept tab is saved as url, title and locked flag in list order, and saveTabs gets
        // the whole list on every call.
        ArrayList<SavedTab> saved = new ArrayList<>(h6.m_2.l(withUrl, 10));
        for (TabState tab : withUrl) {
            saved.add(new SavedTab(tab.url, tab.title, tab.locked));
        }
        historyStore.saveTabs(saved);
    }
    
    /**
     * Loads the tab's stored url only when its view has not loaded anything yet (getUrl() is
     * null), as for tabs opened with loadUrl false. A tab with no state entry or no view is left
     * alone, and a view that already shows a page is not reloaded.
     */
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
        if (view.getUrl() == null) {
            String url = tab.url;
            if (UrlUtils.isUrl(url)) {
                view.loadUrl(url);
            }
        }
    }
    
    /**
     * Shows at most one message per 2500 ms, measured from the last message shown: calls at t,
     * t+1000 and t+2600 show only the first and the third. lastPopupTime moves only when a message
     * is shown.
     */
    public final void notifyPopupBlocked() {
        long now = System.currentTimeMillis();
        if (now - lastPopupTime > 2500L) {
            lastPopupTime = now;
            showMessage("Pop-up blocked");
        }
    }
    
    /**
     * First makes the same state change as dismissPrompt, then passes the request to
     * DownloadManager.enqueue. It uses download.name when B6.g.y(name) holds, and the view of the
     * download's tab, which is null if that tab has closed.
     */
    public final void startDownload(PendingDownload download, String name, boolean inPrivate) {
        F6.N_2 tabState;
        Object value;
        do {
            tabState = this.tabState;
            value = tabState.getValue();
        } while (!tabState.h(value, BrowserUiState.copyWith((BrowserUiState) value, null, 0L, false, null, null, 15)));
        Object result;
        try {
            result = DownloadManager.enqueue(download.url, B6.g.y(name) ? download.name : name, download.mime,
                    download.userAgent, download.referer, webViews.get(download.tabId), null, null, inPrivate, 192);
            // A null job becomes an exception, so it takes the same path through I4_2.a as any
            // thrown error.
            if (result == null) {
                throw new IllegalStateException("unsupported");
            }
        } catch (Throwable e) {
            result = I4_2.a(e);
        }
        // On success the message names the job's folder label, or the private folder when
        // inPrivate is set; when g6.j_2.a(result) is not null, the failure message is shown
        // instead.
        if (!(result instanceof kotlin.Result.Failure)) {
            DownloadJob job = (DownloadJob) result;
            showMessage(inPrivate ? "Saving to the private folder" : "Saving to Orbit Browser \u203a " + job.folder.label);
        }
        if (g6.j_2.a(result) != null) {
            showMessage("Could not start download");
        }
    }
    
    /**
     * Clears cookies on the app-wide cookie manager (removeAllCookies, then flush), deletes all
     * web storage, and clears the cache, disk files included, and the back-forward history of
     * every open view. Only the "history" key is removed from historyStore.prefs.
     */
    public final void clearBrowsingData() {
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
        WebStorage.getInstance().deleteAllData();
        Collection<WebView> views = webViews.values();
        for (WebView view : views) {
            view.clearCache(true);
            view.clearHistory();
        }
        historyStore.prefs.edit().remove("history").apply();
        showMessage("Browsing data cleared");
    }
    
    /**
     * Goes back in the active view when it can. Otherwise, if the active tab has a parentId that
     * is still in the list, that tab is closed, and closeTab makes the opener active if it is
     * unlocked. Returns false when neither happens: there is no active tab, no opener, or the
     * opener is already closed.
     */
    public final boolean goBack() {
        HashMap<Long, WebView> webViews = this.webViews;
        F6.N_2 tabState = this.tabState;
        WebView view = webViews.get(((BrowserUiState) tabState.getValue()).activeId);
        if (view == null || !view.canGoBack()) {
            TabState tab = ((BrowserUiState) tabState.getValue()).getActiveTab();
            if (tab == null) {
                return false;
            }
            // A tab opened from a still-open tab is closed to go back to its opener.
            Long openerId = tab.parentId;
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
    
    /**
     * Static, so it needs no instance. It does nothing unless the "MULTI_PROFILE" check passes,
     * and any error while getting the store or deleting is caught and passed to I4_2.a, so callers
     * never see it.
     */
    public static void deletePrivateProfile() {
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
        // Locale.ROOT keeps lower-casing the same whatever the device locale, so "ExtraHost"
        // always becomes "extrahost".
        for (String host : (Iterable<String>) extraHosts) {
            extra.add(host.toLowerCase(Locale.ROOT));
        }
        // Each call assigns a new denylist and allowlist built only from the current config, so a
        // host dropped from the config is dropped here too.
        hostFilter.denylist = h6.k_2.O(extra);
        ArrayList<String> allowed = new ArrayList<>(h6.m_2.l(allowHosts, 10));
        for (String host : (Iterable<String>) allowHosts) {
            allowed.add(host.toLowerCase(Locale.ROOT));
        }
        hostFilter.allowlist = h6.k_2.O(allowed);
    }
    
    /** Draw the active tab into a preview bitmap at 35% scale. */
    public static void captureThumbnail(BrowserViewModel $this) {
        long activeId = ((BrowserUiState) $this.tabState.getValue()).activeId;
        View view = $this.webViews.get(activeId);
        // Skips when there is no active view or the view has no size yet; views from createWebView
        // are laid out at display size, so they pass this check.
        if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
            try {
                // Example: a 1080x2340 view gives a 378x819 bitmap after int truncation. A size
                // below 1 is raised to 1, because createBitmap rejects zero.
                int width = (int) (view.getWidth() * 0.35F);
                int scaledWidth = width < 1 ? 1 : width;
                int height = (int) (view.getHeight() * 0.35F);
                // RGB_565 uses 2 bytes per pixel and has no alpha channel.
                Bitmap bitmap = Bitmap.createBitmap(scaledWidth, height >= 1 ? height : 1, Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(bitmap);
                // Scaling the canvas by the same 0.35 makes the whole view fit the smaller bitmap
                // when it is drawn.
                canvas.scale(0.35F, 0.35F);
                view.draw(canvas);
                // The bitmap goes to the tab that was active when this began, read once into
                // activeId, even if another tab has been selected since.
                $this.updateTab(activeId, new ActionHandler(0, bitmap));
            } catch (Throwable e) {
                I4_2.a(e);
            }
        }
    }
    
    /** The state as the screens collect it. */
    @SuppressWarnings("unchecked")
    public final F6.w_2<BrowserUiState> getTabs() {
        return tabStateReader;
    }

    /**
     * Returns the same object the methods here update, not a copy.
     */
    @SuppressWarnings("unchecked")
    public final F6.N_2<BrowserUiState> getMutableTabs() {
        return tabState;
    }

    public final BrowserPrefs getSettings() {
        return settingsStore;
    }

    /** The visited pages, searches, bookmarks and shortcuts. */
    public final BrowserStore getHistory() {
        return historyStore;
    }

    /** The page's fullscreen view while a video is shown fullscreen, else null. */
    public final F6.N_2<FullscreenHolder> getCustomView() {
        return customView;
    }

    /** Opens url in a new selected tab of the current mode. */
    public final long openTab(Context ctx, String url) {
        // Mask 12 sets both bits that openTabWithDefaults reads: 4 forces select to true and 8
        // takes isPrivate from the current privateMode, so the two false arguments here are
        // ignored.
        return openTabWithDefaults(this, ctx, url, false, false, 12);
    }

    /**
     * Does nothing when there is no active view or the view cannot go forward.
     */
    public final void goForward() {
        WebView webView = webViews.get(((BrowserUiState) tabState.getValue()).activeId);
        if (webView != null) {
            if (!webView.canGoForward()) {
                webView = null;
            }
            if (webView != null) {
                webView.goForward();
            }
        }
    }

    public final void reload() {
        WebView webView2 = webViews.get(((BrowserUiState) tabState.getValue()).activeId);
        if (webView2 != null) {
            webView2.reload();
        }
    }

    /** True when the active tab shows the desktop site. */
    public final boolean desktopMode() {
        TabState tab = ((BrowserUiState) tabState.getValue()).getActiveTab();
        return tab != null && tab.desktop;
    }

    /**
     * Switches the active tab between the fixed userAgent and the value of lazyBridge$delegate,
     * and records the new flag with FlagArgFunction(0, desktop). It then reloads, so the page is
     * fetched again with the new agent. Nothing happens when the active tab has no view.
     */
    public final void toggleDesktopMode() {
        TabState activeTab2 = ((BrowserUiState) tabState.getValue()).getActiveTab();
        if (activeTab2 != null) {
            WebView webView3 = webViews.get(Long.valueOf(activeTab2.id));
            if (webView3 != null) {
                boolean desktop = !activeTab2.desktop;
                webView3.getSettings().setUserAgentString(desktop ? userAgent : (String) lazyBridge$delegate.getValue());
                webView3.getSettings().setUseWideViewPort(true);
                webView3.getSettings().setLoadWithOverviewMode(true);
                updateTab(activeTab2.id, new FlagArgFunction(0, desktop));
                webView3.reload();
                showMessage(desktop ? "Desktop site" : "Mobile site");
            }
        }
    }

    /** Toggles the bookmark of the active tab's url. */
    public final void toggleBookmark() {
        boolean result = false;
        TabState activeTab = ((BrowserUiState) tabState.getValue()).getActiveTab();
        if (activeTab != null) {
            BrowserStore browserStore = historyStore;
            String url = activeTab.url;
            String title = activeTab.title;
            ArrayList bookmarks = h6.k_2.M(browserStore.getBookmarks());
            java.util.Iterator it2 = bookmarks.iterator();
            // i ends as the index of the first bookmark whose url t6.j_2.a matches to the tab url,
            // or -1 when none does; a match is removed, and otherwise a new bookmark is put at the
            // front.
            int i = 0;
            while (true) {
                if (!it2.hasNext()) {
                    i = -1;
                    break;
                } else if (t6.j_2.a(((Bookmark) it2.next()).url, url)) {
                    break;
                } else {
                    i++;
                }
            }
            if (i >= 0) {
                bookmarks.remove(i);
            } else {
                String displayTitle = title;
                // When B6.g.y(title) holds, the url is used as the title.
                if (B6.g.y(title)) {
                    displayTitle = url;
                }
                long currentTimeMillis = System.currentTimeMillis();
                bookmarks.add(0, new Bookmark(currentTimeMillis, url, displayTitle));
                result = true;
            }
            // The whole list is rewritten as JSON objects with keys url, title and at and saved
            // under "bookmarks"; a JSONException is rethrown as an unchecked exception.
            ArrayList bookmarkJson = new ArrayList(h6.m_2.l(bookmarks, 10));
            java.util.Iterator it3 = bookmarks.iterator();
            try {
                while (it3.hasNext()) {
                    Bookmark bookmark = (Bookmark) it3.next();
                    bookmarkJson.add(new org.json.JSONObject().put("url", bookmark.url).put("title", bookmark.title).put("at", bookmark.createdAt));
                }
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            browserStore.saveJsonArray("bookmarks", bookmarkJson);
            showMessage(result ? "Saved to bookmarks" : "Removed from bookmarks");
        }
    }

    /**
     * activeId becomes tabId even when no tab has that id. privateMode follows the found tab's
     * flag, so selecting a private tab switches into private mode, and an unknown id keeps the
     * current mode. The closing reloadIfBlank loads a tab opened without loading, as restoreTabs
     * opens them, the first time it is selected.
     */
    public final void selectTab(long tabId) {
        F6.N_2 tabState;
        Object expected;
        BrowserUiState value;
        TabState found;
        // Select the tab, retrying until the state update succeeds
        do {
            tabState = this.tabState;
            expected = tabState.getValue();
            value = (BrowserUiState) expected;
            found = null;
            for (Object item : value.tabs) {
                if (((TabState) item).id == tabId) {
                    found = (TabState) item;
                    break;
                }
            }
        } while (!tabState.h(expected, BrowserUiState.copyWith(value, null, tabId, found != null ? found.isPrivate : value.privateMode, null, null, 25)));
        // Reload happens only after the state update has been accepted.
        reloadIfBlank(tabId);
    }

    /**
     * Locks an unlocked tab when a secure screen lock can open it again; a locked tab is unlocked
     * only through the credential check of the screen that shows it.
     */
    public final void toggleLock(long id) {
        TabState tab = null;
        for (Object item : ((BrowserUiState) tabState.getValue()).tabs) {
            if (((TabState) item).id == id) {
                tab = (TabState) item;
            }
        }
        // Returns silently for an unknown id or a tab that is already locked, so this method never
        // unlocks.
        if (tab == null || tab.locked) {
            return;
        }
        android.app.KeyguardManager km = (android.app.KeyguardManager) getApplication().getSystemService(Context.KEYGUARD_SERVICE);
        // isDeviceSecure is true only when a PIN, pattern or password is set; the new locked flag
        // is saved at once through syncHistory.
        if (km.isDeviceSecure()) {
            updateTab(id, new FlagArgFunction(1, true));
            syncHistory();
            showMessage("Tab locked — the device lock opens it");
        } else {
            showMessage("Set a screen lock (PIN / fingerprint) in Android settings first");
        }
    }

    /** Unlocks a tab once the device credential was confirmed. */
    public final void unlockTab(long tabId) {
        // There is no check here, so callers must have confirmed the device credential first; the
        // cleared flag is saved right away.
        updateTab(tabId, new FlagArgFunction(1, false));
        syncHistory();
        showMessage("Tab unlocked");
    }

    public final void togglePrivate() {
        F6.N_2 tabState;
        Object value;
        // This loop re-reads tabState and retries compareAndSet until no other writer has
        // changed it in between, so concurrent updates to other fields are not
        // overwritten. The stored copy carries the new mode.
        do {
            tabState = this.tabState;
            value = tabState.getValue();
        } while (!tabState.h(value, BrowserUiState.copyWith((BrowserUiState) value, null, 0L, !((BrowserUiState) value).privateMode, null, null, 27)));
    }

    /** Closes the tabs of one mode except the locked ones. */
    public final void closeAll(boolean privateMode) {
        F6.N_2 tabState3 = this.tabState;
        Iterable currentTabs = ((BrowserUiState) tabState3.getValue()).tabs;
        ArrayList lockedTabs = new ArrayList();
        ArrayList unlockedTabs = new ArrayList();
        // lockedTabs comes from one snapshot and is used only for the count in the final message.
        for (Object next : currentTabs) {
            if (((TabState) next).isPrivate == privateMode) {
                if (((TabState) next).locked) {
                    lockedTabs.add(next);
                } else {
                    unlockedTabs.add(next);
                }
            }
        }
        // The views of the unlocked tabs are destroyed, and their popup counters dropped, before
        // the state changes.
        for (Object next : unlockedTabs) {
            TabState closedTab = (TabState) next;
            WebView webView4 = webViews.remove(Long.valueOf(closedTab.id));
            if (webView4 != null) {
                webView4.stopLoading();
                webView4.destroy();
            }
            popupCounts.remove(Long.valueOf(closedTab.id));
        }
        while (true) {
            Object value2 = tabState3.getValue();
            BrowserUiState browserUiState2 = (BrowserUiState) value2;
            ArrayList keptTabs = new ArrayList();
            TabState previousActive = null;
            for (Object item : browserUiState2.tabs) {
                TabState tab = (TabState) item;
                // keptTabs holds every tab of the other mode plus this mode's locked tabs, and is
                // rebuilt on each pass.
                if (tab.isPrivate != privateMode || tab.locked) {
                    keptTabs.add(tab);
                }
                if (tab.id == browserUiState2.activeId) {
                    previousActive = tab;
                }
            }
            // The active tab stays active only when it belongs to the other mode; otherwise
            // activeId becomes -1, even when the active tab is a locked tab that was kept. For
            // example, closeAll(false) with a locked normal tab active leaves that tab open but
            // unselected.
            long nextActiveId = previousActive != null && previousActive.isPrivate != privateMode ? previousActive.id : -1L;
            if (tabState3.h(value2, BrowserUiState.copyWith(browserUiState2, keptTabs, nextActiveId, false, null, null, 28))) {
                break;
            }
        }
        syncHistory();
        // Drop the private profile once no private tab is left.
        if (((BrowserUiState) tabState3.getValue()).privateTabs().isEmpty()) {
            deletePrivateProfile();
        }
        // Two kept tabs give "Closed all — kept 2 locked tabs", one gives "tab", and none shows no
        // message.
        int size = lockedTabs.size();
        if (size > 0) {
            showMessage("Closed all — kept " + size + " locked tab" + (size > 1 ? "s" : ""));
        }
    }

    /** Reopens the saved tabs once and selects the first tab that is not locked. */
    public final void restoreTabs() {
        if (restored) {
            return;
        }
        restored = true;
        // All entries are read before any tab opens, because each openTab call below runs
        // syncHistory, which saves the partly rebuilt list.
        ArrayList<SavedTab> tabs = new ArrayList<>();
        for (Object item : historyStore.readJsonObjects("tabs")) {
            org.json.JSONObject object = (org.json.JSONObject) item;
            // optString gives an empty string for a missing key, so an entry without url or
            // title is still reopened. A missing "locked" key counts as unlocked.
            tabs.add(new SavedTab(object.optString("url"), object.optString("title"), object.optBoolean("locked", false)));
        }
        // With no saved tabs, the method returns without changing the selection, and because
        // restored is already set, later calls do nothing.
        if (tabs.isEmpty()) {
            return;
        }
        for (SavedTab tab : tabs) {
            // Tabs open in saved order, unloaded until shown. A locked tab is edited right after
            // it opens, before the next tab opens.
            long id = openTab(getApplication(), tab.url, false, false, tab.title, false);
            if (tab.locked) {
                updateTab(id, new FlagArgFunction(1, true));
                // Saving again right after locking keeps the stored entry locked; the save inside
                // openTab just before still had the tab unlocked.
                syncHistory();
            }
        }
        // select the first unlocked tab (or none), retrying until the state update wins
        Object current;
        TabState selected;
        do {
            current = tabState.getValue();
            selected = null;
            for (Object item : ((BrowserUiState) current).tabs) {
                if (!((TabState) item).locked) {
                    selected = (TabState) item;
                    break;
                }
            }
            // If every tab is locked, the selection becomes -1.
        } while (!tabState.h(current, BrowserUiState.copyWith((BrowserUiState) current, null, selected != null ? selected.id : -1L, false, null, null, 29)));
    }

    /** Drops the download that waits for the user's confirmation. */
    public final void dismissPrompt() {
        F6.N_2 tabState2 = this.tabState;
        while (true) {
            Object value = tabState2.getValue();
            if (tabState2.h(value, BrowserUiState.copyWith((BrowserUiState) value, null, 0L, false, null, null, 15))) {
                return;
            }
        }
    }

    /** The user's answer to a download prompt: the file name and whether it goes to the private folder. */
    public final void answerPrompt(PendingDownload download, kotlin.Pair<String, Boolean> choice) {
        startDownload(download, choice.getFirst(), choice.getSecond());
    }

    /**
     * Applies defaults by bit: bit 4 of mask forces select to true, bit 8 replaces isPrivate with
     * the current privateMode, and other bits are ignored. The title is always "" and loading is
     * always on; mask 4 with isPrivate true opens a selected private tab whatever the mode.
     */
    public static long openTabWithDefaults(BrowserViewModel $this, Context ctx, String url, boolean select, boolean isPrivate, int mask) {
        return $this.openTab(ctx, url, (mask & 4) != 0 ? true : select,
                (mask & 8) != 0 ? ((BrowserUiState) $this.tabState.getValue()).privateMode : isPrivate, "", true);
    }
}
