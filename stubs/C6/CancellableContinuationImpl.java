package C6;

/** kotlinx.coroutines.CancellableContinuationImpl under a made-up name; the real class, through C6.j_2. */
public class CancellableContinuationImpl<T> extends j_2<T> {
    public CancellableContinuationImpl(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
