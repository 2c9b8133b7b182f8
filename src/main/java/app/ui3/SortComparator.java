/*
 * Comparator whose ordering depends on variant. 0 orders Bookmarks by createdAt, 1 orders map
 * entries by the size of their List values, and any other value orders MediaCategory2 by position
 * in StorageScreenKt.fileKinds.
 */
package app.ui3;

import app.telemetry.Bookmark;
import app.telemetry.MediaCategory2;
import app.ui.CompareUtils;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The arguments are swapped, so a larger createdAt sorts first: 5 comes before 3.
                return CompareUtils.compareValues(((Bookmark) obj2).createdAt, ((Bookmark) obj).createdAt);
            case 1:
                // Also swapped, so an entry whose list holds 4 items comes before one holding 2.
                return CompareUtils.compareValues(((List) ((Map.Entry) obj2).getValue()).size(), ((List) ((Map.Entry) obj).getValue()).size());
            default:
                MediaCategory2 mediaCategory2 = (MediaCategory2) obj;
                List list = StorageScreenKt.fileKinds;
                // Order follows position in StorageScreenKt.fileKinds. Categories not in
                // that list all get indexOf -1.
                return CompareUtils.compareValues(list.indexOf(mediaCategory2), list.indexOf((MediaCategory2) obj2));
        }
    }
}
