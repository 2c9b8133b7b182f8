package runtime;

/** MutableState under another made-up name (SheetContent); O.T_2 is the object behind it. */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
