package app.ui3;

/** The icon box of a bar item: iconSize and the height the icon is shifted against, in dp. */
public final class LayoutMetrics {
    public final float iconSize;
    public final float height;
    /** Height of the selected tab's indicator bar (SettingsContent2's bar kind), as NavigationDimensions.indicatorHeight. */
    public final float barHeight = 3;

    public LayoutMetrics(float iconSize, float height) {
        this.iconSize = iconSize;
        this.height = height;
    }
}
