/*
 * Builds the home screen's view model from callbacks and values supplied by the caller. The
 * constructor wraps each Kotlin function in s6.a_2 or s6.c_2 and stores plain values directly. It
 * then copies those results into more inherited fields under other names and builds three lambdas
 * that combine the stored callbacks. Those lambdas read the wrapped callback fields each time they
 * run, not at construction.
 */
package app.ui3;

import app.telemetry.DownloadJob;
import app.telemetry.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeScreenState extends NavigationViewModel {
    public final s6.c_2 connection;
    public final s6.a_2 sessionInfo;
    public final s6.a_2 dataUsage;
    public final s6.c_2 account;
    public final s6.a_2 speedTest;
    public final s6.c_2 serverInfo;
    public final String regionLabel;
    public final boolean autoConnect;
    public final String userEmail;
    public final s6.c_2 killSwitch;
    public final s6.c_2 protocolChoice;
    public final s6.c_2 splitTunnel;
    public final s6.c_2 dnsMode;
    public final s6.a_2 proxy;
    public final s6.c_2 notifications;
    public final String themeMode;
    public final s6.c_2 language;
    public final s6.a_2 textSize;
    public final s6.a_2 playbackSpeed;
    public final String appLangLabel;
    public final s6.a_2 onProfile;
    public final UserProfile adConfig;
    public final boolean loggedIn;
    public final s6.a_2 onOpenVpn;

    /**
     * Only onBack, onHistory, downloads, onOpenFolder, themeMode, videoLangLabel, appLangLabel,
     * onProfile and onOpenVpn go through t6.j_2.e. Every other argument, including connection,
     * account, regionLabel, userEmail and adConfig, is stored as given. The callbacks come in as
     * Kotlin function types (MainActivity passes lambdas); the fields keep the R8 interface types.
     */
    public HomeScreenState(Function0<Unit> onBack, Function1<? super SettingsSection, Unit> connection, Function0<Unit> onHistory, Function0<Unit> sessionInfo, Function0<Unit> protocolState, Function0<Unit> dataUsage, Function1<? super String, Unit> account, Function0<Unit> speedTest, Function1<? super String, Unit> serverInfo, String regionLabel, boolean autoConnect, String userEmail, long timestamp, List downloads, Function1<? super DownloadJob, Unit> killSwitch, Function1<? super DownloadJob, Unit> protocolChoice, Function1<? super DownloadJob, Unit> splitTunnel, Function1<? super DownloadJob, Unit> dnsMode, Function0<?> proxy, Function0<Unit> onOpenFolder, Function1<? super String, Unit> notifications, String themeMode, Function1<? super Boolean, Unit> language, Function0<Unit> textSize, String videoLangLabel, Function0<Unit> playbackSpeed, String appLangLabel, Function0<Unit> onProfile, UserProfile adConfig, boolean loggedIn, Function0<Unit> onOpenVpn) {
        t6.j_2.e(onBack, "onBack");
        t6.j_2.e(onHistory, "onHistory");
        // downloads is stored as given, not copied, so later changes to that list show through
        // jobs and onClearHistory.
        t6.j_2.e(downloads, "downloads");
        t6.j_2.e(onOpenFolder, "onOpenFolder");
        t6.j_2.e(themeMode, "themeMode");
        t6.j_2.e(videoLangLabel, "videoLangLabel");
        t6.j_2.e(appLangLabel, "appLangLabel");
        t6.j_2.e(onProfile, "onProfile");
        t6.j_2.e(onOpenVpn, "onOpenVpn");
        // Fields such as onBack, onHistory, timestamp and downloads are not declared in this
        // class, so they come from NavigationViewModel.
        this.onBack = s6.a_2.of(onBack);
        this.connection = s6.c_2.of(connection);
        this.onHistory = s6.a_2.of(onHistory);
        this.sessionInfo = s6.a_2.of(sessionInfo);
        this.protocolState = s6.a_2.of(protocolState);
        this.dataUsage = s6.a_2.of(dataUsage);
        this.account = s6.c_2.of(account);
        this.speedTest = s6.a_2.of(speedTest);
        this.serverInfo = s6.c_2.of(serverInfo);
        this.regionLabel = regionLabel;
        this.autoConnect = autoConnect;
        this.userEmail = userEmail;
        this.timestamp = timestamp;
        this.downloads = downloads;
        this.killSwitch = s6.c_2.of(killSwitch);
        this.protocolChoice = s6.c_2.of(protocolChoice);
        this.splitTunnel = s6.c_2.of(splitTunnel);
        this.dnsMode = s6.c_2.of(dnsMode);
        this.proxy = s6.a_2.of(proxy);
        this.onOpenFolder = s6.a_2.of(onOpenFolder);
        this.notifications = s6.c_2.of(notifications);
        this.themeMode = themeMode;
        this.language = s6.c_2.of(language);
        this.textSize = s6.a_2.of(textSize);
        this.videoLangLabel = videoLangLabel;
        this.playbackSpeed = s6.a_2.of(playbackSpeed);
        this.appLangLabel = appLangLabel;
        this.onProfile = s6.a_2.of(onProfile);
        this.adConfig = adConfig;
        this.loggedIn = loggedIn;
        this.onOpenVpn = s6.a_2.of(onOpenVpn);
        // The same values under the names the section renderers read.
        this.onNavigate = this.connection;
        this.onOpenUrl = this.account;
        this.currentUrl = regionLabel;
        // The id is ignored: whatever id a row passes, the same speedTest callback runs.
        this.onCurrentUrl = id -> this.speedTest.a();
        // Hands the constant STORE_PAGE to the serverInfo callback, so share always targets that
        // one value.
        this.onShare = () -> this.serverInfo.c(STORE_PAGE);
        this.isProtected = autoConnect;
        this.vpnSubtitle = userEmail;
        this.vpnChecked = this.onBack;
        this.onClearData = this.dataUsage;
        this.onVideoLanguage = this.textSize;
        this.onLanguageClick = this.playbackSpeed;
        this.downloadsBytes = timestamp;
        this.firstJobAction = this.killSwitch;
        this.secondJobAction = this.splitTunnel;
        this.thirdJobAction = this.dnsMode;
        // When deleteFile is false or the job's file is null, only the callback runs. The result
        // of File.delete is not checked, so protocolChoice still runs if deletion fails.
        // deleteFile must be a non-null Boolean, or unboxing throws.
        this.jobFlagAction = (job, deleteFile) -> {
            // "Delete file from phone" passes true: the file goes before the entry does.
            if ((Boolean) deleteFile && ((DownloadJob) job).file != null) ((DownloadJob) job).file.delete();
            return this.protocolChoice.c(job);
        };
        this.jobs = downloads;
        // Clearing the history removes every download that is not running (their files stay).
        this.onClearHistory = () -> {
            // Iterates over a copy so the loop keeps working even if protocolChoice changes the
            // list while it runs. For example, with three jobs of which one is RUNNING,
            // protocolChoice runs twice, once for each of the others, in list order.
            for (Object job : new java.util.ArrayList<Object>(downloads)) {
                if (((DownloadJob) job).status != app.telemetry.JobStatus.RUNNING) {
                    this.protocolChoice.c(job);
                }
            }
            return Unit.INSTANCE;
        };
    }
}
