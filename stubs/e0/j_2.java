package e0;

/** FocusRequester (final in Compose) under its R8 name: a() = requestFocus(); the real requester via Wraps.real. */
public final class j_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();
    public void a() { real.requestFocus(); }
    @Override public Object unwrap() { return real; }
}
