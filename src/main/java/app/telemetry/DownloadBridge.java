/*
 * Exposes three methods to a web page's JavaScript that stream a download into the app. chunk
 * appends base64 data to an entry of DownloadManager.partialStreams. done closes that entry and
 * hands the file to DownloadManager.completeDownload, and fail closes it and deletes the file.
 * Each call looks the entry up by id under the map's lock. done and fail remove the entry, so any
 * later call for that id finds nothing.
 */
package app.telemetry;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;

import app.ui.DownloadServiceLauncher;
import app.ui2.UiCallbackLambda;

import java.io.File;
import java.util.HashMap;

public final class DownloadBridge {
    /** Stream a chunk (base64). Returns "ok", or "stop" to end the transfer. */
    @JavascriptInterface
    public final String chunk(String id, String b64, String total) {
        HashMap map = DownloadManager.partialStreams;
        ActiveDownload2 download;
        synchronized (map) {
            download = (ActiveDownload2) map.get(id);
        }
        // No entry means the id is unknown or already finished or failed, so the page is told to
        // stop sending.
        if (download == null) {
            return "stop";
        }
        Object result;
        try {
            // Flag 0 is Base64.DEFAULT. A malformed string or a write error ends in fail with its
            // message, or "write failed" when it has none, and the page gets "stop".
            byte[] bytes = Base64.decode(b64, 0);
            download.stream.write(bytes);
            download.bytesWritten += bytes.length;
            download.lastUpdated = System.currentTimeMillis();
            // Progress is reported to DownloadManager with the page's total as received, and only
            // then is a sync scheduled.
            DownloadManager.updateDownload(id, false, new UiCallbackLambda(download, 6, total));
            Context context = DownloadManager.appContext;
            DownloadServiceLauncher.scheduleSync(context);
            result = "ok";
        } catch (Throwable th) {
            result = P4.I4_2.a(th);
        }
        Throwable failure = g6.j_2.a(result);
        if (failure != null) {
            String message = failure.getMessage();
            if (message == null) {
                message = "write failed";
            }
            fail(id, message);
            result = "stop";
        }
        return (String) result;
    }

    @JavascriptInterface
    public final void done(String id, String mime) {
        File dir;
        HashMap map = DownloadManager.partialStreams;
        ActiveDownload2 download;
        synchronized (map) {
            download = (ActiveDownload2) map.remove(id);
        }
        if (download == null) {
            return;
        }
        // A close error is swallowed so the download is still completed.
        try {
            download.stream.close();
        } catch (Throwable th) {
            P4.I4_2.a(th);
        }
        // Without an output folder, the file goes to a fixed subfolder of the public Downloads
        // directory, under the category's key.
        if (download.outputDir == null) {
            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            dir = new File(new File(downloads, "Huru Browser"), download.folder.key);
        } else {
            dir = download.outputDir;
        }
        File dest = new File(dir, download.fileName);
        // A ".bin" name gets the extension of the MIME type reported at the end.
        if (B6.n_2.f(download.fileName, ".bin", false) && !B6.g.y(mime)) {
            String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(B6.g.O(mime, ';'));
            if (extensionFromMimeType != null) {
                // Only this renamed path goes through uniqueFileName. Any other name is used as
                // given.
                dest = new File(dir, DownloadManager.uniqueFileName(dir, B6.g.E(download.fileName, ".bin") + "." + extensionFromMimeType));
            }
        }
        // A blank MIME type reaches completeDownload as null.
        if (B6.g.y(mime)) {
            mime = null;
        }
        String type = mime;
        DownloadManager.completeDownload(id, download.file, dest, download.folder, type);
    }

    @JavascriptInterface
    public final void fail(String id, String msg) {
        HashMap map = DownloadManager.partialStreams;
        ActiveDownload2 download;
        synchronized (map) {
            download = (ActiveDownload2) map.remove(id);
        }
        if (download != null) {
            try {
                download.stream.close();
            } catch (Throwable th) {
                P4.I4_2.a(th);
            }
            download.file.delete();
        }
        // Reported even when no entry was found, for example when fail is called twice for one id.
        DownloadManager.failDownload(id, msg, false);
    }
}
