package ui;

/**
 * The bottom bar's tabs (MainActivity's NavDestination), in bar order: the VPN button, then the
 * browser, feed, downloader and files tabs.
 */
public enum NavPage {
    VPN,
    BROWSE,
    FEEDS,
    DOWNLOADER,
    FILES
}
