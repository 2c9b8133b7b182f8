/*
 * Runs one bulk operation, chosen by the action number, on a list of MediaFile entries through the
 * activity's downloadsStore FileManager, then reports a count with showMessage. Action 0 deletes
 * the entries and reports that count as moved. Action 1 exports and then removes each entry, and
 * action 2 only exports copies. Action 3 or higher deletes and also records a "files"/"delete"
 * telemetry event carrying the count.
 */
package app.ui2;

import app.files.FileManager;
import app.telemetry.MediaFile;
import app.telemetry.Telemetry;
import app.ui.ListUtils;

import com.alritor.app.MainActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

public final class DownloadsAction implements Function0 {
    public final int action;
    public final MainActivity activity;
    public final List list;

    public DownloadsAction(MainActivity mainActivity, List list, int i) {
        this.action = i;
        this.activity = mainActivity;
        this.list = list;
    }

    /**
     * Stores the same three fields as the other constructor; only the argument order differs, so
     * both build identical actions.
     */
    public DownloadsAction(List list, MainActivity mainActivity, int i) {
        this.action = i;
        this.list = list;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                List list = this.list;
                Intrinsics.checkNotNullParameter(list, "$list");
                // The count in the message is whatever deleteFiles returns.
                int moved = activity.getBrowserViewModel().downloadsStore.deleteFiles(list);
                activity.getBrowserViewModel().showMessage("Moved " + moved + " to Example Downloads");
                return Unit.INSTANCE;
            case 1:
                List list3 = this.list;
                Intrinsics.checkNotNullParameter(list3, "$list");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int moved2 = 0;
                // Each entry is judged on its own, so a partial failure is counted rather than
                // aborting: of three entries where one export returns null, the message reads
                // "Moved 2".
                for (MediaFile mediaFile : (List<MediaFile>) list3) {
                    FileManager fileManager2 = activity.getBrowserViewModel().downloadsStore;
                    fileManager2.getClass();
                    Intrinsics.checkNotNullParameter(mediaFile, "e");
                    boolean ok;
                    if (mediaFile.file != null) {
                        ok = true;
                    } else {
                        // Export a copy, then remove the original; the copy is dropped if removal fails.
                        File file = fileManager2.exportToMediaStore(mediaFile);
                        if (file == null) {
                            ok = false;
                        } else {
                            // The original counts as removed only if deleteFiles on a one-entry
                            // list reports more than zero.
                            ok = fileManager2.deleteFiles(ListUtils.listOf(mediaFile)) > 0;
                            if (!ok) {
                                file.delete();
                            }
                        }
                    }
                    if (ok) {
                        moved2++;
                    }
                }
                activity.getBrowserViewModel().showMessage("Moved " + moved2 + " to Example Downloads");
                return Unit.INSTANCE;
            case 2:
                List list5 = this.list;
                Intrinsics.checkNotNullParameter(list5, "$list");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int copied = 0;
                // An empty list skips the loop and reports "Copied 0".
                if (!list5.isEmpty()) {
                    for (MediaFile mediaFile2 : (List<MediaFile>) list5) {
                        // Only exports that return a file are counted.
                        if (activity.getBrowserViewModel().downloadsStore.exportToMediaStore(mediaFile2) != null && ++copied < 0) {
                            h6.l_2.j();
                            throw null;
                        }
                    }
                }
                activity.getBrowserViewModel().showMessage("Copied " + copied + " to Example Downloads");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                List list6 = this.list;
                Intrinsics.checkNotNullParameter(list6, "$list");
                int deleteFiles = activity.getBrowserViewModel().downloadsStore.deleteFiles(list6);
                activity.getBrowserViewModel().showMessage("Deleted " + deleteFiles);
                // The telemetry pair "n" carries the same count the message shows.
                Telemetry.trackEvent("files", "delete", new Pair("n", Integer.valueOf(deleteFiles)));
                return Unit.INSTANCE;
            // Any action above 3 repeats case 3 exactly, telemetry included.
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                List list7 = this.list;
                Intrinsics.checkNotNullParameter(list7, "$list");
                int deleteFiles2 = activity.getBrowserViewModel().downloadsStore.deleteFiles(list7);
                activity.getBrowserViewModel().showMessage("Deleted " + deleteFiles2);
                Telemetry.trackEvent("files", "delete", new Pair("n", Integer.valueOf(deleteFiles2)));
                return Unit.INSTANCE;
        }
    }
}
