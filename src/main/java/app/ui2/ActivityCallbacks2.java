/*
 * Turns single-argument UI events into actions on MainActivity, choosing the action by an integer
 * id fixed when the callback is built. invoke casts its argument to the type that branch expects,
 * such as a download job, text, media file, list of files, scan result, flag, tab id or feed
 * video. It then calls an activity method, launches a system intent, updates a view model or
 * starts a download. Every branch returns Unit, and failures to launch an intent or start a
 * download are reported to the user instead of thrown.
 */
package app.ui2;

import app.telemetry.DownloadJob;
import app.telemetry.DownloadManager;
import app.telemetry.FeedVideo;
import app.telemetry.MediaFile;
import app.telemetry.ProfileNameUpdater;
import app.telemetry.Telemetry;
import app.scan.ResultBox;
import app.ui.AliasResolver;
import app.ui.SearchUrls;
import app.ui.UrlState;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.alritor.app.MainActivity;
import com.alritor.app.net.ServerDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance serves one callback role, so the caller must pass an argument of the type its id's
 * branch casts to; any other type fails with a ClassCastException at the cast.
 */
public final class ActivityCallbacks2 implements s6.Function1 {
    /**
     * Ids 0 to 19 have their own branches; any other value reaches the default branch, which shows
     * the argument as a message, as id 12 does.
     */
    public final int id;
    public final MainActivity activity;

    public ActivityCallbacks2(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            case 0: {
                MainActivity mainActivity = this.activity;
                mainActivity.openDownloadedFile((DownloadJob) p0);
                return Unit.INSTANCE;
            }
            case 1: {
                MainActivity mainActivity = this.activity;
                mainActivity.copyToClipboard((String) p0);
                return Unit.INSTANCE;
            }
            case 2: {
                MainActivity mainActivity = this.activity;
                mainActivity.openDownloadedFile((DownloadJob) p0);
                return Unit.INSTANCE;
            }
            case 3: {
                MainActivity mainActivity = this.activity;
                final String url = (String) p0;
                mainActivity.copyToClipboard(url);
                return Unit.INSTANCE;
            }
            case 4: {
                final MainActivity mainActivity = this.activity;
                final MediaFile mediaFile = (MediaFile) p0;
                // The read-URI grant lets the viewer app read the content URI. The catch turns any
                // launch failure, including having no app for this MIME type, into a short toast.
                try {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW")
                            .setDataAndType(mediaFile.uri, mediaFile.mimeType).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
                } catch (Throwable e) {
                    Toast.makeText(mainActivity, "No app can open this file", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final MainActivity mainActivity = this.activity;
                final MediaFile mediaFile = (MediaFile) p0;
                try {
                    // Unlike id 4, this goes through a chooser so the user picks the app each
                    // time; the chooser title passes through AliasResolver.
                    mainActivity.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW")
                            .setDataAndType(mediaFile.uri, mediaFile.mimeType).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                            AliasResolver.resolve("Open with")));
                } catch (Throwable e) {
                    Toast.makeText(mainActivity, "No app can open this file", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final MainActivity mainActivity = this.activity;
                final List list = (List) p0;
                // An empty list does nothing: no intent is sent and no toast is shown.
                if (!list.isEmpty()) {
                    try {
                        Intent intent;
                        // One file is sent with SEND and a single stream URI, while several files
                        // use SEND_MULTIPLE with a list of URIs.
                        if (list.size() == 1) {
                            intent = new Intent("android.intent.action.SEND")
                                    .setType(((MediaFile) list.get(0)).mimeType)
                                    .putExtra("android.intent.extra.STREAM", ((MediaFile) list.get(0)).uri);
                        } else {
                            Intent multiple = new Intent("android.intent.action.SEND_MULTIPLE");
                            // one shared MIME type if all files agree, otherwise a wildcard
                            String type = ((MediaFile) list.get(0)).mimeType;
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (!Objects.equals(((MediaFile) iterator.next()).mimeType,
                                        ((MediaFile) list.get(0)).mimeType)) {
                                    type = "*/*";
                                    break;
                                }
                            }
                            Intent typed = multiple.setType(type);
                            ArrayList<Uri> uris = new ArrayList<>(list.size());
                            Iterator uriIterator = list.iterator();
                            while (uriIterator.hasNext()) {
                                uris.add(((MediaFile) uriIterator.next()).uri);
                            }
                            intent = typed.putParcelableArrayListExtra("android.intent.extra.STREAM",
                                    new ArrayList<>(uris));
                        }
                        // The read grant is added to the single and multiple intents alike before
                        // wrapping, so the receiving app can open every shared URI.
                        mainActivity.startActivity(Intent.createChooser(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), AliasResolver.resolve("Share")));
                    } catch (Throwable e) {
                        Toast.makeText(mainActivity, "Could not share", Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MainActivity mainActivity = this.activity;
                List list = (List) p0;
                // Nothing runs in the first slot here; only DownloadsAction mode 2 is passed as
                // the second argument.
                mainActivity.runAfterAdCheck(null, new DownloadsAction(list, mainActivity, 2));
                return Unit.INSTANCE;
            }
            case 8: {
                final MainActivity mainActivity = this.activity;
                List list = (List) p0;
                DownloadsAction action = new DownloadsAction(mainActivity, list, 0);
                // Only on API level 29 exactly is a PermissionCallbacks wrapping DownloadsAction
                // mode 0 passed in the first slot; every other level passes null. Mode 1 always
                // goes in the second slot.
                mainActivity.runAfterAdCheck(Build.VERSION.SDK_INT == 29 ? new PermissionCallbacks(mainActivity, 2, action) : null,
                        new DownloadsAction(list, mainActivity, 1));
                return Unit.INSTANCE;
            }
            case 9: {
                final MainActivity mainActivity = this.activity;
                List list = (List) p0;
                DownloadsAction action = new DownloadsAction(mainActivity, list, 3);
                // Same layout as id 8, with DownloadsAction modes 3 and 4.
                mainActivity.runAfterAdCheck(Build.VERSION.SDK_INT == 29 ? new PermissionCallbacks(mainActivity, 2, action) : null,
                        new DownloadsAction(mainActivity, list, 4));
                return Unit.INSTANCE;
            }
            case 10: {
                MainActivity mainActivity = this.activity;
                ResultBox box = (ResultBox) p0;
                // A null scan text becomes empty after trimming, so both null and whitespace-only
                // scans fall through without any event or state change.
                String scanned = ((UrlState) box.result.value).text;
                String raw = scanned != null ? StringsKt.trim((CharSequence) scanned).toString() : null;
                if (raw == null) {
                    raw = "";
                }
                if (!StringsKt.isBlank(raw)) {
                    app.telemetry.Telemetry.trackEvent("browse", "qr");
                    if (!StringsKt.startsWith(raw, "http://", false) && !StringsKt.startsWith(raw, "https://", false)) {
                        // CASE_INSENSITIVE | UNICODE_CASE
                        Pattern pattern = Pattern.compile("^[\\w.-]+\\.[a-z]{2,}(/.*)?$", 66);
                        if (pattern.matcher(raw).matches()) {
                            raw = "https://".concat(raw);
                        } else {
                            raw = SearchUrls.buildSearchUrl(raw, mainActivity.getBrowserViewModel().settingsStore.getSearchEngine());
                        }
                    }
                    // Only non-blank scans reach here, and the telemetry event is recorded before
                    // the text is normalized.
                    mainActivity.pendingLinkState.setValue(raw);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MainActivity mainActivity = this.activity;
                String name = (String) p0;
                // A ProfileNameUpdater for the name is passed along with the telemetry scope only
                // when telemetry is enabled; the confirmation below is shown in both cases.
                if (Telemetry.INSTANCE.isEnabled()) {
                    C6.D_2.t(Telemetry.INSTANCE.getScope(), null, null, new ProfileNameUpdater(name, null), 3);
                }
                // A blank name reports that it was cleared; any other name is echoed back.
                mainActivity.getBrowserViewModel().showMessage(StringsKt.isBlank(name) ? "Name cleared" : "Saved as " + name);
                return Unit.INSTANCE;
            }
            case 12: {
                MainActivity mainActivity = this.activity;
                mainActivity.getBrowserViewModel().showMessage((String) p0);
                return Unit.INSTANCE;
            }
            case 13: {
                MainActivity mainActivity = this.activity;
                mainActivity.getDownloadsViewModel().selectServer((ServerDto) p0);
                return Unit.INSTANCE;
            }
            case 14: {
                MainActivity mainActivity = this.activity;
                mainActivity.copyToClipboard((String) p0);
                return Unit.INSTANCE;
            }
            case 15: {
                MainActivity mainActivity = this.activity;
                mainActivity.shareText((String) p0);
                return Unit.INSTANCE;
            }
            case 16: {
                MainActivity mainActivity = this.activity;
                boolean enabled = ((Boolean) p0).booleanValue();
                BrowserViewModel browserViewModel = mainActivity.getBrowserViewModel();
                MutableStateFlow tabState;
                Object value;
                // Compare-and-set loop: it reads the current state, builds a copy carrying the new
                // flag, and retries if another writer replaced the state in between, so concurrent
                // updates are not lost.
                do {
                    tabState = browserViewModel.tabState;
                    value = tabState.getValue();
                } while (!tabState.compareAndSet(value,
                        BrowserUiState.copyWith((BrowserUiState) value, null, 0L, enabled, null, null, 27)));
                return Unit.INSTANCE;
            }
            case 17: {
                MainActivity mainActivity = this.activity;
                long tabId = ((Long) p0).longValue();
                // The boxed Long is unwrapped, and a TabUnlocker in mode 0 for the same tab id is
                // handed to unlockTab as the follow-up action.
                mainActivity.unlockTab(tabId, (kotlin.jvm.functions.Function0) new TabUnlocker(mainActivity, tabId, 0));
                return Unit.INSTANCE;
            }
            case 18: {
                MainActivity mainActivity = this.activity;
                FeedVideo feedVideo = (FeedVideo) p0;
                String link = feedVideo.link;
                // The link field is preferred; the raw video url is used only when link is null.
                if (link == null) {
                    link = feedVideo.url;
                }
                mainActivity.shareText(feedVideo.title + "\n" + link + "\n\nWatch viral videos on Acme Surf");
                return Unit.INSTANCE;
            }
            case 19: {
                final MainActivity mainActivity = this.activity;
                final FeedVideo feedVideo = (FeedVideo) p0;
                // keep only letters, digits, spaces, underscores and dashes for the file name
                Pattern pattern = Pattern.compile("[^\\p{L}\\p{N} _-]");
                // Example: "Cats! & Dogs?" loses "!", "&" and "?" to become "Cats  Dogs", keeping
                // the double space. Trimming removes only outer spaces.
                String cleaned = pattern.matcher(feedVideo.title).replaceAll("");
                String trimmed = StringsKt.trim((CharSequence) cleaned).toString();
                // A title made only of removed characters falls back to the fixed base name. take
                // caps the base at 48 characters before the id and extension are appended, so the
                // full name grows with the id length.
                String baseName = StringsKt.take(StringsKt.isBlank(trimmed) ? "acme-video" : trimmed, 48);
                // Example: base "Cats  Dogs" and id 42 give "Cats  Dogs-42.mp4".
                String fileName = baseName + "-" + feedVideo.id + ".mp4";
                DownloadJob job;
                try {
                    String url = feedVideo.url;
                    String name = fileName == null ? URLUtil.guessFileName(url, null, "video/mp4") : fileName;
                    // A null job is turned into an exception so that it and any error from enqueue
                    // end up in the same catch, which sets job to null.
                    job = DownloadManager.enqueue(url, name, "video/mp4", null, null, null, null, null, false, 448);
                    if (job == null) {
                        throw new IllegalArgumentException("unsupported link");
                    }
                } catch (Throwable e) {
                    job = null;
                }
                // The outcome is reported through the view model's message rather than thrown.
                if (job != null) {
                    mainActivity.getBrowserViewModel().showMessage("Saving to Acme Surf \u203a Video");
                } else {
                    mainActivity.getBrowserViewModel().showMessage("Could not start download");
                }
                return Unit.INSTANCE;
            }
            // Any id without its own case shows the argument as a message.
            default: {
                MainActivity mainActivity = this.activity;
                mainActivity.getBrowserViewModel().showMessage((String) p0);
                return Unit.INSTANCE;
            }
        }
    }
}
