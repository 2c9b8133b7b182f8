/*
 * Coroutine body that decodes a data payload into bytes, writes them to a ".part" file in the
 * download directory and hands that file to DownloadManager to finish, or reports the failure to
 * DownloadManager. The fields are fixed at construction and copied into each fresh instance by
 * create.
 */
package app.telemetry;

import app.ui.CloseableUtils;
import app.ui.ResultUtils;

import android.net.Uri;
import android.util.Base64;

import continuations.Continuation;
import core.Unit;
import functions.Function2;
import lambdas.SuspendLambda;
import scopes.CoroutineScope;
import text.StringFunctions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class SaveBase64FileTask extends SuspendLambda implements Function2 {
    public final String mimeInfo;
    public final String payload;
    public final String fileName;
    public final File file;
    public final MediaCategory category;

    public SaveBase64FileTask(String mimeInfo, String payload, String fileName, File file, MediaCategory category, Continuation continuation) {
        super(2, continuation);
        this.mimeInfo = mimeInfo;
        this.payload = payload;
        this.fileName = fileName;
        this.file = file;
        this.category = category;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveBase64FileTask(this.mimeInfo, this.payload, this.fileName, this.file, this.category, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveBase64FileTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        String info = this.mimeInfo;
        try {
            byte[] bytes;
            // A mimeInfo ending in ";base64" (case-sensitive) means standard Base64; anything else
            // is treated as percent-encoded text, decoded and stored as UTF-8 bytes.
            if (kotlin.text.StringsKt.endsWith(info, ";base64", false)) {
                bytes = Base64.decode(this.payload, 0);
            } else {
                String decode = Uri.decode(this.payload);
                bytes = decode.getBytes(kotlin.text.Charsets.UTF_8);
            }
            String name = this.fileName;
            File downloadDir = new File(DownloadManager.getDownloadDir(), "");
            File partial = new File(downloadDir, name + ".part");
            String basePath = downloadDir.getCanonicalPath();
            // The canonical path of the part file must lie under the download directory followed
            // by a separator. A name like "../x" fails, and so does a sibling directory such as
            // "/d/dl2" when the base is "/d/dl".
            if (!partial.getCanonicalPath().startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator)) {
                throw new IOException("invalid file name");
            }
            FileOutputStream outputStream = new FileOutputStream(partial);
            try {
                outputStream.write(bytes);
            } catch (Throwable e) {
                // The stream is closed on both paths; on a failed write the error is rethrown
                // after closing and reaches the outer catch.
                CloseableUtils.closeFinally(outputStream, e);
                throw e;
            }
            CloseableUtils.closeFinally(outputStream, null);
            // The type is the text before the first ';', so "image/png;base64" gives "image/png";
            // a blank type is passed on as null.
            String mimeType = StringFunctions.substringBefore(info, ';');
            if (StringFunctions.isBlank(mimeType)) {
                mimeType = null;
            }
            DownloadManager.completeDownload(name, partial, this.file, this.category, mimeType);
        } catch (Exception e) {
            String name = this.fileName;
            String message = e.getMessage();
            if (message == null) {
                message = "decode failed";
            }
            DownloadManager.failDownload(name, message, false);
        }
        return Unit.INSTANCE;
    }
}
