/*
 * Renames a MediaFile to a name the user typed, using the activity's downloadsStore FileManager
 * and its Context. Both actions first pass the name through g.R and strip every character in the
 * set / \ : * ? " < > |. They then join the entry's extension on with a dot when g.p(name, '.') is
 * false and the extension is non-empty. Action 0 only writes the new display name into the
 * MediaStore row and shows nothing. The other action renames a plain file on disk and rescans it,
 * or updates the content uri's display name. When the system requires consent it throws
 * NeedsConsent; otherwise it reports "Renamed" or "Could not rename".
 */
package app.ui2;

import app.files.FileManager;
import app.telemetry.MediaFile;
import app.text.StringUtil;
import app.ui.CloseableUtils;
import app.ui.ListUtils;
import app.ui.ResultUtils;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import B6.g;

import com.alritor.app.MainActivity;
import com.alritor.app.data.NeedsConsent;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.regex.Pattern;

public final class RenameEntryAction implements Function0 {
    public final int action;
    public final MainActivity activity;
    public final MediaFile entry;
    public final String newName;

    public RenameEntryAction(MainActivity mainActivity, MediaFile mediaFile, String str, int i) {
        this.action = i;
        this.activity = mainActivity;
        this.entry = mediaFile;
        this.newName = str;
    }

    @Override
    public final Object invoke() {
        Object obj;
        MainActivity activity = this.activity;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                MediaFile mediaFile = this.entry;
                Intrinsics.checkNotNullParameter(mediaFile, "$f");
                String str = this.newName;
                Intrinsics.checkNotNullParameter(str, "$name");
                FileManager fileManager = activity.getBrowserViewModel().downloadsStore;
                fileManager.getClass();
                String trimmed = g.R(str).toString();
                // The pattern is compiled on each call; for example, a cleaned "a/b:c?" becomes
                // "abc".
                Pattern compile = Pattern.compile("[/\\\\:*?\"<>|]");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Intrinsics.checkNotNullParameter(trimmed, "input");
                String replaceAll = compile.matcher(trimmed).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                if (!g.p(replaceAll, '.') && mediaFile.getExtension().length() != 0) {
                    replaceAll = StringUtil.join(replaceAll, ".", mediaFile.getExtension());
                }
                try {
                    // fileManager.first is cast to Context to reach its ContentResolver, and the
                    // row is updated through "_display_name", the MediaStore display-name column.
                    ContentResolver contentResolver = ((Context) fileManager.first).getContentResolver();
                    ContentValues values = new ContentValues();
                    values.put("_display_name", replaceAll);
                    // Any throwable from the update is caught and folded into FALSE, so a failed
                    // write never escapes this branch as an exception.
                    obj = Boolean.valueOf(contentResolver.update(mediaFile.uri, values, null, null) > 0);
                } catch (Throwable th) {
                    obj = ResultUtils.createFailure(th);
                }
                Boolean renamed = (Boolean) (obj instanceof Result.Failure ? Boolean.FALSE : obj);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                MediaFile mediaFile2 = this.entry;
                Intrinsics.checkNotNullParameter(mediaFile2, "$f");
                String str2 = this.newName;
                Intrinsics.checkNotNullParameter(str2, "$name");
                FileManager fileManager2 = activity.getBrowserViewModel().downloadsStore;
                fileManager2.getClass();
                String trimmed2 = g.R(str2).toString();
                Pattern compile2 = Pattern.compile("[/\\\\:*?\"<>|]");
                Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                Intrinsics.checkNotNullParameter(trimmed2, "input");
                String replaceAll2 = compile2.matcher(trimmed2).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
                // When g.y holds for the cleaned name, nothing is renamed and the failure message
                // is shown.
                if (!g.y(replaceAll2)) {
                    if (!g.p(replaceAll2, '.') && mediaFile2.getExtension().length() != 0) {
                        replaceAll2 = StringUtil.join(replaceAll2, ".", mediaFile2.getExtension());
                    }
                    Context context = (Context) fileManager2.first;
                    File file = mediaFile2.file;
                    if (file != null) {
                        // The new file stays in the same directory as the old one.
                        File file2 = new File(file.getParentFile(), replaceAll2);
                        // An existing target is never overwritten; a name already taken or a
                        // failed renameTo falls through to the failure message.
                        if (!file2.exists() && file.renameTo(file2)) {
                            // The old path is dropped from the MediaStore and the new one is
                            // scanned in, so the media index follows the move; a scan failure is
                            // swallowed because the rename on disk has already succeeded.
                            fileManager2.removeFromMediaStore(file);
                            try {
                                MediaScannerConnection.scanFile(context, new String[]{file2.getAbsolutePath()}, null, null);
                            } catch (Throwable th2) {
                                ResultUtils.createFailure(th2);
                            }
                            activity.getBrowserViewModel().showMessage("Renamed");
                            return Unit.INSTANCE;
                        }
                    } else {
                        // An entry without a file is renamed through its content uri instead.
                        Uri uri = mediaFile2.uri;
                        // From API 30 onward, write access is probed up front by opening the uri
                        // in "w" mode and closing the descriptor at once; a null descriptor or any
                        // throwable counts as no access.
                        if (Build.VERSION.SDK_INT >= 30) {
                            Object writable;
                            try {
                                ParcelFileDescriptor openFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "w");
                                boolean opened = false;
                                if (openFileDescriptor != null) {
                                    CloseableUtils.closeFinally(openFileDescriptor, null);
                                    opened = true;
                                }
                                writable = Boolean.valueOf(opened);
                            } catch (Throwable th3) {
                                writable = ResultUtils.createFailure(th3);
                            }
                            // Without write access the user has to grant it first.
                            if (!(Boolean) (writable instanceof Result.Failure ? Boolean.FALSE : writable)) {
                                // The consent PendingIntent leaves invoke inside the thrown
                                // NeedsConsent; nothing here launches it or retries the rename.
                                PendingIntent createWriteRequest = MediaStore.createWriteRequest(context.getContentResolver(), ListUtils.listOf(uri));
                                Intrinsics.checkNotNullExpressionValue(createWriteRequest, "createWriteRequest(...)");
                                throw sneakyThrow(new NeedsConsent(createWriteRequest));
                            }
                        }
                        boolean updated;
                        try {
                            ContentResolver contentResolver2 = context.getContentResolver();
                            ContentValues values2 = new ContentValues();
                            values2.put("_display_name", replaceAll2);
                            updated = contentResolver2.update(uri, values2, null, null) > 0;
                        } catch (SecurityException e2) {
                            // On API 29+ a RecoverableSecurityException carries a user action
                            // whose intent is thrown the same way; any other SecurityException
                            // just counts as a failed update, and exceptions of other types are
                            // not caught here.
                            if (Build.VERSION.SDK_INT >= 29 && (e2 instanceof RecoverableSecurityException)) {
                                PendingIntent actionIntent = ((RecoverableSecurityException) e2).getUserAction().getActionIntent();
                                Intrinsics.checkNotNullExpressionValue(actionIntent, "getActionIntent(...)");
                                throw sneakyThrow(new NeedsConsent(actionIntent));
                            }
                            updated = false;
                        }
                        if (updated) {
                            activity.getBrowserViewModel().showMessage("Renamed");
                            return Unit.INSTANCE;
                        }
                    }
                }
                activity.getBrowserViewModel().showMessage("Could not rename");
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type only lets call sites write throw
        // sneakyThrow(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
