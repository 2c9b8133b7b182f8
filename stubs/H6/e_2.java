package H6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import stubsupport.Wraps;

/**
 * kotlinx.coroutines.internal.ContextScope under its R8 name: a wrapper of a real scope that carries every name of
 * CoroutineScope (C6.B_2, scopes.ContextScope, coroutinescope.ScopeContext …). Its context is the real scope's.
 */
public final class e_2 implements scopes.ContextScope, coroutinescope.ScopeContext, state.StateFlowHolder, Wraps {
    private final CoroutineScope real;

    private e_2(CoroutineScope real) {
        this.real = real;
    }

    /** The scope itself when it is one already, otherwise a wrapper of it (for a real scope handed in by Kotlin). */
    public static e_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof e_2) {
            return (e_2) scope;
        }
        return new e_2((CoroutineScope) Wraps.real(scope));
    }

    @Override public Object unwrap() { return real; }
    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public String toString() { return real.toString(); }
}
