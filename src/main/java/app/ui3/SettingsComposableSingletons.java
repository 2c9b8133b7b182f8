/*
 * Wraps the shared kind 2 DialogButtonContent once, at class initialization, in a static W.b_2
 * with a fixed integer and false.
 */
package app.ui3;

public abstract class SettingsComposableSingletons {
    public static final W.b_2 lambda1;

    static {
        DialogButtonContent gridIcon = DialogButtonContent.gridIcon;
        lambda1 = new W.b_2(1305003269, gridIcon, false);
    }
}
