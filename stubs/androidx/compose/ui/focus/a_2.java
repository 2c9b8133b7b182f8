package androidx.compose.ui.focus;

/** FocusRequesterModifierKt: a(modifier, requester) = focusRequester. */
public final class a_2 {
    private a_2() {}

    public static a0.n_2 a(androidx.compose.ui.Modifier modifier, Object requester) {
        return a0.n_2.of(FocusRequesterModifierKt.focusRequester(a0.n_2.real(modifier), (FocusRequester) stubsupport.Wraps.real(requester)));
    }
}
