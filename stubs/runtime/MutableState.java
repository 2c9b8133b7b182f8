package runtime;

/** MutableState under a made-up package; O.T_2 is the object behind it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
