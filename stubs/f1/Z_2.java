package f1;

/**
 * WindowInsetsControllerCompat's per-API implementation under its R8 name (kind 1 for API 30+, 0 below; a0_2 is the
 * API 26 one): d(light) = setAppearanceLightStatusBars, b(light) = setAppearanceLightNavigationBars, on the real
 * WindowInsetsControllerCompat of the window (the view holder the code passes is not needed for these calls).
 */
public class Z_2 implements stubsupport.Wraps {
    public final androidx.core.view.WindowInsetsControllerCompat real;

    public Z_2(android.view.Window window, Object viewHolder, int kind) {
        this.real = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void d(boolean light) { real.setAppearanceLightStatusBars(light); }

    public void b(boolean light) { real.setAppearanceLightNavigationBars(light); }

    @Override public Object unwrap() { return real; }
}
