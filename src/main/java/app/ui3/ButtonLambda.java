/*
 * Packages the arguments of one composable call so it can run later through invoke. A constructor
 * stores the arguments and a kind. invoke then casts the fields back to the types the chosen
 * screen function expects and forwards them with the composer. Each branch passes changed | 1
 * through O.p_2.Y and returns g6.n_2.a.
 */
package app.ui3;

import app.ui.DownloaderScreensKt;

/**
 * One class serves four composable calls, chosen by kind: 0 TopBarChip, 1 ActionButton, 2
 * videoThumbnail, any other value IconChip.
 */
public final class ButtonLambda implements s6.e_2 {
    public final int kind;
    /**
     * A String for every kind but 2, which forwards it to videoThumbnail as a plain Object.
     */
    public final Object label;
    /**
     * Holds a different type per kind: a lambda for 0, an a0.n_2 for 1, an Integer for 2 and a
     * k0.e_2 for any other. A mismatch fails at the cast in invoke.
     */
    public final Object content;
    public final boolean enabled;
    public final s6.a_2 onClick;
    public final int changed;
    public final int defaultBits;

    /**
     * Always builds kind 0. content must also be an s6.f_2, since invoke casts it to that before
     * casting to W.b_2.
     */
    public ButtonLambda(String caption, s6.a_2 clickAction, boolean isEnabled, W.b_2 contentLambda, int changedFlags, int defaults) {
        kind = 0;
        label = caption;
        onClick = clickAction;
        enabled = isEnabled;
        content = contentLambda;
        changed = changedFlags;
        defaultBits = defaults;
    }

    /**
     * The caller picks the kind, so first and second must match the types that kind's branch casts
     * to. A variant outside 0 to 2 takes the icon-chip branch, which reads second as the icon.
     */
    public ButtonLambda(Object first, Object second, boolean isEnabled, s6.a_2 clickAction, int changedFlags, int defaults, int variant) {
        kind = variant;
        label = first;
        content = second;
        enabled = isEnabled;
        onClick = clickAction;
        changed = changedFlags;
        defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                String caption = (String) label;
                t6.j_2.e(caption, "$caption");
                t6.j_2.e(onClick, "$onClick");
                s6.f_2 contentFunction = (s6.f_2) content;
                t6.j_2.e(contentFunction, "$content");
                NewTabScreen.TopBarChip(caption, onClick, enabled, (W.b_2) contentFunction, composer, O.p_2.Y(changed | 1), defaultBits);

                return g6.n_2.a;
            case 1:
                O.o_2 composer2 = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                String text = (String) label;
                t6.j_2.e(text, "$text");
                t6.j_2.e(onClick, "$onClick");
                ComposeComponents.ActionButton(text, (a0.n_2) content, enabled, onClick, composer2, O.p_2.Y(changed | 1), defaultBits);

                return g6.n_2.a;
            case 2:
                O.o_2 composer3 = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                DownloaderScreensKt.videoThumbnail(label, (Integer) content, enabled, onClick, composer3, O.p_2.Y(changed | 1), defaultBits);

                return g6.n_2.a;
            default:
                O.o_2 composer4 = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                k0.e_2 icon = (k0.e_2) content;
                t6.j_2.e(icon, "$icon");
                String labelText = (String) label;
                t6.j_2.e(labelText, "$label");
                t6.j_2.e(onClick, "$onClick");
                BrowserScreens.IconChip(icon, labelText, enabled, onClick, composer4, O.p_2.Y(changed | 1), defaultBits);

                return g6.n_2.a;
        }
    }

    /**
     * Stores kind 3, which has no case of its own and so reaches the default branch.
     */
    public ButtonLambda(k0.e_2 icon, String labelText, boolean isEnabled, s6.a_2 clickAction, int changedFlags, int defaults) {
        kind = 3;
        content = icon;
        label = labelText;
        enabled = isEnabled;
        onClick = clickAction;
        changed = changedFlags;
        defaultBits = defaults;
    }
}
