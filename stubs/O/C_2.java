package O;

/** DisposableEffectResult: a() is onDispose's body; the real runtime calls dispose(). */
public interface C_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
