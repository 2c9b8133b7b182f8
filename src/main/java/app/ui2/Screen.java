/*
 * Lists the navigation destinations, from the onboarding language screens through browsing,
 * downloads and settings to a new tab page.
 */
package app.ui2;

public enum Screen {
    ONBOARD_LANG,
    APP_LANG,
    VIDEO_LANG,
    ONBOARD,
    VPN,
    BROWSE,
    SEARCH,
    PAGE,
    TABS,
    FEEDS,
    DOWNLOADER,
    FILES,
    FILE_LIST,
    SETTINGS,
    HISTORY,
    PROFILE,
    NEW_TAB
}
