package k6;

import kotlin.coroutines.CoroutineContext;
import stubsupport.Wraps;

/**
 * kotlin.coroutines.Continuation under its R8 name. It is the real interface, and it extends the other names of
 * Continuation (k6.Continuation, coroutines.Continuation, continuations.Continuation), so a d_2 value fits all of
 * them. The decompiled continuation and lambda bases (m6.c_2, m6.i_2 and their other names) implement it; a real
 * continuation from the coroutine machinery is wrapped by {@link #of} where decompiled code wants this name.
 */
public interface d_2<T> extends Continuation<T>, coroutines.Continuation<T>, continuations.Continuation<T> {

    /** The continuation itself when it already has this name, otherwise a wrapper handing every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Real<>(continuation);
    }

    /** A real continuation under this name. */
    final class Real<T> implements d_2<T>, Wraps {
        private final kotlin.coroutines.Continuation<T> real;

        Real(kotlin.coroutines.Continuation<T> real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }
        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public String toString() { return real.toString(); }
    }
}
