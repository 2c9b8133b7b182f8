package continuations;

/** kotlin.coroutines.Continuation under a made-up name; k6.d_2 extends it, so a d_2 value fits here. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
