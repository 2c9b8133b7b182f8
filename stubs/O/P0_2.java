package O;

/** StaticProvidableCompositionLocal (e.g. LocalDensity) as a wrapper of the real one. */
public final class P0_2 extends h0_2 {
    public P0_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
