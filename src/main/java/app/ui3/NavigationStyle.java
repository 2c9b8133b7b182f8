package app.ui3;

/**
 * The bottom bar's type and icon sizes, one per width class of NavigationDimensions: tab icon and
 * label size, and the VPN button's diameter.
 */
public final class NavigationStyle {
    public static final NavigationStyle small = new NavigationStyle(22, 10, 56);
    public static final NavigationStyle medium = new NavigationStyle(24, 11, 62);
    public static final NavigationStyle large = new NavigationStyle(26, 12, 68);

    public final float iconSize;
    /** In sp. */
    public final float labelSize;
    public final float vpnSize;

    public NavigationStyle(float iconSize, float labelSize, float vpnSize) {
        this.iconSize = iconSize;
        this.labelSize = labelSize;
        this.vpnSize = vpnSize;
    }
}
