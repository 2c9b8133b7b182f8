/*
 * Holds two composable bodies for the main activity. A nonzero variant wraps variant 0 in
 * ThemedContent using the current theme mode, and variant 0 draws the activity's Content.
 */
package app.ui2;

import app.ui.theme.ThemeDefaults;

import com.alritor.app.MainActivity;

public final class ContentLambda implements s6.e_2 {
    public final int variant;
    public final MainActivity activity;

    public ContentLambda(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant != 0) {
            O.o_2 composer = (O.o_2) obj;
            // When obj2 masked with 11 equals 2 and composer.G() is true, only composer.U() runs.
            // For example, flags 2 take this path and flags 3 do not.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                composer.U();
            } else {
                MainActivity mainActivity = this.activity;
                ThemeDefaults.ThemedContent((String) mainActivity.themeModeState.getValue(), W.g.b(composer, -72129651, new ContentLambda(mainActivity, 0)), composer, 48);
            }
            return g6.n_2.a;
        }
        O.o_2 composer = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            this.activity.Content(composer.real, 8);
        }
        return g6.n_2.a;
    }
}
