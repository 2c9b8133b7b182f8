/*
 * Packs twenty-eight activity actions into one callable object: the constructor fixes a case index
 * and a MainActivity, and each call to a() runs the branch for that index against that activity.
 * Most branches hand off to the activity or its view models and return g6.n_2.a. Index 4 instead
 * returns a byte count as a Long, and index 16 returns a Boolean. Several indices share one
 * action, and any index without its own case, negative ones included, closes all tabs. Any
 * throwable raised in a branch leaves a() unwrapped through rethrowUnchecked.
 */
package app.ui2;

import app.ads.AdInitializer;
import app.ads.AdManager;
import app.ads.PrivacyOptionsCallback;
import app.telemetry.Bookmark;
import app.telemetry.BrowserStore;
import app.telemetry.DownloadJob;
import app.telemetry.DownloadManager;
import app.telemetry.JobStatus;
import app.telemetry.Telemetry;

import android.util.Log;
import android.webkit.WebView;

import com.alritor.app.MainActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class MainActivityActions implements functions.Action {
    /**
     * Set once at construction; it selects the single branch that a() runs on every call.
     */
    public final int caseIndex;
    /**
     * Target of every branch; it is never replaced, so repeated calls act on the same activity.
     */
    public final MainActivity activity;

    public MainActivityActions(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        try {
            boolean result = false;
            switch (this.caseIndex) {
                case 0:
                    MainActivity activity = this.activity;
                    activity.pendingDownloadUrlState.setValue(null);
                    return g6.n_2.a;
                case 1:
                    MainActivity activity2 = this.activity;
                    // The permission list is copied into a String array because the launcher takes
                    // its permissions as an array.
                    Object[] permissions = MainActivity.requiredMediaPermissions().toArray(new String[0]);
                    activity2.mediaPermissionLauncher.launch((String[]) permissions);
                    return g6.n_2.a;
                case 2:
                    MainActivity activity3 = this.activity;
                    activity3.getBrowserViewModel().clearBrowsingData();
                    return g6.n_2.a;
                case 3:
                    // Shows the privacy options form, or retries the consent request when no form is ready.
                    MainActivity activity4 = this.activity;
                    PrivacyOptionsCallback privacyOptionsCallback = new PrivacyOptionsCallback();
                    N4.m_2 consentFormManager = (N4.m_2) ((N4.U_2) N4.c_2.k(activity4).B).a_4();
                    N4.G.a();
                    N4.Y_2 consentInfo = (N4.Y_2) ((N4.U_2) N4.c_2.k(activity4).D).a_4();
                    // With no consent info there is nothing to show or retry, so only a task
                    // carrying code 0 is posted through N4.G.a.
                    if (consentInfo == null) {
                        N4.G.a.post(new N4.l_2(privacyOptionsCallback, 0));
                        return g6.n_2.a;
                    }
                    // Entered when consentInfo.c.c holds a value or b() reports 2. State 2 is
                    // tested first, so it always answers with code 2, even when a form value is
                    // held.
                    if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                        if (consentInfo.b() == 2) {
                            N4.G.a.post(new N4.l_2(privacyOptionsCallback, 2));
                            return g6.n_2.a;
                        }
                        // When the manager holds a form, it is shown with the callback and then a
                        // J4.d_2 task tagged 6 is queued on the manager's executor b. An empty
                        // slot posts code 3 instead.
                        N4.j_2 consentForm = (N4.j_2) consentFormManager.d.get();
                        if (consentForm == null) {
                            N4.G.a.post(new N4.l_2(privacyOptionsCallback, 3));
                            return g6.n_2.a;
                        }
                        consentForm.a(activity4, privacyOptionsCallback);
                        consentFormManager.b.execute(new J4.d_2(6, consentFormManager));
                        return g6.n_2.a;
                    }
                    // Reached when no form value is held and b() is not 2. Code 1 is posted first,
                    // and a retry may still start after it.
                    N4.G.a.post(new N4.l_2(privacyOptionsCallback, 1));
                    if (consentInfo.c()) {
                        Object lock = consentInfo.e;
                        boolean retryInProgress;
                        // Flag g is read under lock e and then set to true under the same lock
                        // before the retry is queued, so later calls go to the warning below while
                        // g stays true.
                        synchronized (lock) {
                            retryInProgress = consentInfo.g;
                        }
                        if (!retryInProgress) {
                            synchronized (lock) {
                                consentInfo.g = true;
                            }
                            // The retry runs on the executor held in consentHost.z and receives
                            // the activity, consentInfo.h and two callbacks built around
                            // consentInfo.
                            A3.m_2 consentHelper = consentInfo.h;
                            E5.d_2 consentCallback = new E5.d_2(consentInfo);
                            B4.g consentCallbackTask = new B4.g(16, consentInfo);
                            N4.c_2 consentHost = consentInfo.b;
                            ((Executor) consentHost.z).execute(new N4.b0_2(consentHost, activity4, consentHelper, consentCallback, consentCallbackTask, 0));
                            return g6.n_2.a;
                        }
                    }
                    // Reached when c() is false or a retry is already running. Both values are
                    // read again, g under lock e, and logged so the skipped retry can be traced.
                    boolean isFormAvailable = consentInfo.c();
                    boolean retryRunning;
                    synchronized (consentInfo.e) {
                        retryRunning = consentInfo.g;
                    }
                    Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + isFormAvailable + ", retryRequestIsInProgress=" + retryRunning);
                    return g6.n_2.a;
                case 4:
                    MainActivity activity5 = this.activity;
                    // Only the store's current size is read here. The same number is sent as the
                    // bytes parameter of a files/clean event and returned as a Long.
                    long totalBytes = activity5.getBrowserViewModel().downloadsStore.getCacheSize();
                    Telemetry telemetry = Telemetry.INSTANCE;
                    g6.g[] eventParams = new g6.g[1];
                    eventParams[0] = new g6.g("bytes", Long.valueOf(totalBytes));
                    Telemetry.trackEvent("files", "clean", eventParams);
                    return Long.valueOf(totalBytes);
                case 5:
                    MainActivity activity6 = this.activity;
                    activity6.shareText("Lumo Web - one-tap VPN, private browser and video downloader: https://play.google.com/store/apps/details?id=com.example.lumoweb");
                    return g6.n_2.a;
                case 6:
                    MainActivity activity7 = this.activity;
                    H6.e_2 scope = DownloadManager.scope;
                    F6.N_2 downloadsFlow = DownloadManager.downloadsFlow;
                    Iterable<DownloadJob> jobs = (Iterable) downloadsFlow.getValue();
                    ArrayList finishedJobs = new ArrayList();
                    // First pass: every job whose status is not RUNNING is cancelled by its id.
                    for (DownloadJob downloadJob : jobs) {
                        if (downloadJob.status != JobStatus.RUNNING) {
                            finishedJobs.add(downloadJob);
                        }
                    }
                    Iterator it = finishedJobs.iterator();
                    while (it.hasNext()) {
                        DownloadManager.cancel(((DownloadJob) it.next()).id);
                    }
                    // The flow is read again after the cancels, so the list written back reflects
                    // any changes they made. Only RUNNING jobs are kept; for example, jobs A
                    // running, B done and C failed leave just A.
                    Iterable<DownloadJob> jobs2 = (Iterable) downloadsFlow.getValue();
                    ArrayList runningJobs = new ArrayList();
                    for (DownloadJob downloadJob2 : jobs2) {
                        if (downloadJob2.status == JobStatus.RUNNING) {
                            runningJobs.add(downloadJob2);
                        }
                    }
                    downloadsFlow.j(null, runningJobs);
                    // History is saved after the flow is replaced, so the saved history matches
                    // the pruned list.
                    DownloadManager.saveHistory();
                    activity7.getBrowserViewModel().showMessage("History cleared");
                    return g6.n_2.a;
                case 7:
                    MainActivity activity8 = this.activity;
                    // busy is raised before the connect attempt is queued, so it is already set
                    // while runWhenLoaded waits.
                    activity8.getDownloadsViewModel().busy = true;
                    VpnViewModel downloadsViewModel = activity8.getDownloadsViewModel();
                    downloadsViewModel.runWhenLoaded(new ConnectAttempt(downloadsViewModel, null));
                    return g6.n_2.a;
                case 8:
                    MainActivity activity9 = this.activity;
                    FullscreenHolder fullscreenHolder = (FullscreenHolder) activity9.getBrowserViewModel().customView.getValue();
                    // Without a fullscreen view there is nothing to hide. A failure from the
                    // callback goes to P4.I4_2.a instead of reaching the outer catch.
                    if (fullscreenHolder != null) {
                        try {
                            fullscreenHolder.callback.onCustomViewHidden();
                        } catch (Throwable error) {
                            P4.I4_2.a(error);
                        }
                    }
                    return g6.n_2.a;
                // Indices 9 and 18 run the same call, as do 17, 19 and 25, which start the QR
                // scanner, and 11 and 15, which disconnect.
                case 9:
                    MainActivity activity10 = this.activity;
                    activity10.requestDefaultBrowser();
                    return g6.n_2.a;
                case 10:
                    this.activity.getBrowserViewModel().dismissPrompt();
                    return g6.n_2.a;
                case 11:
                    MainActivity activity12 = this.activity;
                    activity12.disconnectVpn();
                    return g6.n_2.a;
                case 12:
                    MainActivity activity13 = this.activity;
                    activity13.connectVpn();
                    return g6.n_2.a;
                case 13:
                    MainActivity activity14 = this.activity;
                    // Waits at most 3000 ms for a rewarded ad under the vpn_extend placement and
                    // reports the outcome to ActivityCallbacks with selector 4.
                    AdManager.showRewardedWithTimeout(3000L, activity14, "vpn_extend", new ActivityCallbacks(activity14, 4));
                    return g6.n_2.a;
                case 14:
                    MainActivity activity15 = this.activity;
                    activity15.vpnConnectRequestedState.setValue(Boolean.FALSE);
                    return g6.n_2.a;
                case 15:
                    MainActivity activity16 = this.activity;
                    activity16.disconnectVpn();
                    return g6.n_2.a;
                case 16:
                    MainActivity activity17 = this.activity;
                    // The result is true only when settingsStore is enabled, no custom view is
                    // showing and ads are not paused; any one failing leaves it false.
                    if (activity17.getBrowserViewModel().settingsStore.isEnabled() && activity17.getBrowserViewModel().customView.getValue() == null) {
                        if (!AdManager.adsPaused) {
                            result = true;
                        }
                    }
                    return Boolean.valueOf(result);
                case 17:
                    MainActivity activity18 = this.activity;
                    activity18.startQrScanner();
                    return g6.n_2.a;
                case 18:
                    MainActivity activity19 = this.activity;
                    activity19.requestDefaultBrowser();
                    return g6.n_2.a;
                case 19:
                    MainActivity activity20 = this.activity;
                    activity20.startQrScanner();
                    return g6.n_2.a;
                case 20:
                    MainActivity activity21 = this.activity;
                    // The reference is stored even when loading is skipped. Because it is weak, it
                    // does not keep the activity alive.
                    AdManager.activityRef = new WeakReference(activity21);
                    if (AdInitializer.initialized && AdInitializer.initialized) {
                        // The four ad kinds load only once AdInitializer reports that it is
                        // initialized.
                        AdManager.loadRewarded(activity21);
                        AdManager.loadInterstitial(activity21);
                        AdManager.loadAppOpen(activity21);
                        AdManager.loadRewardedInterstitial(activity21);
                    }
                    return g6.n_2.a;
                case 21:
                    this.activity.getBrowserViewModel().syncSiteLists();
                    return g6.n_2.a;
                case 22:
                    this.activity.getBrowserViewModel().goForward();
                    return g6.n_2.a;
                case 23:
                    this.activity.getBrowserViewModel().reload();
                    return g6.n_2.a;
                case 24:
                    this.activity.getBrowserViewModel().toggleBookmark();
                    return g6.n_2.a;
                case 25:
                    MainActivity activity26 = this.activity;
                    activity26.startQrScanner();
                    return g6.n_2.a;
                case 26:
                    this.activity.getBrowserViewModel().toggleDesktopMode();
                    return g6.n_2.a;
                default:
                    BrowserViewModel browserViewModel6 = this.activity.getBrowserViewModel();
                    // Any index outside 0 to 26 lands here. closeAll is passed the privateMode
                    // flag taken from the current tab state.
                    browserViewModel6.closeAll(((BrowserUiState) browserViewModel6.tabState.getValue()).privateMode);
                    return g6.n_2.a;
            }
        } catch (Throwable error) {
            // Checked throwables pass through unwrapped as well. The throw here only satisfies the
            // compiler, because rethrowUnchecked never returns.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
