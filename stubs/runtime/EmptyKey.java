package runtime;

/**
 * Composer.Empty under a made-up name. R8 merged Empty with the structural-equality policy into one class (O.N_2), so
 * the one Empty object (O.k_2.a) is also passed where a policy is wanted. An interface, so that initialising it never
 * runs before O.k_2 has made that object.
 */
public interface EmptyKey {
    EmptyKey INSTANCE = O.k_2.a;
}
