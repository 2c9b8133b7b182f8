package T0;

/**
 * DialogProperties (final in Compose) under its R8 name: new r_2(dismissOnBackPress, dismissOnClickOutside,
 * securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows); the real properties via Wraps.real.
 */
public final class r_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.window.DialogProperties real;
    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, androidx.compose.ui.window.SecureFlagPolicy securePolicy,
               boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.real = new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy,
                usePlatformDefaultWidth, decorFitsSystemWindows);
    }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
