package app.ui2;

import app.ui3.SettingsSection;

/**
 * Opens the Downloads page of the settings from a download notice's button (ScreenContent mode 0,
 * the one kind built, 5): settingsPage holds the hub page, nav performs the move.
 */
public final class ServerItemState implements s6.a_2 {
    public final BrowserNavigator settingsPage;
    public final BrowserNavigator nav;

    public ServerItemState(BrowserNavigator settingsPage, BrowserNavigator nav, int kind) {
        this.settingsPage = settingsPage;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        // The page is set before navigate, so the settings screen opens on it.
        this.settingsPage.setHub(SettingsSection.DOWNLOADS);
        this.nav.navigate(Screen.SETTINGS);
        return g6.n_2.a;
    }
}
