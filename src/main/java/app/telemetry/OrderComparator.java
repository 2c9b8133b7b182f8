/*
 * A single comparator class whose sortKind picks one of several orders for different element
 * types. An element of another type than the chosen case expects fails with ClassCastException.
 */
package app.telemetry;

import app.ui.Comparators;
import core.Indexed;

import java.io.File;
import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int sortKind;

    public OrderComparator(int i) {
        this.sortKind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.sortKind) {
            case 0:
                Indexed ia = (Indexed) a;
                Indexed ib = (Indexed) b;
                // Arguments are swapped, so larger index values sort first.
                return Comparators.compare((Integer) ib.index, (Integer) ia.index);
            case 1:
                DialCode da = (DialCode) a;
                DialCode db = (DialCode) b;
                // Country names ascend, unlike the other cases.
                return Comparators.compare(da.getCountryName(), db.getCountryName());
            case 2:
                MediaFile ma = (MediaFile) a;
                MediaFile mb = (MediaFile) b;
                // Cases 2 and 3 produce the same order: largest sizeBytes first.
                return Comparators.compare(mb.sizeBytes, ma.sizeBytes);
            case 3:
                return Comparators.compare(((MediaFile) b).sizeBytes,
                        ((MediaFile) a).sizeBytes);
            case 4:
                File fa = (File) a;
                File fb = (File) b;
                // Most recently modified files first.
                return Comparators.compare(fb.lastModified(), fa.lastModified());
            default:
                // Any sortKind other than 0 to 4 lands here and orders the newest modified value
                // first.
                LibraryItem la = (LibraryItem) a;
                LibraryItem lb = (LibraryItem) b;
                return Comparators.compare(lb.modified, la.modified);
        }
    }
}
