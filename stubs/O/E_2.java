package O;

/** DynamicProvidableCompositionLocal (e.g. LocalActivityResultRegistryOwner) as a wrapper of the real one. */
public final class E_2 extends h0_2 {
    public E_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
