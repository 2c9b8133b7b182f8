/*
 * Fixed list of settings pages, each constant carrying a title string and a subtitle string set by
 * its constructor.
 */
package app.ui3;

public enum SettingsSection {
    HUB("Settings", "Customize your Ovelia Web"),
    START("Start page", "What shows on the Browser home."),
    SEARCH("Search", "Which engine answers the search bar."),
    PRIVACY("Privacy & security", "Tracker blocking, HTTPS, VPN and usage data."),
    VPN("VPN", "Auto-connect, protocol and your connection"),
    BLOCKED("Blocked sites", "Sites Ovelia Web will not open"),
    DOWNLOADS("Downloads", "Every download, its progress and where it went."),
    STORAGE("Storage", "Cache, browsing data and what can be cleared."),
    VIDEO("Video preferences", "How the Video tab plays clips"),
    DOWNLOADER("Downloader settings", "Where files go and how downloads start"),
    NOTIFICATIONS("Notifications", "Pick what Ovelia Web may tell you"),
    ABOUT("About", "Version, your anonymous ID and policies."),
    FEATURES("What's inside", "All in one \u2014 VPN, browser, video, downloader, file explorer.");

    /**
     * Both strings are stored as literal text. Nothing in this enum passes them through
     * AliasResolver.resolveAlias, as the composables in this package do with their labels.
     */
    public final String title;
    public final String subtitle;

    SettingsSection(String str, String str2) {
        this.title = str;
        this.subtitle = str2;
    }
}
