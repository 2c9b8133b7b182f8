/*
 * Keeps the app's download list in a shared observable flow, starts and stops the work behind each
 * entry, and saves the list to shared preferences. enqueue picks a path by URL scheme. Blob URLs
 * are streamed from the page through a script into a .part file. Data URLs are decoded by a
 * background task. http(s) URLs get a .meta file and a runner tracked in activeJobs. Every list
 * change goes through addDownload, updateDownload or remove, which rebuild the list from a
 * snapshot and retry until the flow accepts it. completeDownload moves the finished .part into its
 * folder and posts the result notification, while failDownload and cancel clean up; appContext
 * must be set before any of this runs.
 */
package app.telemetry;

import P4.I4_2;
import P4.O_2;
import P4.P4_2;
import P4.Z4_2;
import P4.v5_2;
import app.callbacks.KindRunnable;
import app.callbacks.ViewPostRunnable;
import app.ui.CheckIcons;
import app.ui.DownloadFiles;
import app.ui.DownloadServiceLauncher;
import app.ui2.ActionFunction;
import app.ui2.UiCallbackLambda;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.alritor.app.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/** Process-wide download queue. */
public final class DownloadManager {
    /**
     * Used for files, preferences, intents and notifications throughout; it must be assigned
     * before any static method that reads it is called, or that method fails with a
     * NullPointerException.
     */
    public static Context appContext;
    /**
     * Incremented by newDownloadId, so ids built within the same millisecond still differ.
     */
    public static int idCounter;
    public static final H6.e_2 scope = C6.D_2.a(Z4_2.c(C6.D_2.b(), C6.L_2.b));
    public static final L6.x_2 httpClient;
    public static final F6.N_2 downloadsFlow;
    public static final F6.N_2 completedFlow;
    /**
     * Maps a download id to the ActiveDownload running it; startJob replaces an entry and remove
     * takes one out, and both stop the old runner first.
     */
    public static final ConcurrentHashMap activeJobs;
    /**
     * Blob downloads in progress, by id: the .part file, its open output stream and where the
     * result goes. Each access in this class holds the map's own lock, since a HashMap is not
     * thread-safe.
     */
    public static final HashMap<String, ActiveDownload2> partialStreams;
    /** The job of the last finished download, for the download-complete dialog. */
    public static final F6.N_2 lastCompletedState;

    static {
        // Builds the shared HTTP client with two timeouts of 15 and 45 seconds and a protocol list
        // holding only HTTP/1.1.
        L6.w_2 builder = new L6.w_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.b(15L, unit);
        builder.c(45L, unit);
        // Restrict the client to HTTP/1.1
        L6.y_2 http11 = L6.y_2.HTTP_1_1;
        List protocols = h6.k_2.M(P4_2.b(http11));
        L6.y_2 h2PriorKnowledge = L6.y_2.H2_PRIOR_KNOWLEDGE;
        // These checks reject unusable protocol lists; with the single HTTP/1.1 entry built above,
        // none of them throws.
        if (!protocols.contains(h2PriorKnowledge) && !protocols.contains(http11)) {
            throw new IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: " + protocols);
        }
        if (protocols.contains(h2PriorKnowledge) && protocols.size() > 1) {
            throw new IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: " + protocols);
        }
        if (protocols.contains(L6.y_2.HTTP_1_0)) {
            throw new IllegalArgumentException("protocols must not contain http/1.0: " + protocols);
        }
        if (protocols.contains(null)) {
            throw new IllegalArgumentException("protocols must not contain null");
        }
        protocols.remove(L6.y_2.SPDY_3);
        if (!protocols.equals(builder.s)) {
            builder.C = null;
        }
        builder.s = Collections.unmodifiableList(protocols);
        httpClient = new L6.x_2(builder);
        downloadsFlow = F6.A_2.b(h6.s_2.w);
        completedFlow = F6.A_2.b(null);
        activeJobs = new ConcurrentHashMap<>();
        partialStreams = new HashMap<>();
        // lastCompletedState is the same flow object as completedFlow, not a second flow.
        lastCompletedState = completedFlow;
    }

    public static F6.N_2 getDownloadsFlow() {
        return downloadsFlow;
    }

    public static F6.N_2 getCompletedFlow() {
        return completedFlow;
    }

    /**
     * The result is "dl", then the millisecond clock, then the counter, then a piece of a random
     * UUID, all run together; the counter separates two calls in one millisecond and the UUID part
     * separates processes.
     */
    public static String newDownloadId() {
        long currentTimeMillis = System.currentTimeMillis();
        int counter = idCounter++;
        String uuid = UUID.randomUUID().toString();
        return "dl" + currentTimeMillis + counter + B6.g.Q(uuid, 8);
    }

    public static Notification buildProgressNotification() {
        // Only RUNNING jobs are summarised, all taken from one snapshot of the list, so the counts
        // and sums below describe the same moment.
        Iterable all = (Iterable) downloadsFlow.getValue();
        ArrayList<DownloadJob> running = new ArrayList<>();
        for (Object item : all) {
            if (((DownloadJob) item).status == JobStatus.RUNNING) {
                running.add((DownloadJob) item);
            }
        }
        // Total bytes
        long totalBytes = 0L;
        for (DownloadJob job : running) {
            totalBytes += job.bytes;
        }
        // Total size
        long totalSize = 0L;
        for (DownloadJob job : running) {
            totalSize += O_2.c(job.total, 0L);
        }
        // A tap opens MainActivity on its downloads tab; the fixed request code 7001 with
        // FLAG_UPDATE_CURRENT makes each rebuild reuse and refresh the same PendingIntent.
        PendingIntent mainPending = PendingIntent.getActivity(appContext, 7001,
                new Intent(appContext, MainActivity.class).putExtra("open_tab", "downloads").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Speed
        long speed = 0L;
        for (DownloadJob job : running) {
            speed += job.speed;
        }
        W0.l_2 builder = new W0.l_2(appContext, "huru_downloads");
        builder.v.icon = android.R.drawable.stat_sys_download;
        builder.c(8, true);
        builder.c(2, true);
        builder.g = mainPending;
        // One running job shows its own name; any other count shows text such as "Downloading 3
        // files", and zero running jobs gives "Downloading 0 files".
        builder.e = W0.l_2.b(running.size() == 1 ? running.get(0).name : "Downloading " + running.size() + " files");
        String base = CheckIcons.formatSize(totalBytes);
        String sizePart = totalSize > 0L ? base + " of " + CheckIcons.formatSize(totalSize) : base;
        // The speed part is added only when the summed speed is positive; otherwise the line shows
        // just the byte part.
        String speedPart = speed > 0L ? " \u00b7 " + CheckIcons.formatSize(speed) + "/s" : "";
        builder.f = W0.l_2.b(sizePart + speedPart);
        W0.j_2 style = new W0.j_2(1);
        style.e = new ArrayList<>();
        // Each listed job shows its progress fraction as a truncated whole percent, so 0.456 gives
        // "45%"; a job with no progress value shows its formatted byte count instead.
        for (DownloadJob job : (List<DownloadJob>) h6.k_2.H(running, 5)) {
            Number progress = job.getProgress();
            String progressText = progress != null ? (int) (progress.floatValue() * 100) + "%" : CheckIcons.formatSize(job.bytes);
            String line = job.name + " \u00b7 " + progressText;
            if (line != null) {
                ((ArrayList) style.e).add(W0.l_2.b(line));
            }
        }
        builder.e(style);
        // The percent is 100 * totalBytes / totalSize in long arithmetic, then cast: 30 MB of 120
        // MB gives 25. When no running job has a known size, the else branch runs, which also
        // avoids dividing by zero.
        if (totalSize > 0L) {
            int percent = (int) (100 * totalBytes / totalSize);
            builder.m = 100;
            builder.n = percent;
            builder.o = false;
        } else {
            builder.m = 0;
            builder.n = 0;
            builder.o = true;
        }
        Notification notification = builder.a();
        return notification;
    }

    /**
     * Deletes the resume files and any blob stream for the id, but never a finished file in its
     * target folder. An unknown id only leads to delete calls on files that do not exist.
     */
    public static void cancel(String id) {
        partFile(id).delete();
        metaFile(id).delete();
        ActiveDownload2 partial;
        synchronized (partialStreams) {
            partial = partialStreams.remove(id);
        }
        if (partial != null) {
            try {
                // The stream is closed before its file is deleted; a close failure is passed to
                // I4_2.a and the delete still runs.
                partial.stream.close();
            } catch (Throwable error) {
                I4_2.a(error);
            }
            partial.file.delete();
        }
    }

    /**
     * The notification is cancelled under id.hashCode(), the same id completeDownload posts with
     * and remove cancels, so the matching notification is cleared.
     */
    public static void failDownload(String id, String error, boolean canResume) {
        updateDownload(id, true, new DownloadLambda(0, error, canResume));
        g6.g[] details = new g6.g[1];
        details[0] = new g6.g("error", B6.g.Q(error, 60));
        Telemetry.trackEvent("browse", "dl_fail", details);
        try {
            W0.A_2 manager = new W0.A_2(appContext);
            manager.b.cancel(null, id.hashCode());
        } catch (Throwable failure) {
            I4_2.a(failure);
        }
        DownloadServiceLauncher.syncServiceState(appContext);
    }

    /**
     * Restarts are allowed: an existing ActiveDownload for the id has running cleared and its job
     * cancelled before the new one replaces it in activeJobs, so the two do not both keep going.
     */
    public static void startJob(String id, DownloadItem request) {
        ActiveDownload previous = (ActiveDownload) activeJobs.get(id);
        if (previous != null) {
            previous.running = false;
            previous.job.cancel(null);
        }
        // The list entry is updated and saved before the runner is launched.
        updateDownload(id, true, new ActionFunction(8));
        ActiveDownload active = new ActiveDownload(id, request);
        activeJobs.put(id, active);
        // The runner is launched through C6.D_2.t on the new download's own scope; the service
        // state is synced only after the job is registered in activeJobs.
        C6.D_2.t(active.scope, null, null, new DownloadRunner(active, null), 3);
        DownloadServiceLauncher.syncServiceState(appContext);
    }

    /**
     * Resume data lives in the private dl directory as <id>.part and <id>.meta, names derived only
     * from the id.
     */
    public static File partFile(String id) {
        return new File(getDownloadDir(), id + ".part");
    }

    public static DownloadJob findDownload(String id) {
        Iterator iterator = ((Iterable) downloadsFlow.getValue()).iterator();
        while (iterator.hasNext()) {
            DownloadJob job = (DownloadJob) iterator.next();
            if (Objects.equals(job.id, id)) {
                return job;
            }
        }
        return null;
    }

    /**
     * mkdirs runs on every call, so callers can create files in the returned directory without
     * checking that it exists.
     */
    public static File getDownloadDir() {
        File privateDir = new File(appContext.getFilesDir(), "dl");
        privateDir.mkdirs();
        return privateDir;
    }

    public static File metaFile(String id) {
        return new File(getDownloadDir(), id + ".meta");
    }

    /**
     * The new job goes first and any older entry with the same id is dropped, so re-adding an id
     * moves it to the front instead of duplicating it.
     */
    public static void addDownload(DownloadJob job) {
        Object old;
        List combined;
        do {
            old = downloadsFlow.getValue();
            Iterable jobs = (List) old;
            List head = P4_2.b(job);
            ArrayList others = new ArrayList<>();
            for (Object item : jobs) {
                if (!Objects.equals(((DownloadJob) item).id, job.id)) {
                    others.add(item);
                }
            }
            combined = h6.k_2.D(head, others);
            // Entries beyond the history limit lose their files
            Iterator overflow = h6.k_2.s(200, combined).iterator();
            while (overflow.hasNext()) {
                cancel(((DownloadJob) overflow.next()).id);
            }
        } while (!downloadsFlow.h(old, h6.k_2.H(combined, 200)));
        saveHistory();
    }

    /**
     * Applies transform only to the entry whose id matches and keeps the rest as they are; an
     * unknown id leaves the contents unchanged. persist false skips saveHistory.
     */
    public static void updateDownload(String id, boolean persist, s6.c_2 transform) {
        Object old;
        ArrayList updated;
        do {
            old = downloadsFlow.getValue();
            Iterable jobs = (List) old;
            updated = new ArrayList<>(h6.m_2.l(jobs, 10));
            for (Object item : jobs) {
                DownloadJob job = (DownloadJob) item;
                if (Objects.equals(job.id, id)) {
                    job = (DownloadJob) transform.c(job);
                }
                updated.add(job);
            }
        } while (!downloadsFlow.h(old, updated));
        if (persist) {
            saveHistory();
        }
    }

    public static final void completeDownload(String id, File part, File target, MediaCategory category, String mime) {
        File parentFile = target.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        File parent = target.getParentFile();
        if (parent != null) {
            // A taken name gets the suffixed form from uniqueFileName, so the final path can
            // differ from the target passed in and an existing file is not overwritten.
            target = new File(parent, uniqueFileName(parent, target.getName()));
        }
        // renameTo fails when source and target are on different file systems, such as the private
        // dl directory and shared storage; the copy below covers that case.
        if (!part.renameTo(target)) {
            // Fall back to copying when the rename fails
            boolean copied;
            try {
                try (FileInputStream input = new FileInputStream(part);
                        FileOutputStream output = new FileOutputStream(target)) {
                    v5_2.a(input, output);
                }
                part.delete();
                copied = true;
            } catch (Throwable error) {
                I4_2.a(error);
                copied = false;
            }
            // A failed copy ends the download as failed without resume, and nothing after this
            // point runs: no scan, no list update, no telemetry and no notification.
            if (!copied) {
                failDownload(id, "could not write to " + ("Huru Browser/" + category.key), false);
                return;
            }
        }
        // Once the file is in place, the steps run in this order: media scan, list update with the
        // final file and MIME type, success telemetry with the file length, a conversion report,
        // and a runnable posted to the main thread.
        DownloadFiles.scanDownload(appContext, mime, target);
        updateDownload(id, true, new UiCallbackLambda(target, 5, mime));
        g6.g[] details = new g6.g[1];
        Long length = target.length();
        details[0] = new g6.g("bytes", length);
        Telemetry.trackEvent("browse", "dl_ok", details);
        DeepLinkManager.reportConversion("downloader", "download_done");
        new Handler(Looper.getMainLooper()).post(new KindRunnable(2));
        // Notification failures are ignored
        try {
            // The view intent uses a FileProvider content URI under the package name plus
            // ".files", with read permission granted, so the opening app never needs the raw file
            // path.
            Uri uri = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".files", target);
            Intent intent = new Intent("android.intent.action.VIEW");
            String type;
            if (mime == null) {
                String extension = q6.a_2.d(target).toLowerCase(Locale.ROOT);
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                if (type == null) {
                    type = "*/*";
                }
            } else {
                type = mime;
            }
            Intent viewIntent = intent.setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            PendingIntent openPending = PendingIntent.getActivity(appContext, id.hashCode(), viewIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // The open action uses id.hashCode() and the downloads-list action that value plus
            // one, so the two PendingIntents of one download stay distinct instead of one
            // replacing the other.
            int listRequestCode = id.hashCode() + 1;
            PendingIntent listPending = PendingIntent.getActivity(appContext, listRequestCode,
                    new Intent(appContext, MainActivity.class).putExtra("open_tab", "downloads").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            W0.l_2 builder = new W0.l_2(appContext, "huru_downloads");
            builder.v.icon = android.R.drawable.stat_sys_download_done;
            builder.e = W0.l_2.b("Saved \u00b7 " + target.getName());
            String name = target.getName();
            builder.f = W0.l_2.b("Huru Browser \u203a " + DownloadFiles.categoryOf(name, mime).label + " \u00b7 "
                    + CheckIcons.formatSize(target.length()));
            builder.g = openPending;
            builder.c(16, true);
            builder.b.add(new androidx.core.app.NotificationCompat.Action(2131230835, "Downloads", listPending));
            // The saved notification is posted only when PushNotifications reports that
            // notifications are enabled; every error in this block is caught, so syncServiceState
            // below still runs.
            if (PushNotifications.INSTANCE.isEnabled(appContext)) {
                new W0.A_2(appContext).a(id.hashCode(), builder.a());
            }
        } catch (Throwable error) {
            I4_2.a(error);
        }
        DownloadServiceLauncher.syncServiceState(appContext);
    }

    /**
     * Returns name unchanged when it is free in dir. Otherwise it tries, with base and ext as
     * split from name, "base (1).ext", then "base (2).ext" and so on until one is free; an empty
     * ext gives "base (n)" with no dot.
     */
    public static String uniqueFileName(File dir, String name) {
        String base=B6.g.P(name,'.',name);
        String ext=B6.g.N(name,'.',"");
        int n=1;
        while(new File(dir,name).exists()) {
            name=ext.length() == 0?base+" ("+n+")":base+" ("+n+")."+ext;
            n++;
        }
        return name;
    }

    /**
     * Writes the list, passed through h6.k_2.H with the same 200 addDownload uses, as a JSON array
     * under the key history in the preferences file that loadHistory reads.
     */
    public static void saveHistory() {
        try {
            JSONArray arr=new JSONArray();
            Iterator iterator=h6.k_2.H((Iterable)downloadsFlow.getValue(),200).iterator();
            while(iterator.hasNext()) {
                DownloadJob it=(DownloadJob)iterator.next();
                JSONObject put=new JSONObject().put("id",it.id).put("name",it.name).put("folder",it.folder.name()).put("bytes",it.bytes).put("total",it.total).put("status",it.status.name());
                File file=it.file;
                String node=(file != null?file.getAbsolutePath():null);
                // Null fields are stored as empty strings and a null duration as 0; loadHistory
                // turns empty strings and durations of 0 or less back into null.
                if(node == null) {
                    node="";
                }
                JSONObject put2=put.put("file",node).put("startedAt",it.startedAt);
                String error=it.error;
                node=(error != null?error:"");
                JSONObject put3=put2.put("error",node);
                String mime=it.mime;
                node=(mime != null?mime:"");
                put=put3.put("mime",node).put("canPause",it.canPause);
                String thumb=it.thumb;
                node=(thumb != null?thumb:"");
                JSONObject put4=put.put("thumb",node);
                Integer duration=it.duration;
                int seconds=0;
                if(duration != null) {
                    seconds=duration;
                }
                arr.put(put4.put("duration",seconds));
            }
            // Mode 0 is the private preferences mode, and apply commits the write in the
            // background without blocking the caller.
            appContext.getSharedPreferences("huru_downloads",0).edit().putString("history",arr.toString()).apply();
        } catch (Throwable thrown) {
            // Any failure, such as a JSONException, is rethrown unchanged through rethrow rather
            // than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Counts RUNNING entries in one snapshot; an empty list returns 0 without iterating.
     */
    public static int countRunning() {
        Iterable all=(Iterable)downloadsFlow.getValue();
        int count=0;
        if(!(all instanceof Collection) || !((Collection)all).isEmpty()) {
            for (Object item : all) {
                // The count < 0 branch can only be reached if the int counter wraps past
                // Integer.MAX_VALUE.
                if(((DownloadJob)item).status == JobStatus.RUNNING && ++count < 0) {
                    h6.l_2.j();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * With nothing saved it returns and leaves the current list alone; a parse failure is passed
     * to I4_2.a and the list also stays as it was.
     */
    public static void loadHistory() {
        String history=appContext.getSharedPreferences("huru_downloads",0).getString("history",null);
        if(history == null) {
            return;
        }
        try {
            JSONArray array=new JSONArray(history);
            y6.b_2 range=O_2.l(0,array.length());
            ArrayList list=new ArrayList<>();
            Iterator iterator=range.iterator();
            while(((y6.c_2)iterator).y) {
                // optJSONObject gives null for an entry that is not a JSON object, and such
                // entries are skipped below.
                JSONObject object=array.optJSONObject(((y6.c_2)iterator).a());
                DownloadJob job;
                if(object == null) {
                    job=null;
                } else {
                    Object status;
                    try {
                        status=JobStatus.valueOf(object.optString("status"));
                    } catch (Throwable error) {
                        status=I4_2.a(error);
                    }
                    // A missing or unknown status name makes valueOf throw; when the caught value
                    // is a kotlin.Result.Failure, the entry falls back to FAILED.
                    if(status instanceof kotlin.Result.Failure) {
                        status=JobStatus.FAILED;
                    }
                    JobStatus jobStatus=(JobStatus)status;
                    String id=object.optString("id");
                    // Interrupted downloads resume only when their meta file is still there
                    if(jobStatus == JobStatus.RUNNING) {
                        if(metaFile(id).exists()) {
                            jobStatus=JobStatus.PAUSED;
                        } else {
                            jobStatus=JobStatus.FAILED;
                        }
                    }
                    String name=object.optString("name");
                    Object folder;
                    try {
                        folder=MediaCategory.valueOf(object.optString("folder"));
                    } catch (Throwable error) {
                        folder=I4_2.a(error);
                    }
                    // The folder follows the same pattern: an unknown category name falls back to
                    // OTHERS.
                    if(folder instanceof kotlin.Result.Failure) {
                        folder=MediaCategory.OTHERS;
                    }
                    long bytes=object.optLong("bytes");
                    // A missing total defaults to -1, the value new jobs start with while the size
                    // is unknown; a missing canPause defaults to true.
                    long total=object.optLong("total",-1L);
                    String path=object.optString("file");
                    if(B6.g.y(path)) {
                        path=null;
                    }
                    File file=path != null?new File(path):null;
                    long startedAt=object.optLong("startedAt");
                    String error;
                    // Only a job saved as RUNNING whose meta file is gone gets the error
                    // "interrupted"; a saved job that was already FAILED keeps its stored error
                    // text.
                    if(jobStatus == JobStatus.FAILED && Objects.equals(object.optString("status"),"RUNNING")) {
                        error="interrupted";
                    } else {
                        error=object.optString("error");
                        if(B6.g.y(error)) {
                            error=null;
                        }
                    }
                    String mimeValue=object.optString("mime");
                    String mime=!B6.g.y(mimeValue)?mimeValue:null;
                    boolean canPause=object.optBoolean("canPause",true);
                    String thumbValue=object.optString("thumb");
                    String thumb=!B6.g.y(thumbValue)?thumbValue:null;
                    int seconds=object.optInt("duration",0);
                    Integer duration=seconds > 0?Integer.valueOf(seconds):null;
                    job=new DownloadJob(id,name,(MediaCategory)folder,bytes,total,jobStatus,file,startedAt,error,mime,canPause,thumb,duration,1536);
                }
                if(job != null) {
                    list.add(job);
                }
            }
            downloadsFlow.j(null,list);
        } catch (Throwable error) {
            I4_2.a(error);
        }
    }

    /**
     * Returns the list entry for the new download, or null when the scheme is not blob, data, http
     * or https, when a blob URL comes without a view, or when a data URL yields a negative
     * separator position.
     */
    public static DownloadJob enqueue(String url, String name, String mime, String ua, String referer, WebView view, String filename, Integer size, boolean quiet, int totalFlags) {
        try {
            String fileName=name;
            String downloadMime=mime;
            // Bits in totalFlags reset arguments: 0x8 ua, 0x10 referer, 0x20 view, 0x40 filename,
            // 0x80 size, 0x100 quiet. For example 0x1e8 is 0x100+0x80+0x40+0x20+0x8, so referer is
            // the only one of these kept and quiet becomes false.
            if((totalFlags&8)!=0) {
                ua=null;
            }
            if((totalFlags&0x10)!=0) {
                referer=null;
            }
            View targetView=(totalFlags&0x20)!=0?null:view;
            if((totalFlags&0x40)!=0) {
                filename=null;
            }
            if((totalFlags&0x80)!=0) {
                size=null;
            }
            if((totalFlags&0x100)!=0) {
                quiet=false;
            }
            MediaCategory category=DownloadFiles.categoryOf(name,mime);
            DownloadFiles.createCategoryDirs();
            File folder;
            // Quiet downloads go to the app's external Downloads directory, or to files/downloads
            // when that directory is unavailable; all others go to the folder of their media
            // category.
            if(quiet) {
                Context context=appContext;
                folder=context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                if(folder == null) {
                    folder=new File(context.getFilesDir(),"downloads");
                }
                folder.mkdirs();
            } else {
                folder=DownloadFiles.categoryDirectory(category);
            }
            String extension=B6.g.N(name,'.',"").toLowerCase(Locale.ROOT);
            String mimeExtension;
            // The extension comes from the original mime argument, even when the http branch later
            // stores the type as unknown; it is null when there is no MIME type or the map has no
            // match.
            if(mime != null) {
                mimeExtension=MimeTypeMap.getSingleton().getExtensionFromMimeType(B6.g.R(B6.g.O(mime,';')).toString());
            } else {
                mimeExtension=null;
            }
            // Generic names get a timestamped base and an extension from the MIME type
            if(extension.length() == 0 || (extension.equals("bin") || B6.n_2.l(name,"downloadfile",false))) {
                String base;
                if(!B6.n_2.l(name,"downloadfile",false) && !B6.g.y(name)) {
                    base=B6.g.P(name,'.',name);
                } else {
                    base="huru-"+System.currentTimeMillis()/1000;
                }
                // The MIME type's extension is tried first, then the name's own extension, then
                // "bin", so an unknown type on a name without an extension ends in ".bin".
                fileName=base+"."+(mimeExtension == null?extension.length() == 0?"bin":extension:mimeExtension);
            }
            // The name is made unique in the chosen folder before any job exists, and that one
            // name is used for both the list entry and the output file.
            String uniqueName=uniqueFileName(folder,fileName);
            DownloadJob job;
            if(B6.n_2.l(url,"blob:",false)) {
                // A blob URL can only be read from inside the page, so the view is required;
                // without one nothing is queued and the result is null.
                if(targetView != null) {
                    String id=newDownloadId();
                    File part=new File(getDownloadDir(),id+".part");
                    synchronized(partialStreams) {
                        // The .part stream is registered under the lock before the script is
                        // posted, so it is in the map before any chunk is sent; cancel closes and
                        // deletes it.
                        partialStreams.put(id,new ActiveDownload2(part,new FileOutputStream(part),uniqueName,category,folder));
                    }
                    C6.D_2.t(scope,null,null,new DownloadManager_enqueue_1(id,null),3);
                    addDownload(new DownloadJob(id,uniqueName,category,0L,-1L,JobStatus.RUNNING,new File(folder,uniqueName),System.currentTimeMillis(),null,null,false,null,null,28416));
                    DownloadServiceLauncher.syncServiceState(appContext);
                    // The page streams the blob to HuruDL in base64 chunks
                    String urlLiteral=JSONObject.quote(url).replace("\u2028","\\u2028").replace("\u2029","\\u2029");
                    // The script reads the blob in 1 MiB slices and sends each as base64 with the
                    // total size to the page-side bridge. It stops when the bridge answers "stop",
                    // and otherwise reports done with the blob type, or fail with the error
                    // message.
                    String script=kotlin.text.StringsKt.trimIndent("\n            (async () => {\n              const id = \""+id+"\";\n              try {\n                const res = await fetch("+urlLiteral+"); const blob = await res.blob();\n                const size = blob.size; const CH = 1024 * 1024; let off = 0;\n                while (off < size) {\n                  const part = blob.slice(off, Math.min(off + CH, size));\n                  const b64 = await new Promise((ok, err) => { const r = new FileReader(); r.onload = () => ok(String(r.result).split(\",\")[1] || \"\"); r.onerror = () => err(r.error); r.readAsDataURL(part); });\n                  if (HuruDL.chunk(id, b64, String(size)) === \"stop\") return;\n                  off += CH;\n                }\n                HuruDL.done(id, blob.type || \"\");\n              } catch (e) { HuruDL.fail(id, String(e && e.message || e)); }\n            })();\n        ");
                    targetView.post(new ViewPostRunnable(targetView,14,script));
                    // requireNonNull relies on the entry added above still being in the list.
                    job=Objects.requireNonNull(findDownload(id));
                } else {
                    job=null;
                }
            } else if(B6.n_2.l(url,"data:",false)) {
                int comma=B6.g.v(url,',',0,false,6);
                if(comma < 0) {
                    job=null;
                } else {
                    // The 5 skips "data:", so for "data:image/png;base64,AAAA" the header is
                    // "image/png;base64" and the payload "AAAA".
                    String head=url.substring(5,comma);
                    String payload=url.substring(comma+1);
                    String id=newDownloadId();
                    File out=new File(folder,uniqueName);
                    addDownload(new DownloadJob(id,uniqueName,category,0L,-1L,JobStatus.RUNNING,out,System.currentTimeMillis(),null,null,false,null,null,28416));
                    // The list entry is added before the decode task is launched with the same id
                    // and output file.
                    C6.D_2.t(scope,null,null,new SaveBase64FileTask(head,payload,id,out,category,null),3);
                    job=findDownload(id);
                }
            } else if(!B6.n_2.l(url,"http://",false) && !B6.n_2.l(url,"https://",false)) {
                job=null;
            } else {
                String id=newDownloadId();
                File out=new File(folder,uniqueName);
                Object cookie;
                try {
                    cookie=CookieManager.getInstance().getCookie(url);
                } catch (Throwable error) {
                    cookie=I4_2.a(error);
                }
                // A failed cookie lookup is caught and leaves cookies null.
                String cookies=(String)(cookie instanceof kotlin.Result.Failure?null:cookie);
                // A null, blank or application/octet-stream type counts as unknown and is stored
                // as null in both the item and the job.
                if(mime == null || B6.g.y(mime) || mime.equals("application/octet-stream")) {
                    downloadMime=null;
                }
                ArrayList list=new ArrayList<>();
                // Downloads in the default public folder store an empty path
                String folderPath=folder.equals(new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        "Huru Browser"),category.key))?"":folder.getAbsolutePath();
                DownloadItem item=new DownloadItem(url,uniqueName,category,downloadMime,ua,referer,cookies,-1L,list,folderPath);
                // The .meta file is written before the job starts; loadHistory uses its presence
                // to bring an interrupted download back as PAUSED.
                item.saveMetadata(metaFile(id));
                addDownload(new DownloadJob(id,uniqueName,category,0L,-1L,JobStatus.RUNNING,out,System.currentTimeMillis(),null,downloadMime,false,null,null,30464));
                startJob(id,item);
                job=Objects.requireNonNull(findDownload(id));
            }
            // An explicit filename or size is applied through UiCallbackLambda after the job
            // exists, and the change is saved.
            if(job != null && (filename != null || size != null)) {
                updateDownload(job.id,true,new UiCallbackLambda(filename,4,size));
            }
            DownloadJob result;
            if(job != null) {
                // The list is read again because startJob and the update above replace the entry,
                // so the object in hand can be stale.
                DownloadJob current=findDownload(job.id);
                result=current == null?job:current;
            } else {
                result=null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The downloads list, newest first, typed for the Kotlin screens. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.StateFlow<List<DownloadJob>> jobs() {
        // This is the downloadsFlow object itself, only cast; no copy is made.
        return (kotlinx.coroutines.flow.StateFlow<List<DownloadJob>>) downloadsFlow;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.StateFlow<DownloadJob> lastCompleted() {
        return (kotlinx.coroutines.flow.StateFlow<DownloadJob>) completedFlow;
    }

    public static File getPartFile(String id) {
        return partFile(id);
    }

    public static File getMetaFile(String id) {
        return metaFile(id);
    }

    public static void saveState() {
        saveHistory();
    }

    /** Pauses a running job: its .part and .meta stay for resume. */
    public static void pause(DownloadJob job) {
        new ActionFunction(3).c(job);
    }

    /** Resumes a paused or failed job from its .meta segments. */
    public static void resume(DownloadJob job) {
        new ActionFunction(4).c(job);
    }

    /**
     * Stops the job if it runs, deletes its resume files and drops it from the list; the
     * downloaded file stays.
     */
    public static void remove(DownloadJob job) {
        // The runner is stopped before cancel deletes its files, the same way startJob stops a
        // previous run.
        ActiveDownload active = (ActiveDownload) activeJobs.remove(job.id);
        if (active != null) {
            active.running = false;
            active.job.cancel(null);
        }
        cancel(job.id);
        Object old;
        ArrayList remaining;
        do {
            old = downloadsFlow.getValue();
            remaining = new ArrayList<>();
            for (Object item : (List) old) {
                if (!Objects.equals(((DownloadJob) item).id, job.id)) {
                    remaining.add(item);
                }
            }
        } while (!downloadsFlow.h(old, remaining));
        saveHistory();
        try {
            // Clears the notification posted under id.hashCode(); an error here is passed to
            // I4_2.a and does not stop the service sync.
            new W0.A_2(appContext).b.cancel(null, job.id.hashCode());
        } catch (Throwable error) {
            I4_2.a(error);
        }
        DownloadServiceLauncher.syncServiceState(appContext);
    }

    /** The 5-argument form the runner calls: the folder follows from the name and type. */
    public static void completeDownload(String id, File part, File target, String mime, String referer) {
        // The category is worked out from the target's own file name and the MIME type.
        completeDownload(id, part, target, DownloadFiles.categoryOf(target.getName(), mime), mime);
    }

    /** enqueue as the downloader calls it: a title, a thumbnail and the page the link came from. */
    public static DownloadJob enqueue(String url, String name, String mime, String thumbnail, String pageUrl) {
        // pageUrl is passed as the referer. Because 0x1e8 includes the 0x20 bit, no view reaches
        // the main enqueue, so a blob URL returns null here.
        DownloadJob job = enqueue(url, name, mime, null, pageUrl, null, null, null, false, 0x1e8);
        if (job != null && thumbnail != null) {
            // Mask 0x5F78 keeps every field but the thumbnail.
            updateDownload(job.id, true, current -> DownloadJob.copy((DownloadJob) current, 0L, 0L, null, null, null, 0L, 0,
                    null, false, thumbnail, null, 0x5F78));
        }
        return job;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
