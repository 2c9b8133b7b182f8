/*
 * Places an icon, a label and an indicator inside a given width, centring each horizontally with
 * (width - w) / 2 and stacking them vertically by three stored offsets. The constructor captures
 * the placeables, the density object and the offsets. c then receives the placement scope and
 * places the icon, then the label against its first baseline, then the indicator below the label's
 * bottom edge.
 */
package app.ui3;

public final class IconLabelLayout implements s6.c_2 {
    public final t0.P_2 iconPlaceable;
    public final int width;
    public final t0.J density;
    public final float iconTopDp;
    public final t0.P_2 labelPlaceable;
    public final float labelTopDp;
    public final t0.P_2 indicatorPlaceable;
    public final float indicatorTopDp;

    public IconLabelLayout(t0.P_2 iconPlaceable, int width, t0.J density, float dp, t0.P_2 second, float dp2, t0.P_2 second2, float dp3) {
        this.iconPlaceable = iconPlaceable;
        this.width = width;
        this.density = density;
        this.iconTopDp = dp;
        this.labelPlaceable = second;
        this.labelTopDp = dp2;
        this.indicatorPlaceable = second2;
        this.indicatorTopDp = dp3;
    }

    @Override
    public final Object c(Object obj) {
        t0.O_2 scope = (t0.O_2) obj;
        t0.P_2 iconP = this.iconPlaceable;
        t6.j_2.e(iconP, "$iconP");
        P0.b_2 thisLayout = this.density;
        t6.j_2.e(thisLayout, "$this_Layout");
        t0.P_2 labelP = this.labelPlaceable;
        t6.j_2.e(labelP, "$labelP");
        t0.P_2 indP = this.indicatorPlaceable;
        t6.j_2.e(indP, "$indP");
        t6.j_2.e(scope, "$this$layout");
        int iconW = iconP.w;
        int width = this.width;
        // The converted iconTopDp marks the icon's vertical centre, so half of x is subtracted;
        // with width 100 and w 24 the icon's horizontal position is 38.
        t0.O_2.c(iconP, (width - iconW) / 2, thisLayout.P(this.iconTopDp) - iconP.x / 2, 0.0F);
        // Align the label by its first baseline, falling back to 80% of its height
        int baseline = labelP.Y(t0.c_2.a);
        Integer firstBaseline = baseline;
        if (baseline <= 0) {
            firstBaseline = null;
        }
        // A baseline of 0 or less is treated as absent; a label with x 20 then gets offset
        // round(16.0) = 16.
        int baselineOffset = firstBaseline != null ? firstBaseline.intValue() : kotlin.math.MathKt.roundToInt(labelP.x * 0.8F);
        int topLabel = thisLayout.P(this.labelTopDp) - baselineOffset;
        t0.O_2.c(labelP, (width - labelP.w) / 2, topLabel, 0.0F);
        int indicatorX = (width - indP.w) / 2;
        int labelBottom = topLabel + labelP.x;
        // The indicator offset is added to the label's bottom rather than used alone, so it acts
        // as a gap below the label.
        t0.O_2.c(indP, indicatorX, thisLayout.P(this.indicatorTopDp) + labelBottom, 0.0F);
        return g6.n_2.a;
    }
}
