/*
 * Holds sixteen dp measurements for the navigation bar and offers three presets, small, medium and
 * large, whose fields differ by a few units at most. Instances are immutable values. equals
 * compares every field with DpValues.isEqual, hashCode folds all sixteen in the constructor's
 * order, and toString prints each through DpValues.format.
 */
package app.ui3;

public final class HuruNavigationDimensions {
    /**
     * Fields are declared alphabetically, but the constructor takes them in a different order; the
     * presets and hashCode follow the constructor's order.
     */
    public final float badgeHeight;
    public final float badgeWidth;
    public final float barHeight;
    public final float bottomMargin;
    public final float centerSlot;
    public final float cornerRadius;
    public final float glowHeadroom;
    public final float haloRadius;
    public final float icon;
    public final float indicatorHeight;
    public final float indicatorWidth;
    public final float labelIndicatorGap;
    public final float maxBarWidth;
    public final float sideMargin;
    public final float vpnIndicatorWidth;
    public final float vpnRise;

    /**
     * Arguments are positional floats in constructor order: small has sideMargin 10, bottomMargin
     * 6, glowHeadroom 5, barHeight 68, and so on up to maxBarWidth 560. Swapping two of them still
     * compiles.
     */
    public static final HuruNavigationDimensions small = new HuruNavigationDimensions(10, 6, 5, 68, 20, 8, 66, 24, 41, 43, 30, 2, 16, 26, 3, 560);
    /**
     * Against small, medium adds 2 to sideMargin and barHeight and 1.5 to haloRadius.
     * bottomMargin, labelIndicatorGap, indicatorHeight and maxBarWidth are the same in all three
     * presets.
     */
    public static final HuruNavigationDimensions medium = new HuruNavigationDimensions(12, 6, 6, 70, 21, 9, 70, 25, 43, 45, 31.5f, 2, 18, 28, 3, 560);
    /**
     * Large adds 2 again to sideMargin and barHeight, but glowHeadroom and vpnRise keep medium's 6
     * and 9.
     */
    public static final HuruNavigationDimensions large = new HuruNavigationDimensions(14, 6, 6, 72, 22, 9, 72, 26, 44, 46, 32.5f, 2, 20, 30, 3, 560);

    /**
     * Stores each argument as given; there are no range checks, so zero or negative sizes are
     * accepted.
     */
    public HuruNavigationDimensions(float sideMargin, float bottomMargin, float glowHeadroom, float barHeight, float cornerRadius, float vpnRise, float centerSlot, float icon, float badgeWidth, float badgeHeight, float haloRadius, float labelIndicatorGap, float indicatorWidth, float vpnIndicatorWidth, float indicatorHeight, float maxBarWidth) {
        this.sideMargin = sideMargin;
        this.bottomMargin = bottomMargin;
        this.glowHeadroom = glowHeadroom;
        this.barHeight = barHeight;
        this.cornerRadius = cornerRadius;
        this.vpnRise = vpnRise;
        this.centerSlot = centerSlot;
        this.icon = icon;
        this.badgeWidth = badgeWidth;
        this.badgeHeight = badgeHeight;
        this.haloRadius = haloRadius;
        this.labelIndicatorGap = labelIndicatorGap;
        this.indicatorWidth = indicatorWidth;
        this.vpnIndicatorWidth = vpnIndicatorWidth;
        this.indicatorHeight = indicatorHeight;
        this.maxBarWidth = maxBarWidth;
    }

    /**
     * Identity returns true at once; otherwise all sixteen fields must match by DpValues.isEqual,
     * and the check stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HuruNavigationDimensions)) {
            return false;
        }
        HuruNavigationDimensions other = (HuruNavigationDimensions) obj;
        return units.DpValues.isEqual(this.sideMargin, other.sideMargin) && units.DpValues.isEqual(this.bottomMargin, other.bottomMargin) && units.DpValues.isEqual(this.glowHeadroom, other.glowHeadroom) && units.DpValues.isEqual(this.barHeight, other.barHeight) && units.DpValues.isEqual(this.cornerRadius, other.cornerRadius) && units.DpValues.isEqual(this.vpnRise, other.vpnRise) && units.DpValues.isEqual(this.centerSlot, other.centerSlot) && units.DpValues.isEqual(this.icon, other.icon) && units.DpValues.isEqual(this.badgeWidth, other.badgeWidth) && units.DpValues.isEqual(this.badgeHeight, other.badgeHeight) && units.DpValues.isEqual(this.haloRadius, other.haloRadius) && units.DpValues.isEqual(this.labelIndicatorGap, other.labelIndicatorGap) && units.DpValues.isEqual(this.indicatorWidth, other.indicatorWidth) && units.DpValues.isEqual(this.vpnIndicatorWidth, other.vpnIndicatorWidth) && units.DpValues.isEqual(this.indicatorHeight, other.indicatorHeight) && units.DpValues.isEqual(this.maxBarWidth, other.maxBarWidth);
    }

    /**
     * Starts from Float.hashCode(sideMargin) times 31 and folds each next field through
     * Outlines.hashFloat with 31, in constructor order. Float.hashCode(maxBarWidth) is added last
     * without a further multiply, so a new field must be added both here and in equals.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.maxBarWidth) + outline.Outlines.hashFloat(this.indicatorHeight, outline.Outlines.hashFloat(this.vpnIndicatorWidth, outline.Outlines.hashFloat(this.indicatorWidth, outline.Outlines.hashFloat(this.labelIndicatorGap, outline.Outlines.hashFloat(this.haloRadius, outline.Outlines.hashFloat(this.badgeHeight, outline.Outlines.hashFloat(this.badgeWidth, outline.Outlines.hashFloat(this.icon, outline.Outlines.hashFloat(this.centerSlot, outline.Outlines.hashFloat(this.vpnRise, outline.Outlines.hashFloat(this.cornerRadius, outline.Outlines.hashFloat(this.barHeight, outline.Outlines.hashFloat(this.glowHeadroom, outline.Outlines.hashFloat(this.bottomMargin, Float.hashCode(this.sideMargin) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Formats every field first, then writes label and value pieces alternately. Each appendPairs
     * call begins with the value whose label ended the previous call, so inserting a field shifts
     * labels across the calls.
     */
    @Override
    public final String toString() {
        String sideMarginText = units.DpValues.format(this.sideMargin);
        String bottomMarginText = units.DpValues.format(this.bottomMargin);
        String glowHeadroomText = units.DpValues.format(this.glowHeadroom);
        String barHeightText = units.DpValues.format(this.barHeight);
        String cornerRadiusText = units.DpValues.format(this.cornerRadius);
        String vpnRiseText = units.DpValues.format(this.vpnRise);
        String centerSlotText = units.DpValues.format(this.centerSlot);
        String iconText = units.DpValues.format(this.icon);
        String badgeWidthText = units.DpValues.format(this.badgeWidth);
        String badgeHeightText = units.DpValues.format(this.badgeHeight);
        String haloRadiusText = units.DpValues.format(this.haloRadius);
        String labelIndicatorGapText = units.DpValues.format(this.labelIndicatorGap);
        String indicatorWidthText = units.DpValues.format(this.indicatorWidth);
        String vpnIndicatorWidthText = units.DpValues.format(this.vpnIndicatorWidth);
        String indicatorHeightText = units.DpValues.format(this.indicatorHeight);
        String maxBarWidthText = units.DpValues.format(this.maxBarWidth);
        StringBuilder builder = outline.Outlines.startBuilder("HuruNavigationDimensions(sideMargin=", sideMarginText, ", bottomMargin=", bottomMarginText, ", glowHeadroom=");
        outline.Outlines.appendPairs(builder, glowHeadroomText, ", barHeight=", barHeightText, ", cornerRadius=");
        outline.Outlines.appendPairs(builder, cornerRadiusText, ", vpnRise=", vpnRiseText, ", centerSlot=");
        outline.Outlines.appendPairs(builder, centerSlotText, ", icon=", iconText, ", badgeWidth=");
        outline.Outlines.appendPairs(builder, badgeWidthText, ", badgeHeight=", badgeHeightText, ", haloRadius=");
        outline.Outlines.appendPairs(builder, haloRadiusText, ", labelIndicatorGap=", labelIndicatorGapText, ", indicatorWidth=");
        outline.Outlines.appendPairs(builder, indicatorWidthText, ", vpnIndicatorWidth=", vpnIndicatorWidthText, ", indicatorHeight=");
        // Finishes with indicatorHeight, the maxBarWidth label and value, and the closing
        // parenthesis.
        return builder.append(indicatorHeightText).append(", maxBarWidth=").append(maxBarWidthText).append(")").toString();
    }
}
