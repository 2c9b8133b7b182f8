package app.ui.theme;

import O.N_2;
import O.b0_2;
import O.p_2;

public abstract class ThemeState {
    /**
     * AppTheme writes this dark flag when it runs; currentColors and SystemBarsEffect read it.
     */
    public static final b0_2 darkThemeState = p_2.O(Boolean.FALSE, N_2.A);

    /** The same flag under the name MainActivity reads. */
    public static final b0_2<Boolean> isDark = darkThemeState;
}
