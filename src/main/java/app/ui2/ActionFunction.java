/*
 * Gathers many unrelated single-argument callbacks into one class. The kind fixed at construction
 * picks which switch branch invoke runs, and each branch casts the argument to the type it
 * expects. The branches fall into groups: TabState and DownloadJob updates that return modified
 * copies, download cancel and resume actions on DownloadManager's shared state, string helpers,
 * semantics setters, a canvas drawing, and Android view factories and cleanups. Case 4 builds a
 * new ActionFunction(7) to mark a job failed, so those two kinds must stay in step.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.telemetry.ActiveDownload;
import app.telemetry.DownloadItem;
import app.telemetry.DownloadJob;
import app.telemetry.DownloadManager;
import app.telemetry.JobStatus;
import app.telemetry.MediaCategory;

import app.ui.AliasResolver;
import app.ui.BrowserComponents;
import app.ui.CloseableUtils;
import app.ui.OffsetPacker;
import app.ui.RangeUtils;
import app.ui.ResultUtils;
import app.ui.ShareIcon;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;

import android.content.Context;
import android.webkit.WebView;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionFunction implements s6.Function1 {
    /**
     * Selects the branch of invoke. It is final, so one instance always runs the same branch, and
     * any value outside 0 to 28 lands in the default branch.
     */
    public final int kind;

    public ActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                TabState tabState = (TabState) obj;
                Intrinsics.checkNotNullParameter(tabState, "it");
                // In each TabState.copy call, the trailing mask decides which fields take
                // the passed arguments, and all other fields keep their current values. Mask 28671
                // is also the mask FlagArgFunction uses for any kind other than 0, so this case
                // equals that function with flag true.
                return TabState.copy(tabState, null, null, 0, false, false, false, 0, false, null, null, true, false, null, 28671);
            case 1:
                TabState tabState2 = (TabState) obj;
                Intrinsics.checkNotNullParameter(tabState2, "it");
                // Adds one to the blocked count and keeps every other field, so a state with
                // blocked 3 comes back with blocked 4.
                return TabState.copy(tabState2, null, null, 0, false, false, false, tabState2.blocked + 1, false, null, null, false, false, null, 32511);
            case 2:
                TabState tabState3 = (TabState) obj;
                Intrinsics.checkNotNullParameter(tabState3, "it");
                // Passes 100 as the third argument, and the mask lets only that field change.
                return TabState.copy(tabState3, null, null, 100, false, false, false, 0, false, null, null, false, false, null, 32719);
            case 3:
                DownloadJob downloadJob = (DownloadJob) obj;
                Intrinsics.checkNotNullParameter(downloadJob, "it");
                String cancelId = downloadJob.id;
                // Cancelling only touches a download present in DownloadManager.activeJobs. An
                // unknown or already removed id does nothing and still returns Unit.
                ActiveDownload activeDownload = (ActiveDownload) DownloadManager.activeJobs.get(cancelId);
                if (activeDownload != null) {
                    // The flag is set before job.cancel, so it is already true by the time the
                    // cancellation is observed.
                    activeDownload.cancelled = true;
                    activeDownload.job.cancel(null);
                }
                return Unit.INSTANCE;
            case 4:
                DownloadJob downloadJob2 = (DownloadJob) obj;
                Intrinsics.checkNotNullParameter(downloadJob2, "it");
                String resumeId = downloadJob2.id;
                // Looks the job up again by id instead of trusting the passed copy, so the status
                // check sees the manager's current record. A missing job is ignored.
                DownloadJob current = DownloadManager.findDownload(resumeId);
                if (current != null) {
                    JobStatus status = current.status;
                    // Only paused or failed jobs resume. A running job, or one in any other
                    // status, is left untouched.
                    if (status == JobStatus.PAUSED || status == JobStatus.FAILED) {
                        // Rebuild the download from its saved state file; a file that cannot be read marks the job failed.
                        File stateFile = DownloadManager.metaFile(resumeId);
                        Object parsed;
                        try {
                            Charset charset = Charsets.UTF_8;
                            InputStreamReader reader = new InputStreamReader(new FileInputStream(stateFile), charset);
                            String text;
                            try {
                                // If reading throws, the reader is closed with that exception and
                                // the exception is rethrown, so it reaches the outer catch. On
                                // success the reader is closed right after reading.
                                text = kotlin.io.TextStreamsKt.readText(reader);
                            } catch (Throwable e) {
                                CloseableUtils.closeFinally(reader, e);
                                throw e;
                            }
                            CloseableUtils.closeFinally(reader, null);
                            JSONObject object = new JSONObject(text);
                            // Each entry of segments must itself be an array holding at least
                            // three numbers. A missing key or entry makes getJSONArray or getLong
                            // throw, which sends the whole resume down the failure path.
                            JSONArray segmentsJson = object.getJSONArray("segments");
                            Iterable indices = RangeUtils.until(0, segmentsJson.length());
                            ArrayList segments = new ArrayList(h6.m_2.l(indices, 10));
                            Iterator iterator = indices.iterator();
                            while (((y6.c_2) iterator).y) {
                                JSONArray segment = segmentsJson.getJSONArray(((y6.c_2) iterator).a());
                                segments.add(new long[]{segment.getLong(0), segment.getLong(1), segment.getLong(2)});
                            }
                            ArrayList segmentList = h6.k_2.M(segments);
                            // url, name and folder are required, and a missing one throws
                            // JSONException. A folder name that is not a MediaCategory constant
                            // makes valueOf throw IllegalArgumentException, which also ends in
                            // failure.
                            String url = object.getString("url");
                            String name = object.getString("name");
                            String folderName = object.getString("folder");
                            MediaCategory folder = MediaCategory.valueOf(folderName);
                            String mimeRaw = object.optString("mime");
                            // The four optional text fields become null when B6.g.y holds for what
                            // optString returned; otherwise the stored text is kept.
                            String mime = B6.g.y(mimeRaw) ? null : mimeRaw;
                            String userAgentRaw = object.optString("ua");
                            String userAgent = B6.g.y(userAgentRaw) ? null : userAgentRaw;
                            String refererRaw = object.optString("referer");
                            String referer = B6.g.y(refererRaw) ? null : refererRaw;
                            String cookieRaw = object.optString("cookie");
                            String cookie = B6.g.y(cookieRaw) ? null : cookieRaw;
                            // A missing total becomes -1.
                            long total = object.optLong("total", -1L);
                            String dir = object.optString("dir");
                            parsed = new DownloadItem(url, name, folder, mime, userAgent, referer, cookie, total, segmentList, dir);
                        } catch (Throwable e) {
                            // Any throwable from opening, reading or parsing becomes a Result
                            // failure instead of escaping invoke.
                            parsed = ResultUtils.createFailure(e);
                        }
                        // A failure result maps to null, which selects the branch below.
                        DownloadItem item = (DownloadItem) (parsed instanceof Result.Failure ? null : parsed);
                        if (item == null) {
                            // Unreadable or invalid state marks the job FAILED through
                            // ActionFunction(7), with a message telling the user to start again
                            // from the page. A readable state hands the rebuilt item to startJob
                            // under the same id.
                            DownloadManager.updateDownload(resumeId, true, new ActionFunction(7));
                        } else {
                            DownloadManager.startJob(resumeId, item);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                U3.i_2 handle = (U3.g) obj;
                Intrinsics.checkNotNullParameter(handle, "it");
                handle.a();
                return Unit.INSTANCE;
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "s");
                // The ampersand must be replaced first. Replacing it later would escape the
                // entities already produced, turning "<" into "&amp;lt;". Example: a<"b" becomes
                // a&lt;&quot;b&quot;.
                return B6.n_2.j(B6.n_2.j(B6.n_2.j(B6.n_2.j(str, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;");
            case 7:
                DownloadJob downloadJob3 = (DownloadJob) obj;
                Intrinsics.checkNotNullParameter(downloadJob3, "it");
                // Sets FAILED and the error text, and the mask keeps the other fields. The failure
                // path of case 4 relies on this kind.
                return DownloadJob.copy$default(downloadJob3, 0L, 0L, JobStatus.FAILED, null, "cannot resume — start it again from the page", 0L, 0, null, false, null, null, 32479);
            case 8:
                DownloadJob downloadJob4 = (DownloadJob) obj;
                Intrinsics.checkNotNullParameter(downloadJob4, "it");
                // Marks the job RUNNING and keeps the other fields.
                return DownloadJob.copy$default(downloadJob4, 0L, 0L, JobStatus.RUNNING, null, null, 0L, 0, null, false, null, null, 31967);
            case 9:
                Object[] objArr = new Object[1];
                objArr[0] = (Byte) obj;
                // Formats one byte as two lowercase hex digits. Formatter treats a negative Byte
                // as unsigned, so 10 gives 0a and -1 gives ff. Cases 10 and 11 do exactly the
                // same.
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 10:
                Object[] objArr2 = new Object[1];
                objArr2[0] = (Byte) obj;
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
            case 11:
                Object[] objArr3 = new Object[1];
                objArr3[0] = (Byte) obj;
                return String.format("%02x", Arrays.copyOf(objArr3, 1));
            case 12:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                String lowerCase = B6.g.R(str2).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 13:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // z starts true. It turns false for an empty string or when B6.n_2.l holds for the
                // string with "#" and false.
                if (str3.length() <= 0 || B6.n_2.l(str3, "#", false)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 14:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Cases 14 to 17 pass the resolveAlias result of a fixed label to B0.t_2.d and
                // then 0 to B0.t_2.e. Case 18 passes its literal "Clear" without resolving it.
                B0.t_2.d(semanticsScope, AliasResolver.resolveAlias("Scan QR"));
                B0.t_2.e(semanticsScope, 0);
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                B0.t_2.d(semanticsScope2, AliasResolver.resolveAlias("Search"));
                B0.t_2.e(semanticsScope2, 0);
                return Unit.INSTANCE;
            case 16:
                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                B0.t_2.d(semanticsScope3, AliasResolver.resolveAlias("Menu"));
                B0.t_2.e(semanticsScope3, 0);
                return Unit.INSTANCE;
            case 17:
                SemanticsPropertyReceiver semanticsScope4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                B0.t_2.d(semanticsScope4, AliasResolver.resolveAlias("Add site"));
                B0.t_2.e(semanticsScope4, 0);
                return Unit.INSTANCE;
            case 18:
                SemanticsPropertyReceiver semanticsScope5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                B0.t_2.d(semanticsScope5, "Clear");
                B0.t_2.e(semanticsScope5, 0);
                return Unit.INSTANCE;
            case 19:
                i0.d_2 drawScope = (i0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // width is 0.21 times f0.f_2.d of drawScope.c(), and f2 is half of that. If both
                // f0.f_2.d and f0.f_2.b give 100, width is 21, f2 is 10.5, arcSize packs 79 and
                // 79, and packIntPair packs 10.5 and 10.5.
                float width = f0.f_2.d(drawScope.c()) * 0.21f;
                float f = 2;
                float f2 = width / f;
                long arcSize = ShareIcon.packFloatPair(f0.f_2.d(drawScope.c()) - width, f0.f_2.b(drawScope.c()) - width);
                long packIntPair = OffsetPacker.packIntPair(f2, f2);
                // The four calls share the offset, size and stroke width. They differ only in
                // colour and in the last two arguments.
                BrowserComponents.drawStrokedSegment(drawScope, packIntPair, arcSize, width, g0.E_2.c(4293542709L), 212.0f, 118.0f);
                BrowserComponents.drawStrokedSegment(drawScope, packIntPair, arcSize, width, g0.E_2.c(4294687749L), 152.0f, 62.0f);
                BrowserComponents.drawStrokedSegment(drawScope, packIntPair, arcSize, width, g0.E_2.c(4281641043L), 48.0f, 106.0f);
                BrowserComponents.drawStrokedSegment(drawScope, packIntPair, arcSize, width, g0.E_2.c(4282549748L), 0.0f, 50.0f);
                i0.d_2.Z(drawScope, g0.E_2.c(4282549748L), OffsetPacker.packIntPair(f0.f_2.d(drawScope.c()) / f, f0.f_2.b(drawScope.c()) / f - f2), ShareIcon.packFloatPair(f0.f_2.d(drawScope.c()) / f - f2 + f2, width), 0.0f, 120);
                return Unit.INSTANCE;
            case 20:
                int intValue = ((Integer) obj).intValue();
                // Returns the same integer value, unboxed and boxed again.
                return Integer.valueOf(intValue);
            case 21:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "c");
                androidx.media3.ui.PlayerView playerView = new androidx.media3.ui.PlayerView(context);
                // Builds a bare player view with the built-in controller turned off. It gets no
                // player here, so the caller must attach one.
                playerView.setUseController(false);
                playerView.setResizeMode(4);
                playerView.setShutterBackgroundColor(0);
                return playerView;
            case 22:
                androidx.media3.ui.PlayerView playerView2 = (androidx.media3.ui.PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView2, "it");
                // Clears the view's player, so the view no longer holds a reference to it.
                playerView2.setPlayer(null);
                return Unit.INSTANCE;
            case 23:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "wv");
                // about:blank is loaded before destroy so the current page is replaced first. The
                // view must not be used after destroy.
                webView.loadUrl("about:blank");
                webView.destroy();
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((x.x_2) obj, "$this$item");
                long fullSpan = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(x.x_2.b);
                return new x.b_2(fullSpan);
            case 25:
                // Kinds 25 and above accept any non-null String and do nothing with it. A null
                // argument makes the check throw.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
