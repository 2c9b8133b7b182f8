package O;

/** MutableState under a readable class name in the R8 package; O.T_2 is the object behind it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
