package app.ui3;

import java.util.List;

/**
 * The settings hub's values and callbacks under the names the section renderers read. Its one kind of instance is
 * HomeScreenState (MainActivity's SettingsActions), whose constructor fills these fields from its own arguments.
 */
public abstract class NavigationViewModel {
    /** The store page that "Rate" opens and "Share" sends. */
    public static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.app";

    public s6.a_2 onBack;
    public s6.a_2 onHistory;
    public s6.a_2 protocolState;
    public long timestamp;
    /**
     * This is a raw List, so the element type is not fixed by this class.
     */
    public List downloads;
    public s6.a_2 onOpenFolder;
    public String videoLangLabel;
    /** Opens a hub page (a SettingsSection). */
    public s6.c_2 onNavigate;
    public s6.c_2 onOpenUrl;
    /** The anonymous ID, and what the "Your ID" entry does with it. */
    public String currentUrl;
    public s6.c_2 onCurrentUrl;
    public s6.a_2 onShare;
    public boolean isProtected;
    public String vpnSubtitle;
    /** Tapping the VPN status row. */
    public s6.a_2 vpnChecked;
    public s6.a_2 onClearData;
    public s6.a_2 onVideoLanguage;
    /** Opens the app-language picker. */
    public s6.a_2 onLanguageClick;
    /** Bytes the browser cache holds. */
    public long downloadsBytes;
    /** Open, pause and resume a download; the flag action removes one. */
    public s6.c_2 firstJobAction;
    public s6.c_2 secondJobAction;
    public s6.c_2 thirdJobAction;
    public s6.e_2 jobFlagAction;
    /** The downloads (DownloadJob) the Downloads page lists, and what its "Clear history" link does. */
    public List jobs;
    public s6.a_2 onClearHistory;
    /** Told the new display name once the name dialog has stored it (MainActivity: ActivityCallbacks2 kind 11). */
    public s6.c_2 displayNameChanged;
}
