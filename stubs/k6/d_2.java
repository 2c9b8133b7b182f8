package k6;

import stubsupport.Wraps;

/**
 * kotlin.coroutines.Continuation under its R8 name. It is the real interface, and it extends the other names of
 * Continuation (k6.Continuation, coroutines.Continuation, continuations.Continuation), so a d_2 value fits all of
 * them. The decompiled continuation and lambda bases (m6.c_2, m6.i_2 and their other names) implement it; a real
 * continuation from the coroutine machinery is put under this name by {@link #of}.
 */
public interface d_2<T> extends Continuation<T>, coroutines.Continuation<T>, continuations.Continuation<T> {

    /** The continuation itself when it already has this name, otherwise a {@link Real} frame over it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return (d_2<T>) new Real((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /**
     * A real continuation under this name: a pass-through frame of the real ContinuationImpl whose completion is the
     * real continuation, so the machinery still intercepts (dispatches) a resumption through it and hands the result
     * on unchanged.
     */
    final class Real extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2<Object>, Wraps {
        Real(kotlin.coroutines.Continuation<Object> real) {
            super(real);
        }

        @Override public Object unwrap() { return getCompletion(); }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
