package app.ui3;

/** The icon box of a bar item: iconSize and the height the icon is shifted against, in dp. */
public final class LayoutMetrics {
    public final float iconSize;
    public final float height;

    public LayoutMetrics(float iconSize, float height) {
        this.iconSize = iconSize;
        this.height = height;
    }
}
