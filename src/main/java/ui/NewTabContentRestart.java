/*
 * Replays NewTabScreen.NewTabContent with all nineteen values captured at construction, in the
 * order the fields are declared, and returns g6.n_2.a. The two stored flag words travel
 * separately: changed gets bit 1 before O.p_2.Y, while changed1 goes through O.p_2.Y unchanged.
 * The argument passed to invoke is only cast and then ignored.
 */
package ui;

import app.ui2.BrowserUiState;
import app.ui2.VpnUiState;
import app.ui3.NewTabActions;
import app.ui3.NewTabScreen;

import java.util.List;

public final class NewTabContentRestart implements s6.e_2 {
    public final BrowserUiState browser;
    public final VpnUiState vpn;
    public final String wordmark;
    public final String engineKey;
    public final List groups;
    public final NewTabActions actions;
    public final List frequent;
    public final List bookmarks;
    public final boolean showFrequent;
    public final boolean showBookmarks;
    public final s6.a_2 onSearch;
    public final s6.c_2 onOpen;
    public final s6.a_2 onTabs;
    public final s6.a_2 onSettings;
    public final s6.a_2 onToggleVpn;
    public final s6.a_2 onMenu;
    public final boolean menuExpanded;
    public final s6.a_2 onDismissMenu;
    public final s6.a_2 onNewTab;
    public final int changed;
    public final int changed1;

    public NewTabContentRestart(BrowserUiState browser, VpnUiState vpn, String wordmark, String engineKey, List groups,
            NewTabActions actions, List frequent, List bookmarks, boolean showFrequent, boolean showBookmarks,
            s6.a_2 onSearch, s6.c_2 onOpen, s6.a_2 onTabs, s6.a_2 onSettings, s6.a_2 onToggleVpn,
            s6.a_2 onMenu, boolean menuExpanded, s6.a_2 onDismissMenu, s6.a_2 onNewTab, int changed, int changed1) {
        this.browser = browser;
        this.vpn = vpn;
        this.wordmark = wordmark;
        this.engineKey = engineKey;
        this.groups = groups;
        this.actions = actions;
        this.frequent = frequent;
        this.bookmarks = bookmarks;
        this.showFrequent = showFrequent;
        this.showBookmarks = showBookmarks;
        this.onSearch = onSearch;
        this.onOpen = onOpen;
        this.onTabs = onTabs;
        this.onSettings = onSettings;
        this.onToggleVpn = onToggleVpn;
        this.onMenu = onMenu;
        this.menuExpanded = menuExpanded;
        this.onDismissMenu = onDismissMenu;
        this.onNewTab = onNewTab;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        BrowserUiState browser;
        // Thirteen values go through t6.j_2.e together with their names: browser, vpn, wordmark,
        // engineKey, groups, actions, frequent, bookmarks, onSearch, onOpen, onTabs, onSettings
        // and onToggleVpn. showFrequent, showBookmarks, onMenu, menuExpanded, onDismissMenu and
        // onNewTab are passed on directly.
        t6.j_2.e(browser = this.browser, "$browser");
        VpnUiState vpn;
        t6.j_2.e(vpn = this.vpn, "$vpn");
        String wordmark;
        t6.j_2.e(wordmark = this.wordmark, "$wordmark");
        String engineKey;
        t6.j_2.e(engineKey = this.engineKey, "$engineKey");
        List groups;
        t6.j_2.e(groups = this.groups, "$groups");
        NewTabActions actions;
        t6.j_2.e(actions = this.actions, "$actions");
        List frequent;
        t6.j_2.e(frequent = this.frequent, "$frequent");
        List bookmarks;
        t6.j_2.e(bookmarks = this.bookmarks, "$bookmarks");
        s6.a_2 onSearch;
        t6.j_2.e(onSearch = this.onSearch, "$onSearch");
        s6.c_2 onOpen = this.onOpen;
        t6.j_2.e(onOpen, "$onOpen");
        s6.a_2 onTabs;
        t6.j_2.e(onTabs = this.onTabs, "$onTabs");
        s6.a_2 onSettings = this.onSettings;
        t6.j_2.e(onSettings, "$onSettings");
        s6.a_2 onToggleVpn = this.onToggleVpn;
        t6.j_2.e(onToggleVpn, "$onToggleVpn");
        // Only the first flag word gets bit 1. Example: changed 0 and changed1 0 reach O.p_2.Y as
        // 1 and 0.
        int updatedChanged = O.p_2.Y(changed | 1);
        int updatedChanged1 = O.p_2.Y(changed1);
        // The composer comes after onNewTab and before the two flag words, so adding a parameter
        // means matching this order in both the constructor and this call.
        NewTabScreen.NewTabContent(browser, vpn, wordmark, engineKey, groups, actions, frequent, bookmarks, showFrequent,
                showBookmarks, onSearch, onOpen, onTabs, onSettings, onToggleVpn, onMenu, menuExpanded,
                onDismissMenu, onNewTab, composer, updatedChanged, updatedChanged1);
        return g6.n_2.a;
    }
}
