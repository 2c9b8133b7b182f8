package C6;

/** kotlinx.coroutines.CancellableContinuation under a made-up name; C6.j_2 implements it. */
public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
