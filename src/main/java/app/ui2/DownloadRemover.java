/*
 * Holds three callbacks chosen by variant. Variant 0 removes a download job: it stops any active
 * worker, cancels the job, optionally deletes its file and media row, drops it from the shared
 * downloads list, saves history, cancels its notification, resyncs the download service and
 * reports the outcome. Variant 1 starts a pending download with a chosen name and secure flag. Any
 * other variant turns a pointer position into a fraction for a callback.
 */
package app.ui2;

import app.telemetry.ActiveDownload;
import app.telemetry.DownloadJob;
import app.telemetry.DownloadManager;
import app.telemetry.JobStatus;
import app.ui.DownloadServiceLauncher;
import app.ui.RangeUtils;
import app.ui.ResultUtils;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import com.alritor.app.MainActivity;
import com.alritor.app.data.DownloadService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DownloadRemover implements s6.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DownloadRemover(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant == 0) {
            final DownloadJob j = (DownloadJob) obj;
            final boolean deleteFile = ((Boolean) obj2).booleanValue();
            MainActivity activity = (MainActivity) this.first;
            t6.j_2.e(activity, "this$0");
            O.Y_2 filesTick = (O.Y_2) this.second;
            t6.j_2.e(filesTick, "$filesTick$delegate");
            t6.j_2.e(j, "j");
            String id = j.id;
            t6.j_2.e(id, "id");
            // Only ids still in activeJobs have a worker to stop. Finished or unknown ids skip
            // this step.
            ActiveDownload active = (ActiveDownload) DownloadManager.activeJobs.get(id);
            if (active != null) {
                active.running = false;
                active.job.cancel(null);
            }
            // The job is read before cancel(id), so its file is still known for the deletion
            // below.
            DownloadJob removed = DownloadManager.findDownload(id);
            DownloadManager.cancel(id);
            if (deleteFile && removed != null) {
                File file = removed.file;
                if (file != null) {
                    Uri contentUri = MediaStore.Files.getContentUri("external");
                    // Both branches delete the MediaStore row that matches the file's absolute
                    // path in the external files collection, so the row goes whether or not
                    // file.delete() succeeded. Errors go to ResultUtils.failure.
                    if (!file.delete() && file.exists()) {
                        try {
                            Context app = DownloadManager.appContext;
                            if (app == null) {
                                t6.j_2.h("app");
                                throw null;
                            }
                            app.getContentResolver()
                                    .delete(contentUri, "_data=?", new String[]{file.getAbsolutePath()});
                        } catch (Throwable e) {
                            ResultUtils.failure(e);
                        }
                    } else {
                        try {
                            Context app = DownloadManager.appContext;
                            if (app == null) {
                                t6.j_2.h("app");
                                throw null;
                            }
                            app.getContentResolver()
                                    .delete(contentUri, "_data=?", new String[]{file.getAbsolutePath()});
                        } catch (Throwable e) {
                            ResultUtils.failure(e);
                        }
                    }
                }
            }
            // Drop the job from the list, retrying until the state update succeeds
            F6.N_2 jobs = DownloadManager.downloadsFlow;
            Object expected;
            ArrayList remaining;
            // Each pass rereads the list and keeps every job whose id differs, so [a, b, c] minus
            // b becomes [a, c]. The loop repeats while jobs.h(expected, remaining) returns false.
            do {
                Object current;
                expected = current = jobs.getValue();
                Iterable iterable = (List) current;
                remaining = new ArrayList<>();
                for (Object item : iterable) {
                    if (!t6.j_2.a(((DownloadJob) item).id, id)) {
                        remaining.add(item);
                    }
                }
            } while (!jobs.h(expected, remaining));
            DownloadManager.saveHistory();
            try {
                Context app = DownloadManager.appContext;
                if (app == null) {
                    t6.j_2.h("app");
                    throw null;
                }
                W0.A_2 notifications = new W0.A_2(app);
                // The job id's hashCode is the numeric key passed to cancel. Failures here go to
                // ResultUtils.failure and do not stop the removal.
                int hashCode = id.hashCode();
                notifications.b.cancel(null, hashCode);
            } catch (Throwable e) {
                ResultUtils.failure(e);
            }
            int serviceState = DownloadService.state;
            Context app = DownloadManager.appContext;
            // A null appContext throws here, outside any try, so variant 0 ends before the service
            // sync, the message and the tick.
            if (app == null) {
                t6.j_2.h("app");
                throw null;
            }
            DownloadServiceLauncher.syncServiceState(app);
            BrowserViewModel browserViewModel = activity.getBrowserViewModel();
            String message;
            // The message uses the status from the argument j. Deleting takes priority, a RUNNING
            // job reads as cancelled, and any other status reads as removed.
            if (deleteFile) {
                message = "File deleted";
            } else {
                JobStatus running = JobStatus.RUNNING;
                message = j.status == running ? "Download cancelled" : "Removed";
            }
            browserViewModel.showMessage(message);
            filesTick.m(filesTick.l() + 1);
        } else if (this.variant == 1) {
            final String name = (String) obj;
            boolean secure = ((Boolean) obj2).booleanValue();
            MainActivity activity = (MainActivity) this.first;
            t6.j_2.e(activity, "this$0");
            final PendingDownload d = (PendingDownload) this.second;
            t6.j_2.e(d, "$d");
            t6.j_2.e(name, "name");
            // Forwards the dialog's chosen name and secure flag together with the captured pending
            // download.
            activity.getBrowserViewModel().startDownload(d, name, secure);
        } else {
            q0.q_2 change = (q0.q_2) obj;
            ((Float) obj2).floatValue();
            // The x coordinate is divided by the high 32 bits of P taken as an int, then clamped
            // to 0..1. With 400 there, x 100 gives 0.25 and x -20 gives 0.
            change.a();
            // Horizontal position as a fraction of the pointer area's width
            Float fraction = RangeUtils.coerceIn(f0.c_2.d(change.c) / (int) (((androidx.compose.ui.input.pointer.b_2) this.second).P >> 32),
                    0.0F, 1.0F);
            ((s6.c_2) this.first).c(fraction);
        }
        return g6.n_2.a;
    }
}
