package androidx.compose.runtime;

/**
 * CompositionScopedCoroutineScopeCanceller under its R8 name: the remembered holder of rememberCoroutineScope's
 * scope (w); when it leaves the composition the scope is cancelled.
 */
public final class a_2 implements RememberObserver {
    public final C6.B_2 w;

    public a_2(Object scope) { this.w = scope instanceof C6.B_2 ? (C6.B_2) scope : C6.B_2.of((kotlinx.coroutines.CoroutineScope) scope); }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(w, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(w, null); }
}
