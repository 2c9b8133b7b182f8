package O;

/** DisposableEffectScope as a DisposableEffect block receives it (the block only casts and checks it). */
public final class D_2 implements stubsupport.Wraps {
    public final androidx.compose.runtime.DisposableEffectScope real;
    public D_2(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }
    @Override public Object unwrap() { return real; }
}
