package C0;

/** ToggleableState (an enum in Compose) under its R8 name: On and Off are the real constants. */
public final class a_2 {
    private a_2() {}
    public static final androidx.compose.ui.state.ToggleableState On = androidx.compose.ui.state.ToggleableState.On;
    public static final androidx.compose.ui.state.ToggleableState Off = androidx.compose.ui.state.ToggleableState.Off;
}
