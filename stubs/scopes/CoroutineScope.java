package scopes;

/** kotlinx.coroutines.CoroutineScope under a made-up name; C6.B_2 extends it, so a B_2 value fits here. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
