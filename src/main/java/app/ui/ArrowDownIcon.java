package app.ui;

/**
 * The same arrow-down icon under the name the move-down button reads.
 */
public abstract class ArrowDownIcon {
    public static final k0.e_2 icon() {
        return DownIcon.icon();
    }
}
