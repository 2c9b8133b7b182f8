/*
 * Routes each two-argument callback to one action on MainActivity, chosen by kind. Kind 0
 * downloads a resolved option right away, and kind 1 first passes a DownloadAfterAd for the same
 * choice to AdManager.showInterstitial. Kind 2 shares a finished download's file, and kind 3 runs
 * a file rename that may need the user's consent. Kind 4 and the default branch react to the
 * rewarded and shown flags of an ad: the first adds free VPN time, the second connects the VPN.
 * Branches that open a system screen first store the follow-up action on the activity and call
 * AdManager.skipNextResumeAd.
 */
package app.ui2;

import app.ads.AdManager;
import app.telemetry.DownloadJob;
import app.telemetry.MediaFile;
import app.telemetry.RemoteConfig;
import app.telemetry.Resolved;
import app.telemetry.ResolvedOption;
import app.ui.AliasResolver;
import app.ui.ResultUtils;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.net.VpnService;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.tc;
import com.alritor.app.MainActivity;
import com.alritor.app.data.NeedsConsent;
import com.alritor.app.vpn.TunnelSession;

import java.io.File;
import java.util.Locale;

/** Callbacks the activity hands to its screens; {@code kind} picks which one runs. */
public final class ActivityCallbacks implements functions.Function2 {
    /**
     * Values 0 to 4 select their own branch of invoke, and any other value runs the VPN-connect
     * branch. The arguments passed to invoke must match the casts of that branch, or a
     * ClassCastException is thrown.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityCallbacks(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Resolved resolved = (Resolved) o;
                    ResolvedOption option = (ResolvedOption) o1;
                    MainActivity activity = this.activity;
                    activity.startDownload(resolved, option);
                    return g6.n_2.a;
                }
            case 1:
                {
                    Resolved resolved = (Resolved) o;
                    ResolvedOption option = (ResolvedOption) o1;
                    MainActivity activity = this.activity;
                    tc ads = AdManager.rewardedAd;
                    AdManager.showInterstitial(3000L, activity, "download",
                            new DownloadAfterAd(activity, resolved, option, 0));
                    return g6.n_2.a;
                }
            case 2:
                {
                    DownloadJob job = (DownloadJob) o;
                    String packageName = (String) o1;
                    MainActivity activity = this.activity;
                    g6.n_2 unit = g6.n_2.a;
                    // A job with no file is skipped without any message, and the callback still
                    // returns normally.
                    File file = job.file;
                    if (file != null) {
                        Object result;
                        try {
                            // The authority is the app's package name followed by ".files".
                            // FileProvider.getUriForFile throws IllegalArgumentException for a
                            // file outside the provider's configured paths, and the catch below
                            // turns that into "Could not share".
                            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".files", file);
                            MimeTypeMap singleton = MimeTypeMap.getSingleton();
                            String extension = q6.a_2.d(file).toLowerCase(Locale.ROOT);
                            String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(extension);
                            String mimeType = mimeTypeFromExtension == null ? "*/*" : mimeTypeFromExtension;
                            Intent intent = new Intent("android.intent.action.SEND").setType(mimeType)
                                    .putExtra("android.intent.extra.STREAM", uri);
                            String fileName = job.name;
                            Intent share = intent.putExtra("android.intent.extra.TEXT", B6.g.P(fileName, '.', fileName))
                                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The share goes straight to a package only when one is given and it
                            // has a launch intent. A null packageName opens the chooser with no
                            // message. A package that is not installed shows a notice, then the
                            // chooser.
                            if (packageName != null
                                    && activity.getPackageManager().getLaunchIntentForPackage(packageName) != null) {
                                activity.startActivity(share.setPackage(packageName));
                            } else {
                                if (packageName != null) {
                                    // Any missing package whose name does not satisfy the
                                    // "whatsapp" check is reported as "Messenger", whatever app it
                                    // actually is.
                                    activity.getBrowserViewModel().showMessage(
                                            (B6.g.o(packageName, "whatsapp", false) ? "WhatsApp" : "Messenger")
                                                    .concat(" is not installed"));
                                }
                                activity.startActivity(Intent.createChooser(share, AliasResolver.resolveAlias("Share")));
                            }
                            result = unit;
                        } catch (Throwable e) {
                            result = ResultUtils.createFailure(e);
                        }
                        if (g6.j_2.a(result) != null) {
                            activity.getBrowserViewModel().showMessage("Could not share");
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    MediaFile file = (MediaFile) o;
                    String name = (String) o1;
                    MainActivity activity = this.activity;
                    // Both actions capture the same file and name. Variant 1 runs now, and variant
                    // 0 is only kept for the consent path below.
                    RenameEntryAction afterConsent = new RenameEntryAction(activity, file, name, 0);
                    RenameEntryAction operation = new RenameEntryAction(activity, file, name, 1);
                    try {
                        // NeedsConsent comes from Kotlin code without a throws clause
                        if (false) {
                            throw (NeedsConsent) null;
                        }
                        operation.invoke();
                        androidx.compose.runtime.MutableIntState filesVersion = activity.filesRevision;
                        // filesRevision goes up by one only after the operation finishes without
                        // throwing. The consent and error paths leave it unchanged.
                        filesVersion.setIntValue(filesVersion.getIntValue() + 1);
                    } catch (NeedsConsent consent) {
                        // The follow-up is stored before the consent screen launches, so it is
                        // already in place when the result returns. skipNextResumeAd is called
                        // because leaving for the system screen and coming back resumes the
                        // activity.
                        activity.pendingConsentAction = afterConsent;
                        AdManager.skipNextResumeAd();
                        IntentSender intentSender = consent.pendingIntent.getIntentSender();
                        h.i_2 request = new h.i_2(intentSender, null, 0, 0);
                        activity.consentLauncher.launch(request.real);
                    } catch (Exception e) {
                        // getMessage() can be null, which shows as "Could not complete: null".
                        activity.getBrowserViewModel().showMessage("Could not complete: " + e.getMessage());
                    }
                    return g6.n_2.a;
                }
            case 4:
                {
                    MainActivity activity = this.activity;
                    boolean rewarded = (Boolean) o;
                    boolean shown = (Boolean) o1;
                    // A reward with freeVpnMinutes at 0 or below does nothing and shows no toast.
                    // Otherwise a tunnel that is not ON is started, with busy set first, and a
                    // tunnel that is ON is extended by that many minutes.
                    if (rewarded) {
                        VpnViewModel vpn = activity.getVpnViewModel();
                        tc ads = AdManager.rewardedAd;
                        int minutes = RemoteConfig.current.freeVpnMinutes;
                        if (minutes > 0) {
                            if (((VpnUiState) vpn.state.getValue()).phase != VpnPhase.ON) {
                                vpn.busy = true;
                                vpn.launch(new StartTunnelTask(vpn, null));
                            } else {
                                TunnelSession.INSTANCE.extend(vpn.appContext(), minutes);
                                // Each retry copies from the latest value and fills in the new
                                // seconds left and the "Added N minutes" message. A change made by
                                // another writer in between is therefore kept, not overwritten;
                                // for example, 30 minutes yields a message built from "Added ", 30
                                // and " minutes of free VPN".
                                kotlinx.coroutines.flow.MutableStateFlow state = vpn.state;
                                Object value;
                                // retry until the state update wins
                                while (!state.compareAndSet(value = state.getValue(),
                                        VpnUiState.copy((VpnUiState) value, false, null, null, null, false, null, null,
                                                null, 0, TunnelSession.INSTANCE.getSecondsLeft(),
                                                h.c_2.f("Added ", minutes, " minutes of free VPN"), 511))) {}
                            }
                        }
                    } else if (!shown) {
                        // Not rewarded and not shown means no ad could be loaded. Not rewarded but
                        // shown means the ad was closed early.
                        Toast.makeText(activity, "No ad available right now \u2014 try again in a minute.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(activity, "Watch the full ad to add time.", Toast.LENGTH_SHORT).show();
                    }
                    return g6.n_2.a;
                }
            default:
                {
                    boolean rewarded = (Boolean) o;
                    boolean shown = (Boolean) o1;
                    MainActivity activity = this.activity;
                    // Only the case of an ad shown without a reward blocks the connection. When no
                    // ad was shown at all, (false, false), the VPN still connects.
                    if (shown && !rewarded) {
                        Toast.makeText(activity, "Please watch the full ad to connect.", Toast.LENGTH_SHORT).show();
                    } else {
                        MainActivityActions connect = new MainActivityActions(activity, 7);
                        // VpnService.prepare returns null once the VPN permission is granted, so
                        // the connection starts at once. Otherwise the permission screen is
                        // launched and connect waits in pendingVpnAction until it returns.
                        Intent intent = VpnService.prepare(activity);
                        if (intent == null) {
                            connect.invoke();
                        } else {
                            activity.pendingVpnAction = connect;
                            AdManager.skipNextResumeAd();
                            activity.vpnPermissionLauncher.launch(intent);
                        }
                    }
                    return g6.n_2.a;
                }
        }
    }
}
