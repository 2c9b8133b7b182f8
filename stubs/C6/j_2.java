package C6;

/** kotlinx.coroutines.CancellableContinuationImpl under its R8 name; the real class. */
public class j_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public j_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** isActive. */
    public final boolean b() {
        return isActive();
    }
}
