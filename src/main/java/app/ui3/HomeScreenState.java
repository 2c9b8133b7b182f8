package app.ui3;

import app.telemetry.UserProfile;
import app.ui2.DownloadRemover;
import app.ui2.LanguageAction;
import app.ui2.SettingsActionLambda;
import app.ui2.SettingsCallbackLambda;
import app.ui2.SettingsChangeLambda;
import app.ui2.SettingsResultLambda;
import app.ui2.SettingsSelectLambda;
import app.ui2.UiCallbackLambda;

import java.util.List;

/**
 * Holds the values and callbacks for one home screen state. Every field is final and set once in
 * the constructor.
 */
public final class HomeScreenState {
    public final s6.a_2 onBack;
    public final s6.c_2 connection;
    public final s6.a_2 onHistory;
    public final s6.a_2 sessionInfo;
    public final s6.a_2 protocolState;
    public final s6.a_2 dataUsage;
    public final s6.c_2 account;
    public final s6.a_2 speedTest;
    public final s6.c_2 serverInfo;
    public final String regionLabel;
    public final boolean autoConnect;
    public final String userEmail;
    public final long timestamp;
    /**
     * This is a raw List, so the element type is not fixed by this class.
     */
    public final List downloads;
    public final s6.c_2 killSwitch;
    public final s6.e_2 protocolChoice;
    public final s6.c_2 splitTunnel;
    public final s6.c_2 dnsMode;
    public final s6.a_2 proxy;
    public final s6.a_2 onOpenFolder;
    public final s6.c_2 notifications;
    public final String themeMode;
    public final s6.c_2 language;
    public final s6.a_2 textSize;
    public final String videoLangLabel;
    public final s6.a_2 playbackSpeed;
    public final String appLangLabel;
    public final s6.a_2 onProfile;
    public final UserProfile adConfig;
    public final boolean loggedIn;
    public final s6.a_2 onOpenVpn;

    /**
     * Only onBack, onHistory, downloads, onOpenFolder, themeMode, videoLangLabel, appLangLabel,
     * onProfile and onOpenVpn go through t6.j_2.e. Every other argument, including connection,
     * account, regionLabel, userEmail and adConfig, is stored as given. Several parameters are
     * specific lambda classes, but the fields keep only the general interface types.
     */
    public HomeScreenState(s6.a_2 onBack, SettingsCallbackLambda connection, s6.a_2 onHistory, SettingsActionLambda sessionInfo, SettingsActionLambda protocolState, SettingsActionLambda dataUsage, SettingsResultLambda account, SettingsActionLambda speedTest, SettingsChangeLambda serverInfo, String regionLabel, boolean autoConnect, String userEmail, long timestamp, List downloads, SettingsChangeLambda killSwitch, DownloadRemover protocolChoice, SettingsSelectLambda splitTunnel, SettingsSelectLambda dnsMode, SettingsActionLambda proxy, s6.a_2 onOpenFolder, SettingsChangeLambda notifications, String themeMode, UiCallbackLambda language, LanguageAction textSize, String videoLangLabel, LanguageAction playbackSpeed, String appLangLabel, s6.a_2 onProfile, UserProfile adConfig, boolean loggedIn, s6.a_2 onOpenVpn) {
        t6.j_2.e(onBack, "onBack");
        t6.j_2.e(onHistory, "onHistory");
        t6.j_2.e(downloads, "downloads");
        t6.j_2.e(onOpenFolder, "onOpenFolder");
        t6.j_2.e(themeMode, "themeMode");
        t6.j_2.e(videoLangLabel, "videoLangLabel");
        t6.j_2.e(appLangLabel, "appLangLabel");
        t6.j_2.e(onProfile, "onProfile");
        t6.j_2.e(onOpenVpn, "onOpenVpn");
        this.onBack = onBack;
        this.connection = connection;
        this.onHistory = onHistory;
        this.sessionInfo = sessionInfo;
        this.protocolState = protocolState;
        this.dataUsage = dataUsage;
        this.account = account;
        this.speedTest = speedTest;
        this.serverInfo = serverInfo;
        this.regionLabel = regionLabel;
        this.autoConnect = autoConnect;
        this.userEmail = userEmail;
        this.timestamp = timestamp;
        this.downloads = downloads;
        this.killSwitch = killSwitch;
        this.protocolChoice = protocolChoice;
        this.splitTunnel = splitTunnel;
        this.dnsMode = dnsMode;
        this.proxy = proxy;
        this.onOpenFolder = onOpenFolder;
        this.notifications = notifications;
        this.themeMode = themeMode;
        this.language = language;
        this.textSize = textSize;
        this.videoLangLabel = videoLangLabel;
        this.playbackSpeed = playbackSpeed;
        this.appLangLabel = appLangLabel;
        this.onProfile = onProfile;
        this.adConfig = adConfig;
        this.loggedIn = loggedIn;
        this.onOpenVpn = onOpenVpn;
    }
}
