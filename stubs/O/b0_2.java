package O;

/** MutableState under another R8 name (ThemeState, BrowserNavigator); O.T_2 is the object behind it. */
public interface b0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
