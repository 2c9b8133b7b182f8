/*
 * Captures every argument of one StorageRow call. When the composer asks for this block to run
 * again, StorageRow is called with the same values.
 */
package app.ui3;

/** StorageRow's restart block. */
public final class StorageRowRestart implements s6.e_2 {
    public final vectors.VectorImage icon;
    public final String title;
    public final long used;
    public final long total;
    public final String buttonLabel;
    public final functions.Action onClick;
    public final int changed;

    public StorageRowRestart(vectors.VectorImage icon, String title, long used, long total, String buttonLabel,
            functions.Action onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.used = used;
        this.total = total;
        this.buttonLabel = buttonLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored. The stored flags are passed instead,
        // with their lowest bit set.
        StorageScreenKt.StorageRow(icon, title, used, total, buttonLabel, onClick, (runtime.GroupComposer) composer,
                O.p_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
