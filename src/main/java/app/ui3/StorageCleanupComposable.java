/*
 * Keeps each argument StorageScreen needs in a final field. On invoke it null-checks some of them,
 * adjusts the flags and passes them all on, with the composer cast to runtime.GroupComposer.
 */
package app.ui3;

import app.telemetry.StorageInfo;

import java.util.Map;

/**
 * Recomposition entry that calls StorageScreen (the files overview) again with the captured arguments and the change
 * flags ORed with 1.
 */
public final class StorageCleanupComposable implements s6.e_2 {
    public final s6.a_2 $onClean;
    public final s6.a_2 $onConfirm;
    public final s6.a_2 $onDownloader;
    public final s6.c_2 $onCategory;
    public final s6.c_2 $onSelectCategory;
    public final StorageInfo $storage;
    public final int $$changed;
    public final Map $categorySizes;
    public final Map $counts;
    public final s6.a_2 $onMenu;
    public final boolean $isDownloading;

    /**
     * Parameters arrive in the order StorageScreen takes them, not in the field declaration order,
     * so a reordering here has to be matched in the call below.
     */
    public StorageCleanupComposable(StorageInfo storageInfo, Map counts, s6.a_2 onClean, s6.a_2 onDownloader, s6.c_2 onCategory, s6.a_2 onMenu, Map categorySizes, s6.c_2 onSelectCategory, boolean isDownloading, s6.a_2 onConfirm, int changed) {
        this.$storage = storageInfo;
        this.$counts = counts;
        this.$onClean = onClean;
        this.$onDownloader = onDownloader;
        this.$onCategory = onCategory;
        this.$onMenu = onMenu;
        this.$categorySizes = categorySizes;
        this.$onSelectCategory = onSelectCategory;
        this.$isDownloading = isDownloading;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // Only the storage, counts and four callbacks are null-checked. categorySizes,
        // onSelectCategory and onConfirm pass through unchecked.
        StorageInfo storageInfo = this.$storage;
        t6.j_2.e(storageInfo, "$storage");
        Map counts = this.$counts;
        t6.j_2.e(counts, "$counts");
        s6.a_2 onClean = this.$onClean;
        t6.j_2.e(onClean, "$onClean");
        s6.a_2 onDownloader = this.$onDownloader;
        t6.j_2.e(onDownloader, "$onDownloader");
        s6.c_2 onCategory = this.$onCategory;
        t6.j_2.e(onCategory, "$onCategory");
        s6.a_2 onMenu = this.$onMenu;
        t6.j_2.e(onMenu, "$onMenu");
        int changed = O.p_2.Y(this.$$changed | 1);
        // Because the composer is cast to runtime.GroupComposer here, a composer of any other type
        // makes this throw ClassCastException. isDownloading is passed unchanged.
        StorageScreenKt.StorageScreen(storageInfo, counts, onClean, onDownloader, onCategory, onMenu, this.$categorySizes, this.$onSelectCategory, this.$isDownloading, this.$onConfirm, (runtime.GroupComposer) composer, changed);
        return g6.n_2.a;
    }
}
