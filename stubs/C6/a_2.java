package C6;

/** kotlinx.coroutines.AbstractCoroutine under its R8 name; the real class. */
public abstract class a_2<T> extends kotlinx.coroutines.AbstractCoroutine<T> {
    public a_2(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
