/*
 * Replays ConnectionScreenKt.NavItemLayout with the three paddings, modifier and three content
 * lambdas stored at construction. It passes the stored flags with bit 1 set through O.p_2.Y, and
 * returns g6.n_2.a.
 */
package ui;

import app.ui3.ConnectionScreenKt;

public final class NavItemLayoutRestart implements s6.e_2 {
    public final float startPad;
    public final float topPad;
    public final float midPad;
    public final a0.n_2 modifier;
    public final s6.e_2 icon;
    public final s6.e_2 label;
    public final s6.e_2 indicator;
    public final int changed;

    public NavItemLayoutRestart(float startPad, float topPad, float midPad, a0.n_2 modifier, W.b_2 icon, W.b_2 label,
            W.b_2 indicator, int changed) {
        this.startPad = startPad;
        this.topPad = topPad;
        this.midPad = midPad;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.indicator = indicator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        a0.n_2 modifier = this.modifier;
        t6.j_2.e(modifier, "$modifier");
        s6.e_2 icon = this.icon;
        t6.j_2.e(icon, "$icon");
        s6.e_2 label = this.label;
        t6.j_2.e(label, "$label");
        s6.e_2 indicator = this.indicator;
        t6.j_2.e(indicator, "$indicator");
        // Example: stored changed 4 becomes 5 before O.p_2.Y.
        int updatedChanged = O.p_2.Y(changed | 1);
        // These casts always succeed, because the constructor only accepts W.b_2 for all three
        // lambdas.
        W.b_2 iconLambda = (W.b_2) icon;
        W.b_2 labelLambda = (W.b_2) label;
        W.b_2 indicatorLambda = (W.b_2) indicator;
        ConnectionScreenKt.NavItemLayout(startPad, topPad, midPad, modifier, iconLambda, labelLambda, indicatorLambda,
                composer, updatedChanged);
        return g6.n_2.a;
    }
}
