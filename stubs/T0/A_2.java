package T0;

/** SecureFlagPolicy (an enum in Compose) under its R8 name: Inherit is the real constant. */
public final class A_2 {
    private A_2() {}
    public static final androidx.compose.ui.window.SecureFlagPolicy Inherit = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
}
