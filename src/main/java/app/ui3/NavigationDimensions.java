package app.ui3;

/**
 * The bottom bar's measures in dp, one set per width class: NavBarContent picks small under 340 dp,
 * medium under 392 dp and large above.
 */
public final class NavigationDimensions {
    public static final NavigationDimensions small = new NavigationDimensions(56, 18, 22, 10, 8, 12, 480, 64, 40);
    public static final NavigationDimensions medium = new NavigationDimensions(60, 20, 24, 12, 10, 14, 520, 72, 44);
    public static final NavigationDimensions large = new NavigationDimensions(64, 22, 26, 16, 12, 16, 560, 80, 48);

    public final float barHeight;
    /** How far the VPN button stands above the bar. */
    public final float vpnRise;
    public final float cornerRadius;
    public final float sideMargin;
    public final float bottomMargin;
    /** Room above the bar for the VPN button's glow. */
    public final float glowHeadroom;
    public final float maxBarWidth;
    /** The gap between the left and right tab groups, where the VPN button sits. */
    public final float centerGap;
    public final float glowSize;
    /** Height of the selected tab's indicator bar (SizedTextContent kind 1). */
    public final float indicatorHeight = 3;

    public NavigationDimensions(float barHeight, float vpnRise, float cornerRadius, float sideMargin, float bottomMargin,
            float glowHeadroom, float maxBarWidth, float centerGap, float glowSize) {
        this.barHeight = barHeight;
        this.vpnRise = vpnRise;
        this.cornerRadius = cornerRadius;
        this.sideMargin = sideMargin;
        this.bottomMargin = bottomMargin;
        this.glowHeadroom = glowHeadroom;
        this.maxBarWidth = maxBarWidth;
        this.centerGap = centerGap;
        this.glowSize = glowSize;
    }
}
