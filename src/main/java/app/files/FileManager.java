/*
 * Merges many unrelated behaviours into one class, and the kind field plus the constructor used
 * decide which of them an instance carries. The file work covers several jobs: it lists device
 * media through MediaStore queries and lists the app's download folders; it exports, deletes and
 * rescans files; it clears cache directories and reports storage figures. Other kinds relay
 * callbacks for an install-referrer connection, a work operation state, HTTP calls and ad events,
 * run an HTTP request with conditional cache headers and one retry, parse WebVTT text with CSS
 * style blocks, and scan a byte window for a seek point. Each method casts first and second to the
 * types its own constructor stored, so a method only works on an instance built for it.
 */
package app.files;

import app.tasks.ErrorRunnable;

import C6.D_2;
import C6.L_2;

import D.a1_2;

import L6.t_2;

import P4.I4_2;
import P4.N_2;
import P4.v5_2;
import P4.w5_2;
import P4.z_2;

import app.telemetry.ListFilesCommand;
import app.telemetry.LibraryItem;
import app.telemetry.MediaCategory;
import app.telemetry.MediaCategory2;
import app.telemetry.MediaFile;
import app.telemetry.OrderComparator;
import app.telemetry.StorageInfo;
import app.telemetry.VideoCacheManager;

import app.ui.DownloadFiles;

import X2.s_2;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.DeadObjectException;
import android.os.Environment;
import android.os.Handler;
import android.os.RemoteException;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.lifecycle.MutableLiveData;

import app.calladapter.O_2;
import app.calladapter.W_2;

import com.google.android.gms.internal.ads.A_2;
import com.google.android.gms.internal.ads.B3_2;
import com.google.android.gms.internal.ads.B9;
import com.android.installreferrer.api.InstallReferrerClient;
import com.google.android.gms.internal.ads.F_2;
import com.google.android.gms.internal.ads.H;
import com.google.android.gms.internal.ads.Iw;
import com.google.android.gms.internal.ads.M1_2;
import com.google.android.gms.internal.ads.O5_2;
import com.google.android.gms.internal.ads.P2_2;
import com.google.android.gms.internal.ads.Qa;
import com.google.android.gms.internal.ads.R9;
import com.google.android.gms.internal.ads.Rq;
import com.google.android.gms.internal.ads.Rs;
import com.google.android.gms.internal.ads.S2;
import com.google.android.gms.internal.ads.Su;
import com.google.android.gms.internal.ads.T2_2;
import com.google.android.gms.internal.ads.U2_2;
import com.google.android.gms.internal.ads.W2_2;
import com.google.android.gms.internal.ads.Wx;
import com.google.android.gms.internal.ads.X_2;
import com.google.android.gms.internal.ads.Xo;
import com.google.android.gms.internal.ads.av;
import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.dy;
import com.google.android.gms.internal.ads.ey;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.h7;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.i3_2;
import com.google.android.gms.internal.ads.iI;
import com.google.android.gms.internal.ads.ie;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.k9;
import com.google.android.gms.internal.ads.kd;
import com.google.android.gms.internal.ads.l2_2;
import com.google.android.gms.internal.ads.l3_2;
import com.google.android.gms.internal.ads.ld;
import com.google.android.gms.internal.ads.le;
import com.google.android.gms.internal.ads.ly;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.internal.ads.m3_2;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.o9;
import com.google.android.gms.internal.ads.p1_2;
import com.google.android.gms.internal.ads.p3_2;
import com.google.android.gms.internal.ads.pa;
import com.google.android.gms.internal.ads.s2;
import com.google.android.gms.internal.ads.t3_2;
import com.google.android.gms.internal.ads.u3_2;
import com.google.android.gms.internal.ads.ue;
import com.google.android.gms.internal.ads.wp;
import com.google.android.gms.internal.ads.wq;
import com.google.android.gms.internal.ads.x3_2;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.ads.xy;
import com.google.android.gms.internal.ads.zzapk;
import com.google.android.gms.internal.ads.zzapp;
import com.google.android.gms.internal.ads.zzapx;
import com.google.android.gms.internal.ads.zzapz;
import com.google.android.gms.internal.ads.zzaqj;
import com.google.android.gms.internal.ads.zzaqk;
import com.google.android.gms.internal.ads.zzaql;
import com.google.android.gms.internal.ads.zzbo;
import com.google.android.gms.internal.ads.zzboc;
import com.google.gson.JsonIOException;
import com.alritor.app.data.NeedsConsent;

import h6.u_2;
import h6.v_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing many callback interfaces lets one instance be passed wherever any of them is
 * expected. Calling a method on an instance built by a different constructor fails with a
 * ClassCastException from the casts of first and second.
 */
public class FileManager implements s_2, b7.f_2, b7.g, L6.e_2, b7.l_2, M1_2, x_2, S2, m3_2, x3_2, x4.c_2, x4.b_2, ld, g4.c_2, dy, Wx {
    // Selects which of the merged behaviours this instance carries.
    public final int kind;
    /**
     * Holds a Context, a live data object, a parser buffer, a listener or a lazily created
     * directory, depending on which constructor ran.
     */
    public Object first;
    /**
     * Companion to first: an extension set, a future, a buffer pool, an executor, a track array or
     * a Context, again depending on the constructor.
     */
    public Object second;

    /**
     * The flag argument is ignored; only the three fields are stored.
     */
    public FileManager(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Applies defaults chosen by the bit mask i2. Bit 2 replaces the limit with 1000 and bit 4
     * replaces the category with null; for example, i2 = 6 gives limit 1000 and no category. The
     * getClass call throws NullPointerException when fileManager is null, before any work is
     * handed to D_2.C with the caller's continuation.
     */
    public static Object listMediaAsync$default(FileManager fileManager, MediaCategory2 mediaCategory2, int i, MediaCategory mediaCategory, k6.d_2 continuation, int i2) {
        int limit = (i2 & 2) != 0 ? 1000 : i;
        MediaCategory category = (i2 & 4) != 0 ? null : mediaCategory;
        fileManager.getClass();
        return D_2.C(L_2.b, new ListFilesCommand(fileManager, category, limit, mediaCategory2, null), continuation);
    }

    public static String getMimeType(LibraryItem item) {
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(item.extra);
        return mime == null ? item.isVideo ? "video/*" : "*/*" : mime;
    }

    /**
     * Total bytes is the block count times the block size; used bytes is total minus available
     * blocks times the block size. Example: 1000 blocks of 4096 bytes with 250 available gives
     * total 4,096,000 and used 3,072,000.
     */
    public static StorageInfo getStorageStats() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockCountLong = statFs.getBlockCountLong() * statFs.getBlockSizeLong();
        return new StorageInfo(blockCountLong - (statFs.getBlockSizeLong() * statFs.getAvailableBlocksLong()), blockCountLong);
    }

    /**
     * The category ordinal picks the table: 0 images, 1 video, 2 audio, and any other ordinal the
     * generic files table. Rows come back newest first because of the sort order, so the limit
     * keeps the most recently modified entries. A null cursor yields an empty list.
     */
    public static final ArrayList queryMediaFiles(FileManager manager, MediaCategory2 category, int limit) {
        manager.getClass();
        int ordinal = category.ordinal();
        Uri uri;
        if (ordinal == 0) {
            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            t6.j_2.d(uri, "EXTERNAL_CONTENT_URI");
        } else if (ordinal == 1) {
            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            t6.j_2.d(uri, "EXTERNAL_CONTENT_URI");
        } else if (ordinal == 2) {
            uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            t6.j_2.d(uri, "EXTERNAL_CONTENT_URI");
        } else {
            uri = MediaStore.Files.getContentUri("external");
            t6.j_2.d(uri, "getContentUri(...)");
        }
        // bucket_display_name is read with getColumnIndex rather than the throwing variant, so a
        // table without it gives -1 and the album falls back below.
        String[] projection = {"_id", "_display_name", "_size", "date_modified", "mime_type", "bucket_display_name"};
        int selectionOrdinal = category.ordinal();
        g6.g selection;
        if (selectionOrdinal == 3) {
            // Archive filter: four bound MIME arguments match the four placeholders, and the name
            // patterns also catch files whose MIME type is missing or generic.
            selection = new g6.g("mime_type IN (?,?,?,?) OR _display_name LIKE '%.zip' OR _display_name LIKE '%.rar' OR _display_name LIKE '%.7z'", new String[]{"application/zip", "application/x-zip-compressed", "application/x-rar-compressed", "application/x-7z-compressed"});
        } else if (selectionOrdinal == 4) {
            // Document filter with eight placeholders for eight MIME arguments. The '%.doc%' style
            // patterns match any name containing that text, so both .doc and .docx pass.
            selection = new g6.g("mime_type IN (?,?,?,?,?,?,?,?) OR _display_name LIKE '%.pdf' OR _display_name LIKE '%.doc%' OR _display_name LIKE '%.xls%' OR _display_name LIKE '%.ppt%' OR _display_name LIKE '%.txt'", new String[]{"application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation", "text/plain"});
        } else if (selectionOrdinal == 5) {
            // Package filter, matched by MIME type or by an .apk name suffix.
            selection = new g6.g("mime_type = ? OR _display_name LIKE '%.apk'", new String[]{"application/vnd.android.package-archive"});
        } else {
            // Ordinals without a filter query every row of the chosen table.
            selection = new g6.g(null, null);
        }
        // Reads back the where clause and its arguments stored in fields w and x of the selection
        // built above; both are null for the unfiltered case.
        String where = (String) selection.w;
        String[] whereArgs = (String[]) selection.x;
        ArrayList arrayList = new ArrayList<>();
        // This runs on the calling thread, so a large table costs real I/O time on it.
        Cursor cursor = ((Context) manager.first).getContentResolver().query(uri, projection, where, whereArgs, "date_modified DESC");
        if (cursor != null) {
            try {
                // A missing required column throws from getColumnIndexOrThrow; the catch below
                // passes the cursor and the throwable to w5_2.a and rethrows.
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                int sizeColumn = cursor.getColumnIndexOrThrow("_size");
                int dateColumn = cursor.getColumnIndexOrThrow("date_modified");
                int mimeColumn = cursor.getColumnIndexOrThrow("mime_type");
                int albumColumn = cursor.getColumnIndex("bucket_display_name");
                // moveToNext runs before the size check, so the cursor always advances at least
                // once. Rows skipped for a null name do not count toward the limit, and a limit of
                // 0 returns an empty list.
                while (cursor.moveToNext() && arrayList.size() < limit) {
                    String name = cursor.getString(nameColumn);
                    if (name == null) {
                        continue;
                    }
                    String mime = cursor.getString(mimeColumn);
                    if (mime == null) {
                        mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(B6.g.N(name, '.', ""));
                        if (mime == null) {
                            mime = "*/*";
                        }
                    }
                    String album = albumColumn >= 0 ? cursor.getString(albumColumn) : null;
                    // A null album, or one for which B6.g.y holds, is grouped under "Other".
                    if (album == null || B6.g.y(album)) {
                        album = "Other";
                    }
                    // Each item keeps a content URI built from the table URI and the row id, not a
                    // file path.
                    Uri withAppendedId = ContentUris.withAppendedId(uri, cursor.getLong(idColumn));
                    t6.j_2.d(withAppendedId, "withAppendedId(...)");
                    long size = cursor.getLong(sizeColumn);
                    // date_modified is stored in seconds, so it is scaled to milliseconds; for
                    // example, 1,700,000,000 becomes 1,700,000,000,000.
                    long dateModified = 1000L * cursor.getLong(dateColumn);
                    // The last argument leaves the file null, which deleteFiles treats as an entry
                    // it can only remove through its content URI.
                    arrayList.add(new MediaFile(name, withAppendedId, size, dateModified, mime, category, album, null));
                }
            } catch (Throwable th) {
                w5_2.a(cursor, th);
                throw th;
            }
            w5_2.a(cursor, null);
        }
        return arrayList;
    }

    /**
     * Returns the bytes freed by deleting everything under dir except direct children whose names
     * are in exceptions. Deeper levels receive u_2.w instead of exceptions, so the exception names
     * are only matched at the top level. A missing or unreadable directory makes listFiles return
     * null, and the result is then 0.
     */
    public static long clearDirectory(File dir, Set exceptions) {
        File[] listFiles = dir.listFiles();
        long freed = 0L;
        if (listFiles != null) {
            for (File file : listFiles) {
                if (!exceptions.contains(file.getName())) {
                    if (file.isDirectory()) {
                        // The subdirectory's freed bytes come from its files; the directory itself
                        // is deleted afterwards, adds nothing to the count, and stays in place if
                        // anything inside it survived.
                        freed += clearDirectory(file, u_2.w);
                        file.delete();
                    } else {
                        // The length must be read before deletion, and it is counted only when
                        // delete reports success.
                        long length = file.length();
                        if (file.delete()) {
                            freed += length;
                        }
                    }
                }
            }
        }
        return freed;
    }

    /**
     * For each MediaCategory, in enum order, maps the category to the number of its download files
     * and their combined length. The LinkedHashMap keeps that enum order for callers, and its
     * capacity is at least 16.
     */
    public static LinkedHashMap summarizeCategories() {
        MediaCategory[] values = MediaCategory.values();
        int capacity = v_2.b(values.length);
        LinkedHashMap result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (MediaCategory mediaCategory : values) {
            List files = DownloadFiles.listDownloads(mediaCategory);
            Integer count = files.size();
            Iterator iterator = files.iterator();
            long total = 0L;
            while (iterator.hasNext()) {
                total += ((File) iterator.next()).length();
            }
            Long totalBytes = total;
            // The value pairs the file count with the total bytes; an empty category gives 0 and
            // 0.
            result.put(mediaCategory, new g6.g(count, totalBytes));
        }
        return result;
    }

    /**
     * Response code 0 is the library's success code; any other code resumes with null. A failure
     * fetching or reading the referrer details turns into a kotlin.Result.Failure through I4_2.a
     * and also yields null. The connection is ended in every case before resuming, and the
     * continuation is only resumed when continuation.b() returns true.
     */
    public void onInstallReferrerSetupFinished(int responseCode) {
        InstallReferrerClient referrerClient = (InstallReferrerClient) this.second;
        g6.g details;
        if (responseCode == 0) {
            Object result;
            com.android.installreferrer.api.ReferrerDetails referrerDetails = null;
            try {
                referrerDetails = referrerClient.getInstallReferrer();
                result = null;
            } catch (Throwable th) {
                result = I4_2.a(th);
            }
            // The second try only runs when the first produced no failure, so referrerDetails is
            // non-null here.
            if (result == null) {
                try {
                    String referrer = referrerDetails.getInstallReferrer();
                    Long clickTimestamp = referrerDetails.getReferrerClickTimestampSeconds();
                    result = new g6.g(referrer, clickTimestamp);
                } catch (Throwable th) {
                    result = I4_2.a(th);
                }
            }
            details = (g6.g) (result instanceof kotlin.Result.Failure ? null : result);
        } else {
            details = null;
        }
        try {
            // Errors from ending the connection are passed to I4_2.a and otherwise ignored, so
            // they never stop the resume below.
            referrerClient.endConnection();
        } catch (Throwable th) {
            I4_2.a(th);
        }
        C6.j_2 continuation = (C6.j_2) this.first;
        if (continuation.b()) {
            continuation.resumeWith(details);
        }
    }

    /**
     * Both outcomes are posted to the handler, so the callback runs on the handler's thread and
     * never inline. Status 0 sends the typeface from field a; any other status sends the status
     * value.
     */
    public void deliverTypefaceResult(c1.d_2 typefaceResult) {
        int status = typefaceResult.b;
        Handler handler = (Handler) this.second;
        B4.g callback = (B4.g) this.first;
        if (status == 0) {
            handler.post(new ey(callback, 21, typefaceResult.a));
        } else {
            handler.post(new c1.a_2(callback, status, 0));
        }
    }

    /**
     * The state is posted to the live data: several calls before dispatch cause one post, and the
     * last state stored wins.
     */
    public void markState(androidx.work.Operation.State state) {
        // first must be the live data and second the future created by the int constructor's
        // default branch.
        MutableLiveData<Object> liveData = (MutableLiveData<Object>) this.first;
        liveData.postValue(state);
        // Only SUCCESS and FAILURE states are forwarded. Any other state just updates liveData.
        if (state instanceof androidx.work.Operation.State.SUCCESS) {
            ((androidx.work.impl.utils.futures.SettableFuture) this.second).set(state);
        } else if (state instanceof androidx.work.Operation.State.FAILURE) {
            ((androidx.work.impl.utils.futures.SettableFuture) this.second).setException(((androidx.work.Operation.State.FAILURE) state).getThrowable());
        }
    }

    /**
     * Sums the sizes of every file listFiles(null) returns: all categories plus the app's own
     * download directory. It needs an instance whose first is a Context and whose second is the
     * video extension set, that is, kind 4.
     */
    public long totalSize() {
        long total = 0;
        for (Object libraryItem : listFiles(null)) {
            total += ((LibraryItem) libraryItem).sizeBytes;
        }
        return total;
    }

    /**
     * The constructor lookup runs under a lock on the AtomicBoolean in second. A
     * ClassNotFoundException sets the flag, so later calls skip the lookup and return null. Any
     * other lookup failure is wrapped and thrown. Creating the instance happens outside the lock.
     */
    public F_2 instantiateExtractor(Object... objArr) {
        Constructor constructor = null;
        synchronized (this.second) {
            if (!((AtomicBoolean) this.second).get()) {
                try {
                    constructor = ((com.google.android.gms.internal.ads.B_2) this.first).a();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.second).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (F_2) constructor.newInstance(objArr);
        } catch (Exception e3) {
            throw new IllegalStateException("Unexpected error creating extractor", e3);
        }
    }

    /**
     * Acts only when xo.o() is at least 9 and the three values read next are 434, 1195456820 and
     * 3, in that order. Only then are j, xo and the track array in second passed to xy.w;
     * otherwise the values read are simply consumed.
     */
    public void handleUserData(long j, Xo xo) {
        if (xo.o() >= 9) {
            int r = xo.r();
            int r2 = xo.r();
            int w = xo.w();
            if (r == 434 && r2 == 1195456820 && w == 3) {
                xy.w(j, xo, (X_2[]) this.second);
            }
        }
    }

    /**
     * Creates one output per format in first and stores it at the same index of the array in
     * second; the two line up because the List constructor sized the array to formats.size(). Each
     * format's MIME type must be one of the two caption types, and the result of that check goes
     * to Su.a0 with the error message. The new format copies fields e, d, F and p from the source
     * format.
     */
    public void createCaptionTracks(H h, W2_2 w22) {
        for (int i = 0; i < ((X_2[]) this.second).length; i++) {
            w22.c();
            w22.d();
            X_2 trackOutput = h.C(w22.d, 3);
            h0_2 format = (h0_2) ((List) this.first).get(i);
            String str = format.m;
            boolean z = "application/cea-608".equals(str) || "application/cea-708".equals(str);
            StringBuilder sb = new StringBuilder("Invalid closed caption MIME type provided: ");
            sb.append(str);
            Su.a0(sb.toString(), z);
            com.google.android.gms.internal.ads.E_2 builder = new com.google.android.gms.internal.ads.E_2();
            w22.d();
            builder.a = w22.e;
            builder.f(str);
            builder.e = format.e;
            builder.d = format.d;
            builder.E = format.F;
            builder.o = format.p;
            trackOutput.c(new h0_2(builder));
            ((X_2[]) this.second)[i] = trackOutput;
        }
    }

    /**
     * Sends an "onError" event whose message is the given string and whose action is the string in
     * second. A null listener sends nothing, and a JSON failure is only logged.
     */
    public void customClick(String url) {
        try {
            JSONObject data = new JSONObject().put("message", url).put("action", (String) this.second);
            B9 listener = (ue) this.first;
            if (listener != null) {
                listener.f("onError", data);
            }
        } catch (JSONException e2) {
            e4.g.g("Error occurred while dispatching error event.", e2);
        }
    }

    /**
     * Sends the screen metrics as an "onScreenInfoChanged" event; density is widened to double for
     * the JSON value.
     */
    public void customHandle(int i, int i2, int i3, int i4, float f, int i5) {
        try {
            JSONObject size = new JSONObject().put("width", i).put("height", i2).put("maxSizeWidth", i3).put("maxSizeHeight", i4).put("density", (double) f).put("rotation", i5);
            ((ue) this.first).f("onScreenInfoChanged", size);
        } catch (JSONException e2) {
            e4.g.g("Error occurred while obtaining screen information.", e2);
        }
    }

    /**
     * Reports position and size as an "onSizeChanged" event to the listener in first.
     */
    public void customExit(int i, int i2, int i3, int i4) {
        try {
            JSONObject size = new JSONObject().put("x", i).put("y", i2).put("width", i3).put("height", i4);
            ((ue) this.first).f("onSizeChanged", size);
        } catch (JSONException e2) {
            e4.g.g("Error occurred while dispatching size change.", e2);
        }
    }

    /**
     * Reports the given mode string as an "onStateChanged" event.
     */
    public void customInit(String mode) {
        try {
            JSONObject state = new JSONObject().put("state", mode);
            ((ue) this.first).f("onStateChanged", state);
        } catch (JSONException e2) {
            e4.g.g("Error occurred while dispatching state change.", e2);
        }
    }

    /**
     * A suspended connection is reported as a failure to the kd in first, with the cause code in
     * the message built by h.c_2.e.
     */
    @Override
    public void R(int cause) {
        RuntimeException error = new RuntimeException(h.c_2.e("onConnectionSuspended: ", cause));
        ((kd) this.first).c(error);
    }

    /**
     * Passes the value taken from the o9 in second to the kd in first on success. A
     * DeadObjectException is reported to the same kd through c instead.
     */
    @Override
    public void T() {
        try {
            // Makes the checked catch below legal.
            if (false) {
                throw (DeadObjectException) null;
            }
            ((kd) this.first).b((k9) ((O5_2) ((o9) this.second).x).t());
        } catch (DeadObjectException e2) {
            ((kd) this.first).c(e2);
        }
    }

    /**
     * Kind 28 builds an he from the upstream of the Wx in second plus the key, count and context
     * held by the le in first. Every other kind wraps the upstream of the Wx in first together
     * with the byte array in second and its length.
     */
    @Override
    public ly a_4() {
        switch (this.kind) {
            case 28: {
                le cache = (le) this.first;
                cache.getClass();
                ly upstream = ((Wx) this.second).a_4();
                wp listener = new wp(17, cache);
                String key = cache.J;
                int count = cache.K;
                Context context = cache.w;
                return new he(context, upstream, key, count, cache, listener);
            }
            default: {
                ly upstream = ((Wx) this.first).a_4();
                byte[] data = (byte[]) this.second;
                Iw iw = new Iw(data);
                int length = data.length;
                return new ie(iw, length, upstream);
            }
        }
    }

    /**
     * Intentionally does nothing for this kind.
     */
    @Override
    public void b(wq clock, H output, W2_2 trackOutputProvider) {
    }

    /**
     * With an executor in second the call is wrapped in a b7.m_2 bound to it; with a null executor
     * the call is returned unchanged.
     */
    @Override
    public Object c(b7.y_2 call) {
        Executor executor = (Executor) this.second;
        return executor != null ? new b7.m_2(executor, call) : call;
    }

    /**
     * Scans at most 20000 bytes from the input's current position z toward the target time.
     * Example: with y = 50,000 and z = 45,000, only 5,000 bytes are read. The returned w_2 carries
     * a result code, a timestamp and an absolute offset, and all offsets are relative to the
     * position saved here.
     */
    @Override
    public com.google.android.gms.internal.ads.w_2 d(A_2 input, long targetTimestamp) {
        long position = input.z;
        int bytesToSearch = (int) Math.min(20000L, input.y - position);
        Xo buffer = (Xo) this.second;
        buffer.g(bytesToSearch);
        input.G(buffer.a, 0, bytesToSearch, false);
        int endOfLastPack = -1;
        int lastScrOffset = -1;
        // This value is the code's "no timestamp yet" marker, used both for the last seen value
        // and for the null results below.
        long lastScrTimestamp = -9223372036854775807L;
        while (buffer.o() >= 4) {
            byte[] data = buffer.a;
            // Scanning moves one step at a time until the value 442 is found at buffer.b.
            if (k0_2.g(buffer.b, data) != 442) {
                buffer.k(1);
                continue;
            }
            buffer.k(4);
            long scr = P2_2.d(buffer);
            // Only entries carrying a real timestamp update the search; others are still skipped
            // past below.
            if (scr != -9223372036854775807L) {
                long scrTimestamp = ((wq) this.first).b(scr);
                if (scrTimestamp > targetTimestamp) {
                    // Overshooting the target returns code -1 if nothing earlier was seen, or code
                    // 0 at the offset of the previous timestamp.
                    return lastScrTimestamp == -9223372036854775807L ? new com.google.android.gms.internal.ads.w_2(-1, scrTimestamp, position)
                            : new com.google.android.gms.internal.ads.w_2(0, -9223372036854775807L, position + lastScrOffset);
                }
                // Falling within 100,000 below the target counts as a hit. Example: target
                // 1,000,000 with 950,000 gives 1,050,000 > target, so code 0 returns at the
                // current offset; 800,000 is remembered instead and the scan goes on.
                if (100000L + scrTimestamp > targetTimestamp) {
                    long offset = position + buffer.b;
                    return new com.google.android.gms.internal.ads.w_2(0, -9223372036854775807L, offset);
                }
                lastScrOffset = buffer.b;
                lastScrTimestamp = scrTimestamp;
            }
            // Any shortfall inside the skip block jumps buffer to limit, which ends the outer
            // while because fewer than four bytes remain.
            int limit = buffer.c;
            skipPack: {
                if (buffer.o() < 10) {
                    buffer.j(limit);
                } else {
                    buffer.k(9);
                    // Only the low three bits are used, so the skipped stuffing length is between
                    // 0 and 7.
                    int stuffingLength = buffer.w() & 7;
                    if (buffer.o() < stuffingLength) {
                        buffer.j(limit);
                    } else {
                        buffer.k(stuffingLength);
                        if (buffer.o() >= 4) {
                            byte[] header = buffer.a;
                            // An optional entry tagged 443 is skipped by its own two-byte length.
                            if (k0_2.g(buffer.b, header) == 443) {
                                buffer.k(4);
                                int headerLength = buffer.A();
                                if (buffer.o() < headerLength) {
                                    buffer.j(limit);
                                    break skipPack;
                                }
                                buffer.k(headerLength);
                            }
                            while (buffer.o() >= 4) {
                                byte[] next = buffer.a;
                                int startCode = k0_2.g(buffer.b, next);
                                // Entries are skipped until the next 442 or 441, or until a value
                                // whose upper 24 bits are not 1; each one is passed over using its
                                // length, clamped to buffer.c.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.k(4);
                                if (buffer.o() < 2) {
                                    buffer.j(limit);
                                    break;
                                }
                                int packetLength = buffer.A();
                                buffer.j(Math.min(buffer.c, buffer.b + packetLength));
                            }
                        } else {
                            buffer.j(limit);
                        }
                    }
                }
            }
            // Remembered so that a scan ending without a hit can report the end of the last
            // complete entry.
            endOfLastPack = buffer.b;
        }
        // Having seen any timestamp below the target yields code -2 with the last timestamp and
        // the offset after the last entry; otherwise w_2.d is returned.
        return lastScrTimestamp != -9223372036854775807L ? new com.google.android.gms.internal.ads.w_2(-2, lastScrTimestamp, position + endOfLastPack)
                : com.google.android.gms.internal.ads.w_2.d;
    }

    /**
     * Returns without changes unless the first value read is 0 and the second has bit 128 set.
     * After six further units are skipped, the rest is read in groups of 4; for example, 10
     * remaining gives 2 entries and the leftover is ignored.
     */
    @Override
    public void e(Xo xo) {
        if (xo.w() != 0 || (xo.w() & 128) == 0) {
            return;
        }
        xo.k(6);
        U2_2 reader = (U2_2) this.second;
        int count = xo.o() / 4;
        for (int i = 0; i < count; i++) {
            // Each group is copied into the 4-byte array of the S1.L_2 from the U2_2 constructor,
            // then split into a 16-bit number, 3 ignored bits and a 13-bit field.
            S1.L_2 bits = (S1.L_2) this.first;
            xo.f(bits.b, 0, 4);
            bits.P(0);
            int programNumber = bits.B(16);
            bits.R(3);
            // Number 0 only has its 13 bits consumed; any other number registers a T2_2 under pid,
            // keeping an existing entry for a duplicate pid.
            if (programNumber == 0) {
                bits.R(13);
            } else {
                int pid = bits.B(13);
                if (reader.f.get(pid) == null) {
                    reader.f.put(pid, new T2_2(new iI(reader, pid)));
                }
            }
        }
        // Key 0 is dropped from reader.f after the loop whether or not it was added.
        reader.f.remove(0);
    }

    @Override
    public void f() {
        // Loads Rq.f into the Xo in second at offset 0; the local length is not used.
        byte[] empty = Rq.f;
        int length = empty.length;
        ((Xo) this.second).h(0, empty);
    }

    /**
     * Runs one request with conditional cache headers and returns either a 2xx response or a 304
     * built from the cache entry. A timeout, an auth status or a response whose body could not be
     * read is retried once with a doubled timeout; other failures throw at once. Checked
     * exceptions leave through sneakyThrow unchanged.
     */
    @Override
    public com.google.android.gms.internal.ads.o3_2 g(p3_2 request) {
        try {
            // The policy's a field is the current timeout and b the retry count; both are changed
            // on each failed attempt below.
            a1_2 retryPolicy = request.H;
            long startTime = SystemClock.elapsedRealtime();
            while (true) {
                Collections.emptyList();
                F0.b_2 httpResponse = null;
                IOException failure;
                byte[] responseContents;
                attempt: {
                    int statusCode;
                    List headers;
                    try {
                        i3_2 cacheEntry = request.F;
                        Map extraHeaders;
                        // A cache entry adds If-None-Match from its tag b and, when d > 0,
                        // If-Modified-Since in GMT. Example: d = 1000 gives "Thu, 01 Jan 1970
                        // 00:00:01 GMT". A new SimpleDateFormat is made per request because the
                        // class keeps mutable state.
                        if (cacheEntry == null) {
                            extraHeaders = Collections.emptyMap();
                        } else {
                            HashMap conditionalHeaders = new HashMap<>();
                            String etag = cacheEntry.b;
                            if (etag != null) {
                                conditionalHeaders.put("If-None-Match", etag);
                            }
                            long lastModified = cacheEntry.d;
                            if (lastModified > 0L) {
                                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                                format.setTimeZone(TimeZone.getTimeZone("GMT"));
                                conditionalHeaders.put("If-Modified-Since", format.format(new Date(lastModified)));
                            }
                            extraHeaders = conditionalHeaders;
                        }
                        ((p1_2) this.first).getClass();
                        httpResponse = p1_2.l(request, extraHeaders);
                        statusCode = httpResponse.x;
                        headers = Collections.unmodifiableList((List) httpResponse.z);
                        // A 304 without a cache entry returns a null body. With an entry, it
                        // returns the cached data entry.a and merges the headers.
                        if (statusCode == 304) {
                            long elapsed = SystemClock.elapsedRealtime() - startTime;
                            i3_2 entry = request.F;
                            com.google.android.gms.internal.ads.o3_2 notModified;
                            if (entry == null) {
                                notModified = new com.google.android.gms.internal.ads.o3_2(304, null, true, elapsed, headers);
                            } else {
                                // Header names compare case-insensitively, so a cached "etag" is
                                // dropped when the response already has "ETag". Response headers
                                // come first, followed by cached ones whose names are new. The
                                // cached list h is used when present, and the map g otherwise.
                                TreeSet headerNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                                if (!headers.isEmpty()) {
                                    for (l3_2 header : (List<l3_2>) headers) {
                                        headerNames.add(header.a);
                                    }
                                }
                                ArrayList combinedHeaders = new ArrayList<>(headers);
                                List cachedHeaders = entry.h;
                                if (cachedHeaders != null) {
                                    if (!cachedHeaders.isEmpty()) {
                                        for (l3_2 header : (List<l3_2>) entry.h) {
                                            if (!headerNames.contains(header.a)) {
                                                combinedHeaders.add(header);
                                            }
                                        }
                                    }
                                } else if (!entry.g.isEmpty()) {
                                    for (Map.Entry header : (Set<Map.Entry>) entry.g.entrySet()) {
                                        if (!headerNames.contains(header.getKey())) {
                                            combinedHeaders.add(new l3_2((String) header.getKey(), (String) header.getValue()));
                                        }
                                    }
                                }
                                notModified = new com.google.android.gms.internal.ads.o3_2(304, entry.a, true, elapsed, combinedHeaders);
                            }
                            return notModified;
                        }
                        // A response without a stream yields an empty byte array rather than null,
                        // so a successful response always has a body.
                        InputStream content = (InputStream) httpResponse.A;
                        if (content == null) {
                            content = null;
                        }
                        if (content != null) {
                            int contentLength = httpResponse.y;
                            u3_2 pool = (u3_2) this.second;
                            B3_2 bytes = new B3_2(pool, contentLength);
                            byte[] chunk = null;
                            try {
                                // The body is read in 1024-byte chunks taken from the pool. The
                                // finally block closes the stream, only logging a close failure,
                                // and passes the chunk back to pool.e.
                                chunk = pool.i(1024);
                                while (true) {
                                    int read = content.read(chunk);
                                    if (read == -1) {
                                        break;
                                    }
                                    bytes.write(chunk, 0, read);
                                }
                                responseContents = bytes.toByteArray();
                            } finally {
                                try {
                                    content.close();
                                } catch (IOException e) {
                                    t3_2.c("Error occurred when closing InputStream");
                                }
                                pool.e(chunk);
                                bytes.close();
                            }
                        } else {
                            responseContents = new byte[0];
                        }
                    } catch (IOException e) {
                        failure = e;
                        responseContents = null;
                        break attempt;
                    }
                    try {
                        long elapsed = SystemClock.elapsedRealtime() - startTime;
                        // Logging happens when the t3_2.a flag is set or the attempt took over
                        // 3000 ms.
                        if (t3_2.a || elapsed > 3000L) {
                            t3_2.a("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                                    request, elapsed, responseContents != null ? Integer.valueOf(responseContents.length) : "null", statusCode, retryPolicy.b);
                        }
                        // Status codes outside 200–299 are turned into an IOException so they join
                        // the shared failure handling, with the body already read.
                        if (statusCode < 200 || statusCode > 299) {
                            throw new IOException();
                        }
                        return new com.google.android.gms.internal.ads.o3_2(statusCode, responseContents, false,
                                SystemClock.elapsedRealtime() - startTime, headers);
                    } catch (IOException e) {
                        failure = e;
                    }
                }
                FileManager retryInfo;
                // Timeouts are retried under the "socket" prefix. A malformed URL is a
                // RuntimeException, and a failure with no response at all throws zzapz
                // immediately.
                if (failure instanceof SocketTimeoutException) {
                    retryInfo = new FileManager(17, "socket", new zzaqk(), false);
                } else {
                    boolean malformed = failure instanceof MalformedURLException;
                    String url = request.y;
                    if (malformed) {
                        throw new RuntimeException("Bad URL ".concat(String.valueOf(url)), failure);
                    }
                    if (httpResponse == null) {
                        throw new zzapz(failure);
                    }
                    Object[] args = new Object[2];
                    int statusCode = httpResponse.x;
                    args[0] = statusCode;
                    args[1] = url;
                    t3_2.b("Unexpected response code %d for %s", args);
                    // A non-2xx response with a body retries only on 401 or 403 ("auth"). Other
                    // 4xx codes throw zzapp, and every remaining code throws zzaqj.
                    if (responseContents != null) {
                        List headers = Collections.unmodifiableList((List) httpResponse.z);
                        SystemClock.elapsedRealtime();
                        if (headers != null) {
                            if (headers.isEmpty()) {
                                Collections.emptyMap();
                            } else {
                                TreeMap headerMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                                for (l3_2 header : (List<l3_2>) headers) {
                                    headerMap.put(header.a, header.b);
                                }
                            }
                        }
                        if (headers != null) {
                            Collections.unmodifiableList(headers);
                        }
                        if (statusCode != 401 && statusCode != 403) {
                            if (statusCode >= 400 && statusCode <= 499) {
                                throw new zzapp();
                            }
                            throw new zzaqj();
                        }
                        retryInfo = new FileManager(17, "auth", new zzapk(), false);
                    } else {
                        // A response whose body read failed is retried under the "network" prefix.
                        retryInfo = new FileManager(17, "network", new zzapx(), false);
                    }
                }
                // The retry FileManager only carries a log prefix in first and the exception to
                // throw in second.
                String logPrefix = (String) retryInfo.first;
                int timeout = retryPolicy.a;
                try {
                    zzaql error = (zzaql) retryInfo.second;
                    // The timeout is doubled on each failure; for example, 2500 becomes 5000. The
                    // count allows one retry: the first failure logs "-retry" and loops again, and
                    // the second throws with "-timeout-giveup". Both messages show the timeout
                    // before it was doubled.
                    int retryCount = ++retryPolicy.b;
                    retryPolicy.a = (int) (float) timeout + timeout;
                    if (retryCount > 1) {
                        throw error;
                    }
                } catch (zzaql e) {
                    request.d(logPrefix + "-timeout-giveup [timeout=" + timeout + "]");
                    throw e;
                }
                request.d(logPrefix + "-retry [timeout=" + timeout + "]");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Hands the failure to the b7.m_2's executor w as an ErrorRunnable with code 9, so the
     * callback in first runs there.
     */
    @Override
    public void h(b7.d_2 call, Throwable t) {
        ((b7.m_2) this.second).w.execute(new ErrorRunnable(this, (b7.g) this.first, t, 9));
    }

    /**
     * Converts the raw response with the b7.y_2 in second. A conversion failure goes to callback.h
     * instead of q, and the method returns. Exceptions thrown by either callback are passed to
     * W_2.r and printed, never propagated.
     */
    @Override
    public void i(P6.i_2 rawCall, L6.E_2 rawResponse) {
        b7.g callback = (b7.g) this.first;
        b7.y_2 call = (b7.y_2) this.second;
        O_2 response;
        try {
            response = call.c(rawResponse);
        } catch (Throwable t) {
            W_2.r(t);
            try {
                callback.h(call, t);
            } catch (Throwable t2) {
                W_2.r(t2);
                t2.printStackTrace();
            }
            return;
        }
        try {
            callback.q(call, response);
        } catch (Throwable t3) {
            W_2.r(t3);
            t3.printStackTrace();
        }
    }

    /**
     * The failure is reported while holding the lock on field z of the F.K in second.
     */
    @Override
    public void i0(u4.b_2 connectionResult) {
        synchronized (((F.K) this.second).z) {
            ((kd) this.first).c(new RuntimeException("Connection failed."));
        }
    }

    /**
     * Forwards the value unchanged to the md in first.
     */
    @Override
    public void j(Object obj) {
        ((md) this.first).l(obj);
    }

    /**
     * Parses WebVTT text into cues and hands them with output to Su.r. The input is loaded into
     * the Xo in first with offset + length and offset before any line is read. STYLE blocks are
     * parsed into styles that apply to cues after them. NOTE blocks and unmatched cue text are
     * dropped.
     */
    @Override
    public void k(byte[] data, int offset, int length, G3.b_2 output) {
        Xo parsable = (Xo) this.first;
        parsable.h(offset + length, data);
        parsable.j(offset);
        ArrayList definedStyles = new ArrayList<>();
        String token;
        try {
            int start = parsable.b;
            Charset charset = StandardCharsets.UTF_8;
            String header = parsable.I(charset);
            token = null;
            // A missing "WEBVTT" header rewinds to the start, so the error message quotes the
            // first line, and the zzbo is rethrown as IllegalArgumentException.
            if (header == null || !header.startsWith("WEBVTT")) {
                parsable.j(start);
                throw zzbo.a(null, "Expected WEBVTT. Got ".concat(String.valueOf(parsable.I(charset))));
            }
        } catch (zzbo e) {
            throw new IllegalArgumentException(e);
        }
        // Skips the rest of the header up to the first empty line.
        while (!TextUtils.isEmpty(parsable.I(StandardCharsets.UTF_8))) {}
        ArrayList cues = new ArrayList<>();
        while (true) {
            // 0: end of input, 1: comment, 2: style block, 3: cue
            int eventType = -1;
            int eventStart = 0;
            // Classifies the next block by its first line: end of input, an exact "STYLE" line, a
            // line starting with "NOTE", or anything else as a cue.
            while (eventType == -1) {
                eventStart = parsable.b;
                String line = parsable.I(StandardCharsets.UTF_8);
                if (line == null) {
                    eventType = 0;
                    continue;
                }
                if ("STYLE".equals(line)) {
                    eventType = 2;
                    continue;
                }
                if (line.startsWith("NOTE")) {
                    eventType = 1;
                    continue;
                }
                eventType = 3;
            }
            // Rewinds to the block start so each branch rereads the first line itself.
            parsable.j(eventStart);
            if (eventType == 0) {
                Su.r(new Rs(cues), output);
                return;
            }
            if (eventType == 1) {
                while (!TextUtils.isEmpty(parsable.I(StandardCharsets.UTF_8))) {}
                continue;
            }
            if (eventType == 2) {
                // Styles must all come before the first cue, so a later STYLE block is rejected.
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the "STYLE" line, then copies the block's lines up to the empty line
                // into the css parser's own Xo, starting at blockStart.
                parsable.I(StandardCharsets.UTF_8);
                k2_2 cssParser = (k2_2) this.second;
                StringBuilder stringBuilder = cssParser.b;
                stringBuilder.setLength(0);
                int blockStart = parsable.b;
                while (!TextUtils.isEmpty(parsable.I(StandardCharsets.UTF_8))) {}
                byte[] blockData = parsable.a;
                int blockEnd = parsable.b;
                Xo input = cssParser.a;
                input.h(blockEnd, blockData);
                input.j(blockStart);
                ArrayList styles = new ArrayList<>();
                while (true) {
                    k2_2.b(input);
                    String selector;
                    // Only rules starting with "::cue" are read. "::cue {" gives an empty
                    // selector, and "::cue(" takes the trimmed text up to the next ')'. Any other
                    // form ends style parsing for this block, keeping only the rules already
                    // added.
                    if (input.o() >= 5 && "::cue".equals(input.b(5, StandardCharsets.UTF_8))) {
                        int position = input.b;
                        String nextToken = k2_2.a(input, stringBuilder);
                        if (nextToken != null) {
                            if ("{".equals(nextToken)) {
                                input.j(position);
                                selector = "";
                            } else {
                                if ("(".equals(nextToken)) {
                                    int pos = input.b;
                                    int limit = input.c;
                                    byte[] bytes;
                                    int nextPos;
                                    for (int found = 0; pos < limit && found == 0; found = (char) bytes[pos] == ')' ? 1 : 0, pos = nextPos) {
                                        bytes = input.a;
                                        nextPos = pos + 1;
                                    }
                                    selector = input.b(pos - 1 - input.b, StandardCharsets.UTF_8).trim();
                                } else {
                                    selector = null;
                                }
                                if (!")".equals(k2_2.a(input, stringBuilder))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    if (selector == null || !"{".equals(k2_2.a(input, stringBuilder))) {
                        break;
                    }
                    // Every style starts with empty strings and -1 for the unset numeric fields,
                    // so unset properties can be told apart from set ones.
                    l2_2 style = new l2_2();
                    style.a = "";
                    style.b = "";
                    style.c = Collections.emptySet();
                    style.d = "";
                    style.e = null;
                    style.g = false;
                    style.i = false;
                    style.j = -1;
                    style.k = -1;
                    style.l = -1;
                    style.m = -1;
                    style.o = -1;
                    style.p = false;
                    int blockEnded;
                    if ("".equals(selector)) {
                        blockEnded = 0;
                    } else {
                        // A '[' (char code 91) starts a voice part: when k2_2.c matches it, group
                        // 1 becomes field d, and the selector is cut before the bracket.
                        int bracket = selector.indexOf(91);
                        if (bracket != -1) {
                            Matcher matcher = k2_2.c.matcher(selector.substring(bracket));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                voice.getClass();
                                style.d = voice;
                            }
                            selector = selector.substring(0, bracket);
                        }
                        // Example: "span#intro.big.red" gives b = "span", a = "intro" and classes
                        // {"big", "red"}; '#' is char code 35. The -1 limit keeps trailing empty
                        // parts, so "span." yields the class set {""}.
                        String[] parts = selector.split("\\.", -1);
                        String tagAndId = parts[0];
                        int hash = tagAndId.indexOf(35);
                        if (hash != -1) {
                            style.b = tagAndId.substring(0, hash);
                            style.a = tagAndId.substring(hash + 1);
                        } else {
                            style.b = tagAndId;
                        }
                        int count = parts.length;
                        if (count > 1) {
                            String[] classNames = Arrays.copyOfRange(parts, 1, count);
                            style.c = new HashSet<>(Arrays.asList(classNames));
                        }
                        blockEnded = 0;
                        token = null;
                    }
                    // Declarations are read until a "}" token or the end of input; any other token
                    // is rewound and read as a property name.
                    while (blockEnded == 0) {
                        int position = input.b;
                        token = k2_2.a(input, stringBuilder);
                        if (token != null && !"}".equals(token)) {
                            blockEnded = 0;
                        } else {
                            blockEnded = 1;
                        }
                        if (blockEnded == 0) {
                            input.j(position);
                            k2_2.b(input);
                            String property = k2_2.c(input, stringBuilder);
                            if (!"".equals(property) && ":".equals(k2_2.a(input, stringBuilder))) {
                                k2_2.b(input);
                                StringBuilder valueBuilder = new StringBuilder();
                                int valueEnded = 0;
                                // Value tokens are joined until "}" or ";", which is rewound for
                                // the terminator check below. Input ending first leaves the value
                                // null and the declaration unused.
                                while (true) {
                                    String value;
                                    if (valueEnded == 0) {
                                        int valuePosition = input.b;
                                        String part = k2_2.a(input, stringBuilder);
                                        if (part != null) {
                                            if (!"}".equals(part) && !";".equals(part)) {
                                                valueBuilder.append(part);
                                                continue;
                                            }
                                            input.j(valuePosition);
                                            valueEnded = 1;
                                            continue;
                                        }
                                        value = null;
                                    } else {
                                        value = valueBuilder.toString();
                                    }
                                    if (value != null && !"".equals(value)) {
                                        int valueEnd = input.b;
                                        // A ";" terminator is consumed, while "}" is rewound so
                                        // the declaration loop can see it; any other token drops
                                        // the declaration.
                                        String terminator = k2_2.a(input, stringBuilder);
                                        if (!";".equals(terminator)) {
                                            if (!"}".equals(terminator)) {
                                                break;
                                            }
                                            input.j(valueEnd);
                                        }
                                        if ("color".equals(property)) {
                                            style.f = dk.a(value, true);
                                            style.g = true;
                                            break;
                                        }
                                        if ("background-color".equals(property)) {
                                            style.h = dk.a(value, true);
                                            style.i = true;
                                            break;
                                        }
                                        if ("ruby-position".equals(property)) {
                                            if ("over".equals(value)) {
                                                style.o = 1;
                                                break;
                                            }
                                            if ("under".equals(value)) {
                                                style.o = 2;
                                            }
                                            break;
                                        }
                                        if ("text-combine-upright".equals(property)) {
                                            // True for "all" or any value starting with "digits".
                                            style.p = "all".equals(value) || value.startsWith("digits");
                                            break;
                                        }
                                        if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.j = 1;
                                            }
                                            break;
                                        }
                                        if ("font-family".equals(property)) {
                                            style.e = av.o(value);
                                            break;
                                        }
                                        if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.k = 1;
                                            }
                                            break;
                                        }
                                        if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.l = 1;
                                            }
                                            break;
                                        }
                                        if ("font-size".equals(property)) {
                                            Matcher matcher = k2_2.d.matcher(av.o(value));
                                            if (!matcher.matches()) {
                                                Qa.q("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                break;
                                            }
                                            String unit = matcher.group(2);
                                            unit.getClass();
                                            // The branches use String hash codes: "%" is 37, "em"
                                            // is 101×31+109 = 3240 and "px" is 112×31+120 = 3592.
                                            // equals then guards against other strings with the
                                            // same hash.
                                            int hashCode = unit.hashCode();
                                            int unitType;
                                            if (hashCode != 37) {
                                                if (hashCode != 3240) {
                                                    if (hashCode == 3592 && unit.equals("px")) {
                                                        unitType = 0;
                                                    } else {
                                                        unitType = -1;
                                                    }
                                                } else if (unit.equals("em")) {
                                                    unitType = 1;
                                                } else {
                                                    unitType = -1;
                                                }
                                            } else if (unit.equals("%")) {
                                                unitType = 2;
                                            } else {
                                                unitType = -1;
                                            }
                                            // px maps to 1, em to 2 and % to 3 in field m, and the
                                            // number from group 1 goes to n. Any other unit throws
                                            // IllegalStateException.
                                            if (unitType != 0) {
                                                if (unitType != 1) {
                                                    if (unitType != 2) {
                                                        throw new IllegalStateException();
                                                    }
                                                    style.m = 3;
                                                } else {
                                                    style.m = 2;
                                                }
                                            } else {
                                                style.m = 1;
                                            }
                                            String size = matcher.group(1);
                                            size.getClass();
                                            style.n = Float.parseFloat(size);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // A rule is kept only when its block closed with "}", so a rule cut off by the
                    // end of input is dropped.
                    if ("}".equals(token)) {
                        styles.add(style);
                    }
                    // Reset so the check above cannot reuse a "}" from the previous rule.
                    token = null;
                }
                definedStyles.addAll(styles);
            } else {
                Charset charset = StandardCharsets.UTF_8;
                // A cue's first line is either a timing line or an identifier followed by a timing
                // line on the second line. Anything else yields no cue, and the lines read are
                // discarded.
                String firstLine = parsable.I(charset);
                m2_2 cue;
                if (firstLine != null) {
                    Pattern timingPattern = s2.a;
                    Matcher matcher = timingPattern.matcher(firstLine);
                    if (matcher.matches()) {
                        // definedStyles is passed so that styles from earlier STYLE blocks apply
                        // to this cue.
                        cue = s2.c(null, matcher, parsable, definedStyles);
                    } else {
                        String secondLine = parsable.I(charset);
                        if (secondLine != null) {
                            Matcher timingMatcher = timingPattern.matcher(secondLine);
                            if (timingMatcher.matches()) {
                                cue = s2.c(firstLine.trim(), timingMatcher, parsable, definedStyles);
                            } else {
                                cue = null;
                            }
                        } else {
                            cue = null;
                        }
                    }
                } else {
                    cue = null;
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
            token = null;
        }
    }

    @Override
    public Object l(Object value) {
        // Creates a reader once and caches it in body.w, so later calls on the same body reuse it.
        // The charset comes from the content type, defaulting to B6.a_2.a.
        L6.H body = (L6.H) value;
        L6.F_2 reader = body.w;
        if (reader == null) {
            okio.BufferedSource source = body.f();
            t_2 contentType = body.d();
            Charset charset;
            if (contentType == null || (charset = contentType.a(B6.a_2.a)) == null) {
                charset = B6.a_2.a;
            }
            reader = new L6.F_2(source, charset);
            body.w = reader;
        }
        ((G5.l_2) this.first).getClass();
        N5.a_2 jsonReader = new N5.a_2(reader);
        // Sets field x of the reader to false before the G5.w_2 in second reads the value.
        jsonReader.x = false;
        Object result;
        try {
            result = ((G5.w_2) this.second).a(jsonReader);
            // Any value other than 10 from W() after reading raises JsonIOException. The body is
            // closed in every case, including on failure.
            if (jsonReader.W() != 10) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
        } finally {
            body.close();
        }
        return result;
    }

    /**
     * Returns the Type stored in first by the constructor.
     */
    @Override
    public Type n() {
        return (Type) this.first;
    }

    @Override
    public void o(y1.l_2 adError) {
        pa listener = (pa) this.first;
        String adapterName;
        int code;
        try {
            // Makes the checked catch below legal.
            if (false) {
                throw (RemoteException) null;
            }
            // The adapter's class name prefixes the log line, which also carries the error code,
            // message and domain from adError.
            adapterName = ((g4.a_2) this.second).getClass().getCanonicalName();
            code = adError.x;
        } catch (RemoteException e2) {
            e4.g.g("", e2);
            return;
        }
        String message = (String) adError.y;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            e4.g.d(adapterName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message
                    + ". ErrorDomain = " + (String) adError.z);
            // The listener is told in three calls: the converted error, the message with code, and
            // the code alone. A RemoteException from any of them is logged and stops the rest.
            listener.m2(adError.f());
            listener.C2(message, code);
            listener.y(code);
        } catch (RemoteException e2) {
            e4.g.g("", e2);
        }
    }

    @Override
    public void p(P6.i_2 rawCall, IOException e) {
        // Reports a transport failure to the callback against the stored b7.y_2. Exceptions thrown
        // by the callback are passed to W_2.r and printed.
        try {
            ((b7.g) this.first).h((b7.y_2) this.second, e);
        } catch (Throwable t) {
            W_2.r(t);
            t.printStackTrace();
        }
    }

    /**
     * Like h, but passes the response with code 8 instead of a throwable.
     */
    @Override
    public void q(b7.d_2 call, O_2 response) {
        ((b7.m_2) this.second).w.execute(new ErrorRunnable(this, (b7.g) this.first, response, 8));
    }

    /**
     * The throwable is ignored; only a() on the ld in second is called.
     */
    @Override
    public void r(Throwable t) {
        ((ld) this.second).a();
    }

    // Deletes cached files and returns the bytes freed plus the video cache size.
    public long getCacheSize() {
        Context context = (Context) this.first;
        // Clears the app cache, the external cache, the WebView cache folder and the code cache.
        File[] roots = {context.getCacheDir(), context.getExternalCacheDir(), new File(context.getFilesDir().getParent(), "app_webview/Cache"), context.getCodeCacheDir()};
        long total = 0L;
        for (File dir : (ArrayList<File>) h6.j_2.o(roots)) {
            // Only in the main cache directory is the "video" entry kept, so its size is counted
            // below instead of being deleted.
            total += clearDirectory(dir, t6.j_2.a(dir, context.getCacheDir()) ? h6.y_2.c("video") : u_2.w);
        }
        Object cacheSizeBytes;
        try {
            // A failure reading the video cache size counts as 0. Example: 3,000,000 bytes freed
            // plus a 5,000,000-byte video cache returns 8,000,000.
            cacheSizeBytes = VideoCacheManager.INSTANCE.cacheSizeBytes(context);
        } catch (Throwable th) {
            cacheSizeBytes = I4_2.a(th);
        }
        Long zero = 0L;
        return ((Number) (cacheSizeBytes instanceof kotlin.Result.Failure ? zero : cacheSizeBytes)).longValue() + total;
    }

    /**
     * Copies the content behind e2.uri into a unique file in the download directory of the
     * category chosen from its name and MIME type, then passes the file to
     * DownloadFiles.scanDownload. Returns null when the stream cannot be opened or any step
     * throws.
     */
    public File exportToMediaStore(MediaFile e2) {
        Context context = (Context) this.first;
        t6.j_2.e(e2, "e");
        String str2 = e2.mimeType;
        String str = e2.name;
        Object result;
        try {
            MediaCategory category = DownloadFiles.categoryOf(str, str2);
            DownloadFiles.createCategoryDirs();
            File dest = new File(DownloadFiles.categoryDirectory(category), DownloadFiles.uniqueFileName(category, str));
            InputStream openInputStream = context.getContentResolver().openInputStream(e2.uri);
            if (openInputStream == null) {
                return null;
            }
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(dest);
                try {
                    // The output stream is handed to w5_2.a before the input stream, and any
                    // failure reaches the outer catch and yields null.
                    v5_2.a(openInputStream, fileOutputStream);
                } catch (Throwable th) {
                    w5_2.a(fileOutputStream, th);
                    throw th;
                }
                w5_2.a(fileOutputStream, null);
            } catch (Throwable th) {
                w5_2.a(openInputStream, th);
                throw th;
            }
            w5_2.a(openInputStream, null);
            DownloadFiles.scanDownload(context, str2, dest);
            result = dest;
        } catch (Throwable th2) {
            result = I4_2.a(th2);
        }
        return (File) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    /**
     * Returns how many entries were removed. Entries with a local file are deleted directly, and a
     * missing file still counts as removed. Entries the system refuses to delete are looked up by
     * path and removed through their content URI together with the URI-only entries. Consent
     * requests surface as NeedsConsent. Example on API 28: one deletable file, one missing file
     * and one URI-only row whose delete succeeds returns 3.
     */
    public int deleteFiles(List entries) {
        try {
            t6.j_2.e(entries, "entries");
            ArrayList withFile = new ArrayList<>();
            ArrayList withoutFile = new ArrayList<>();
            for (Object next : entries) {
                if (((MediaFile) next).file != null) {
                    withFile.add(next);
                    continue;
                }
                withoutFile.add(next);
            }
            ArrayList pending = new ArrayList<>();
            Iterator it2 = withFile.iterator();
            int count = 0;
            Context context;
            while (true) {
                boolean hasNext = it2.hasNext();
                // Assigned inside the loop so it is set even when withFile is empty.
                context = (Context) this.first;
                Object found = null;
                if (!hasNext) {
                    break;
                }
                MediaFile mediaFile = (MediaFile) it2.next();
                File file = mediaFile.file;
                t6.j_2.b(file);
                if (!file.exists()) {
                    count++;
                    continue;
                }
                // A successful delete also removes the file's MediaStore row and rescans its path.
                if (file.delete()) {
                    count++;
                    removeFromMediaStore(file);
                    continue;
                }
                Object lookup;
                try {
                    Uri contentUri = MediaStore.Files.getContentUri("external");
                    // A file that could not be deleted is looked up by path so it can be deleted
                    // through MediaStore; a lookup failure counts as not found.
                    Cursor cursor = context.getContentResolver()
                            .query(contentUri, new String[]{"_id"}, "_data=?",
                                    new String[]{file.getAbsolutePath()}, null);
                    if (cursor == null) {
                        lookup = null;
                    } else {
                        try {
                            if (cursor.moveToFirst()) {
                                lookup = ContentUris.withAppendedId(contentUri, cursor.getLong(0));
                            } else {
                                lookup = null;
                            }
                        } catch (Throwable th) {
                            w5_2.a(cursor, th);
                            throw th;
                        }
                        w5_2.a(cursor, null);
                    }
                } catch (Throwable th) {
                    lookup = I4_2.a(th);
                }
                if (!(lookup instanceof kotlin.Result.Failure)) {
                    found = lookup;
                }
                Uri uri2 = (Uri) found;
                String str = mediaFile.name;
                // A file with no matching MediaStore row cannot be removed either way, so the
                // whole call fails with the file's name.
                if (uri2 == null) {
                    String message = U0.a_2.u("Android refused to delete ", str);
                    throw new IllegalStateException(message);
                }
                t6.j_2.e(str, "name");
                String str2 = mediaFile.mimeType;
                t6.j_2.e(str2, "mime");
                MediaCategory2 mediaCategory2 = mediaFile.category;
                t6.j_2.e(mediaCategory2, "category");
                String str3 = mediaFile.folderName;
                t6.j_2.e(str3, "album");
                long dateModified = mediaFile.dateModified;
                long size = mediaFile.sizeBytes;
                // Rebuilt without the file so it joins the URI-only path.
                pending.add(new MediaFile(str, uri2, size, dateModified, str2, mediaCategory2, str3, null));
            }
            ArrayList combined = h6.k_2.D(withoutFile, pending);
            // When nothing needs MediaStore deletion, the direct count is returned.
            if (combined.isEmpty()) {
                return count;
            }
            // From API 30 every remaining URI goes into one system delete request, thrown as
            // NeedsConsent. None of them is deleted here, and the count so far is not returned.
            if (Build.VERSION.SDK_INT >= 30) {
                ContentResolver contentResolver = context.getContentResolver();
                int capacity = h6.m_2.l(combined, 10);
                ArrayList<Uri> uris = new ArrayList<>(capacity);
                for (MediaFile mediaFile : (ArrayList<MediaFile>) combined) {
                    uris.add(mediaFile.uri);
                }
                PendingIntent intent = MediaStore.createDeleteRequest(contentResolver, uris);
                t6.j_2.d(intent, "createDeleteRequest(...)");
                throw new NeedsConsent(intent);
            }
            for (MediaFile file2 : (ArrayList<MediaFile>) combined) {
                int delete;
                try {
                    delete = context.getContentResolver().delete(file2.uri, null, null);
                } catch (SecurityException e2) {
                    // On API 29 a RecoverableSecurityException turns into NeedsConsent carrying
                    // its action intent, which stops the loop. Any other SecurityException is
                    // rethrown.
                    if (Build.VERSION.SDK_INT >= 29 && e2 instanceof RecoverableSecurityException) {
                        PendingIntent actionIntent = ((RecoverableSecurityException) e2).getUserAction().getActionIntent();
                        t6.j_2.d(actionIntent, "getActionIntent(...)");
                        throw new NeedsConsent(actionIntent);
                    }
                    throw e2;
                }
                // Only rows the resolver reports as deleted add to the count.
                if (delete > 0) {
                    count++;
                }
            }
            return count;
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, so NeedsConsent reaches the caller as
            // itself.
            throw sneakyThrow(t);
        }
    }

    /**
     * Deletes the MediaStore rows matching the file's absolute path, then asks the scanner to
     * rescan that path. Failures in either step are passed to I4_2.a and otherwise ignored.
     */
    public void removeFromMediaStore(File file) {
        Context context = (Context) this.first;
        try {
            context.getContentResolver().delete(MediaStore.Files.getContentUri("external"), "_data=?", new String[]{file.getAbsolutePath()});
        } catch (Throwable error) {
            I4_2.a(error);
        }
        try {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        } catch (Throwable error2) {
            I4_2.a(error2);
        }
    }

    /**
     * Returns non-empty regular files from the category's download folder, as LibraryItems ordered
     * by OrderComparator(5). With a null category, the app's external Downloads folder (or
     * files/downloads when external storage is absent) is added and created if needed.
     */
    public List listFiles(MediaCategory mediaCategory) {
        List getDownloads = DownloadFiles.listDownloads(mediaCategory);
        List list;
        if (mediaCategory == null) {
            String type = Environment.DIRECTORY_DOWNLOADS;
            Context context = (Context) this.first;
            File fileDir = context.getExternalFilesDir(type);
            if (fileDir == null) {
                File filesDir = context.getFilesDir();
                fileDir = new File(filesDir, "downloads");
            }
            fileDir.mkdirs();
            File[] files = fileDir.listFiles();
            list = h6.j_2.u(files == null ? new File[0] : files);
        } else {
            list = h6.s_2.w;
        }
        ArrayList pathList = h6.k_2.D(getDownloads, list);
        ArrayList nonEmptyFiles = new ArrayList<>();
        for (Object fileObj : pathList) {
            File file = (File) fileObj;
            // Directories and zero-length files are left out.
            if (file.isFile() && file.length() > 0L) {
                nonEmptyFiles.add(fileObj);
            }
        }
        int capacity = h6.m_2.l(nonEmptyFiles, 10);
        ArrayList libraryItem = new ArrayList<>(capacity);
        for (File file : (ArrayList<File>) nonEmptyFiles) {
            t6.j_2.b(file);
            String rawExtension = q6.a_2.d(file);
            Locale locale = Locale.US;
            t6.j_2.d(locale, "US");
            // Lower-cased with Locale.US so the match does not depend on the device locale. For
            // example, if q6.a_2.d yields "MP4", it becomes "mp4" and matches the video set from
            // the kind 4 constructor.
            String extension = rawExtension.toLowerCase(locale);
            t6.j_2.d(extension, "toLowerCase(...)");
            String name = file.getName();
            t6.j_2.d(name, "getName(...)");
            boolean isVideo = ((Set) this.second).contains(extension);
            long length = file.length();
            long lastModified = file.lastModified();
            libraryItem.add(new LibraryItem(file, name, isVideo, length, lastModified, extension));
        }
        return h6.k_2.G(libraryItem, new OrderComparator(5));
    }

    /**
     * Leaves first and second null.
     */
    public FileManager(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 14 gives e() its reader and a 4-byte S1.L_2 that each entry is copied into.
     */
    public FileManager(U2_2 reader) {
        kind = 14;
        this.second = reader;
        first = new S1.L_2(new byte[4], 4, 2, (byte) 0);
    }

    /**
     * The arguments come in second-then-first order, unlike the three-argument constructor.
     */
    public FileManager(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 10: the AtomicBoolean starts false so the first instantiateExtractor call tries the
     * lookup.
     */
    public FileManager(com.google.android.gms.internal.ads.B_2 loader) {
        kind = 10;
        this.first = loader;
        second = new AtomicBoolean(false);
    }

    @Override
    public File a_5() {
        // first is created lazily as a "volley" folder under the cache directory of the Context
        // held in second by kind 18, and the same File is returned afterwards.
        if ((File) first == null) {
            first = new File(((Context) second).getCacheDir(), "volley");
        }
        return (File) first;
    }

    /**
     * Kind 16: g() takes read chunks from this pool and returns them to it.
     */
    public FileManager(p1_2 stack) {
        kind = 16;
        u3_2 pool = new u3_2(0, (byte) 0);
        this.first = stack;
        second = pool;
    }

    /**
     * Rejects the kd in first with a zzboc error, then calls l() on the R9 in second.
     */
    @Override
    public void a() {
        d4.A_2.m("callJs > getEngine: Promise rejected");
        zzboc error = new zzboc("Unable to obtain a JavascriptEngine.");
        ((kd) first).c(error);
        ((R9) second).l();
    }

    /**
     * Kind 20 starts with an empty HashMap in first.
     */
    public FileManager(h7 owner) {
        kind = 20;
        this.second = owner;
        first = new HashMap<>();
    }

    /**
     * Kind 13: d() fills this Xo with each scanned window.
     */
    public FileManager(wq adjuster) {
        kind = 13;
        this.first = adjuster;
        second = new Xo();
    }

    /**
     * The track array matches the format count, one slot per format for createCaptionTracks.
     */
    public FileManager(List formats) {
        kind = 15;
        this.first = formats;
        second = new X_2[formats.size()];
    }

    /**
     * Kind 12 prepares the text buffer and css parser used by k(). Any other kind creates the live
     * data and future for markState and immediately posts the starting state s_2.k_3.
     */
    public FileManager(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                first = new Xo();
                second = new k2_2();
                return;
            default:
                first = new MutableLiveData<>();
                second = androidx.work.impl.utils.futures.SettableFuture.create();
                markState(s_2.k_3);
                return;
        }
    }

    /**
     * Kind 4 stores the context and the video extensions that listFiles checks. Kind 18 stores
     * only the context for the lazy cache folder. Any other kind keeps the context in first and a
     * nested kind 4 instance in second, so listFiles and totalSize fail on such an instance
     * because they cast second to a Set.
     */
    public FileManager(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                t6.j_2.e(context, "context");
                this.first = context;
                second = h6.y_2.d(new String[]{"mp4", "webm", "mkv", "mov", "m4v", "3gp"});
                return;
            case 18:
                second = context;
                this.first = null;
                return;
            default:
                t6.j_2.e(context, "context");
                this.first = context;
                second = new FileManager(context, 4);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so the original throwable is thrown as is and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
