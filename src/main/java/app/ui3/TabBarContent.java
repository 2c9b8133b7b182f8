/*
 * Captures every argument of BrowserScreens.BrowserToolbar for one tab and replays them when
 * invoked with a composer. The constructor takes the home, back, forward, reload, bookmark, share,
 * tabs, attach and detach handlers as functions.Action but stores them in s6.a_2 fields. invoke
 * casts them back, which holds because only the constructor writes those final fields. Each of the
 * three stored change values passes through O.p_2.Y, and $$changed also gets its lowest bit set
 * first.
 */
package app.ui3;

import android.webkit.WebView;

import app.ui.BrowserScreens;
import app.ui2.TabState;

public final class TabBarContent implements s6.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$dirty2;
    public final boolean $canBack;
    public final boolean $canForward;
    /**
     * Although the name suggests a flag, this is an int, and it is forwarded unchanged as the
     * matching toolbar argument.
     */
    public final int $isLoading;
    public final s6.a_2 $onAttach;
    public final s6.a_2 $onBack;
    public final s6.a_2 $onBookmark;
    public final s6.a_2 $onDetach;
    public final s6.a_2 $onFind;
    public final s6.a_2 $onForward;
    public final s6.a_2 $onHistory;
    public final s6.a_2 $onHome;
    public final s6.a_2 $onMenu;
    public final s6.a_2 $onNewTab;
    public final s6.a_2 $onPrint;
    public final s6.a_2 $onReload;
    public final s6.a_2 $onSearch;
    public final s6.a_2 $onSettings;
    public final s6.a_2 $onShare;
    public final s6.a_2 $onTabs;
    public final s6.a_2 $onUrlTap;
    public final TabState $tab;
    /**
     * Forwarded without the t6.j_2.e call that the tab and the cast handlers receive.
     */
    public final WebView $webView;

    /**
     * The parameter order differs from the field order. Callers must follow this signature: many
     * neighbouring parameters share a type, so a swapped argument still compiles.
     */
    public TabBarContent(TabState tab, WebView webView, boolean canBack, s6.a_2 onUrlTap, functions.Action onHome, functions.Action onBack, functions.Action onForward, functions.Action onReload, functions.Action onBookmark, functions.Action onShare, functions.Action onTabs, s6.a_2 onNewTab, boolean canForward, s6.a_2 onMenu, s6.a_2 onSearch, s6.a_2 onFind, s6.a_2 onPrint, s6.a_2 onSettings, functions.Action onAttach, functions.Action onDetach, int isLoading, s6.a_2 onHistory, int changed, int changed1, int dirty2) {
        this.$tab = tab;
        this.$webView = webView;
        this.$canBack = canBack;
        this.$onUrlTap = onUrlTap;
        this.$onHome = onHome;
        this.$onBack = onBack;
        this.$onForward = onForward;
        this.$onReload = onReload;
        this.$onBookmark = onBookmark;
        this.$onShare = onShare;
        this.$onTabs = onTabs;
        this.$onNewTab = onNewTab;
        this.$canForward = canForward;
        this.$onMenu = onMenu;
        this.$onSearch = onSearch;
        this.$onFind = onFind;
        this.$onPrint = onPrint;
        this.$onSettings = onSettings;
        this.$onAttach = onAttach;
        this.$onDetach = onDetach;
        this.$isLoading = isLoading;
        this.$onHistory = onHistory;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$dirty2 = dirty2;
    }

    @Override // s6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TabState tab = this.$tab;
        // t6.j_2.e is applied to the tab and to each handler that is later cast, but not to
        // webView, onNewTab, onMenu, onSearch, onFind, onPrint, onSettings or onHistory.
        t6.j_2.e(tab, "$tab");
        s6.a_2 onUrlTap = this.$onUrlTap;
        t6.j_2.e(onUrlTap, "$onUrlTap");
        s6.a_2 onHome = this.$onHome;
        t6.j_2.e(onHome, "$onHome");
        s6.a_2 onBack = this.$onBack;
        t6.j_2.e(onBack, "$onBack");
        s6.a_2 onForward = this.$onForward;
        t6.j_2.e(onForward, "$onForward");
        s6.a_2 onReload = this.$onReload;
        t6.j_2.e(onReload, "$onReload");
        s6.a_2 onBookmark = this.$onBookmark;
        t6.j_2.e(onBookmark, "$onBookmark");
        s6.a_2 onShare = this.$onShare;
        t6.j_2.e(onShare, "$onShare");
        s6.a_2 onTabs = this.$onTabs;
        t6.j_2.e(onTabs, "$onTabs");
        s6.a_2 onAttach = this.$onAttach;
        t6.j_2.e(onAttach, "$onAttach");
        s6.a_2 onDetach = this.$onDetach;
        t6.j_2.e(onDetach, "$onDetach");
        // Example: a stored $$changed of 6 becomes 7 before O.p_2.Y, while changed1 and dirty2 go
        // in without the extra bit.
        int changed = O.p_2.Y(this.$$changed | 1);
        int changed1 = O.p_2.Y(this.$$changed1);
        int dirty2 = O.p_2.Y(this.$$dirty2);
        // The argument order mirrors the constructor's. A new toolbar parameter therefore means
        // extending the constructor, the fields and this call together.
        BrowserScreens.BrowserToolbar(tab, this.$webView, this.$canBack, onUrlTap, (functions.Action) onHome, (functions.Action) onBack, (functions.Action) onForward, (functions.Action) onReload, (functions.Action) onBookmark, (functions.Action) onShare, (functions.Action) onTabs, this.$onNewTab, this.$canForward, this.$onMenu, this.$onSearch, this.$onFind, this.$onPrint, this.$onSettings, (functions.Action) onAttach, (functions.Action) onDetach, this.$isLoading, this.$onHistory, (O.o_2) composerArg, changed, changed1, dirty2);
        return g6.n_2.a;
    }
}
