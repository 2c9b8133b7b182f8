package app.ui;

/**
 * The same arrow-up icon under the name the move-up button reads.
 */
public abstract class ArrowUpIcon {
    public static final k0.e_2 icon() {
        return UpIcon.icon();
    }
}
