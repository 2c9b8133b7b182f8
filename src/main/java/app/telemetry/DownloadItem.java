/*
 * Describes one download: its request details, a target category and directory, and a list of byte
 * segments that tracks progress. getDownloadedBytes totals the third value of every segment,
 * getTargetFile picks the folder to write into, and saveMetadata writes all fields and segments to
 * a file as JSON so the state can be kept on disk. segments and total are the only non-final
 * fields, so they can change after construction while the request details stay fixed.
 */
package app.telemetry;

import P4.I4_2;
import P4.w5_2;
import t6.Intrinsics;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DownloadItem {
    public final String cookie;
    public final MediaCategory folder;
    public final String url;
    public final String mimeType;
    public final String name;
    public final String referer;
    /**
     * Each element is a long[] with at least three values; index 2 is summed as downloaded bytes,
     * and indices 0 to 2 are written to metadata.
     */
    public List<long[]> segments;
    public long total;
    public final String directory;
    public final String userAgent;

    /**
     * The segments list is stored by reference, not copied, so later changes made through the
     * caller's list show up here.
     */
    public DownloadItem(String url, String name, MediaCategory folder, String mimeType, String userAgent, String referer, String cookie, long total, ArrayList segments, String directory) {
        Intrinsics.e(url, "url");
        Intrinsics.e(name, "name");
        Intrinsics.e(folder, "folder");
        this.url = url;
        this.name = name;
        this.folder = folder;
        this.mimeType = mimeType;
        this.userAgent = userAgent;
        this.referer = referer;
        this.cookie = cookie;
        this.total = total;
        this.segments = segments;
        this.directory = directory;
    }

    /**
     * Sums index 2 over all segments; an empty list gives 0, and segments [a, b, 100] and [c, d,
     * 50] give 150.
     */
    public final long getDownloadedBytes() {
        Iterator it = this.segments.iterator();
        long j = 0;
        while (it.hasNext()) {
            j += ((long[]) it.next())[2];
        }
        return j;
    }

    public final File getTargetFile() {
        File file;
        String str = this.directory;
        // When B6.g.y(directory) is true, the path is built under the public Downloads directory,
        // one subfolder per MediaCategory; otherwise directory is used as given.
        if (!B6.g.y(str)) {
            file = new File(str);
        } else {
            MediaCategory downloadFolder = this.folder;
            Intrinsics.e(downloadFolder, "f");
            // Result is the public Downloads directory, then a fixed app subfolder, then the
            // category's key, so each category gets its own folder under one parent.
            file = new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Huru Browser"), downloadFolder.key);
        }
        return file;
    }

    public final void saveMetadata(File metadata) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("url", this.url);
            jSONObject.put("name", this.name);
            // The category is stored by its enum constant name, so the saved value changes if a
            // constant is renamed.
            jSONObject.put("folder", this.folder.name());
            String str = this.mimeType;
            // Null mime, user agent, referer and cookie are written as empty strings, so the saved
            // data cannot tell null from empty.
            jSONObject.put("mime", str != null ? str : "");
            String str2 = this.userAgent;
            jSONObject.put("ua", str2 != null ? str2 : "");
            String str3 = this.referer;
            jSONObject.put("referer", str3 != null ? str3 : "");
            String str4 = this.cookie;
            jSONObject.put("cookie", str4 != null ? str4 : "");
            jSONObject.put("total", this.total);
            // Unlike the four strings above, directory gets no empty-string fallback.
            jSONObject.put("dir", this.directory);
            JSONArray jSONArray = new JSONArray();
            // Each segment becomes a three-number array in list order; any values past index 2 are
            // not saved.
            for (long[] segment: (List<long[]>) this.segments) {
                JSONArray jSONArray2 = new JSONArray();
                jSONArray2.put(segment[0]);
                jSONArray2.put(segment[1]);
                jSONArray2.put(segment[2]);
                jSONArray.put(jSONArray2);
            }
            jSONObject.put("segments", jSONArray);
            String jsonString = jSONObject.toString();
            Intrinsics.d(jsonString, "toString(...)");
            Charset charset = B6.a_2.a;
            Intrinsics.e(charset, "charset");
            // Opening the stream replaces any existing contents of the metadata file.
            FileOutputStream fileOutputStream = new FileOutputStream(metadata);
            try {
                q6.a_2.f(fileOutputStream, jsonString, charset);
            } catch (Throwable th) {
                // Close with the write failure attached, then let the outer handler take it
                w5_2.a(fileOutputStream, th);
                throw th;
            }
            // On the success path the stream is closed with no pending error.
            w5_2.a(fileOutputStream, null);
        } catch (Throwable th2) {
            // Any failure from building the JSON, opening, writing or closing ends up here and is
            // passed to I4_2.a instead of leaving this method directly.
            I4_2.a(th2);
        }
    }
}
