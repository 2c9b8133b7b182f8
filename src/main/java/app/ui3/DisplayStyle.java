package app.ui3;

/**
 * How a settings entry's tile looks: its icon and the colour behind it (CommonUi.styleTile draws it).
 */
public final class DisplayStyle {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;

    public DisplayStyle(androidx.compose.ui.graphics.vector.ImageVector icon, long color) {
        this.icon = icon;
        this.color = color;
    }
}
