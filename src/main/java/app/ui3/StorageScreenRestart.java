package app.ui3;

import java.util.Map;

/** StorageScreen's restart block: composes it again with the same arguments. */
public final class StorageScreenRestart implements s6.e_2 {
    public final app.telemetry.StorageInfo storage;
    public final Map counts;
    public final s6.a_2 onStorageClick;
    public final s6.a_2 onDownloader;
    public final s6.c_2 onCategory;
    public final s6.a_2 onBack;
    public final Map folderCounts;
    public final s6.c_2 onFolderClick;
    public final boolean showAllKinds;
    public final s6.a_2 onNotice;
    public final int changed;

    public StorageScreenRestart(app.telemetry.StorageInfo storage, Map counts, s6.a_2 onStorageClick, s6.a_2 onDownloader,
            s6.c_2 onCategory, s6.a_2 onBack, Map folderCounts, s6.c_2 onFolderClick, boolean showAllKinds,
            s6.a_2 onNotice, int changed) {
        this.storage = storage;
        this.counts = counts;
        this.onStorageClick = onStorageClick;
        this.onDownloader = onDownloader;
        this.onCategory = onCategory;
        this.onBack = onBack;
        this.folderCounts = folderCounts;
        this.onFolderClick = onFolderClick;
        this.showAllKinds = showAllKinds;
        this.onNotice = onNotice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        StorageScreenKt.StorageScreen(storage, counts, onStorageClick, onDownloader, onCategory, onBack, folderCounts,
                onFolderClick, showAllKinds, onNotice, (runtime.GroupComposer) composer, O.p_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
