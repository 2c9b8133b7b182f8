package a6;

/** The tabs overview's kept composable: the check icon of its Done button (app.ui.TabStripKt). */
public final class v0_2 {
    public static final W.b_2 a = new W.b_2(-1470593542, app.ui3.h0_2.T, false);
}
