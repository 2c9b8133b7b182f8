package runtime;

/** Composer.Empty under a made-up name: the same object rememberedValue() returns for an empty slot (O.k_2.a). */
public final class ComposerEmpty {
    private ComposerEmpty() {}
    public static final EmptyKey INSTANCE = O.k_2.a;
    public static final Object VALUE = O.k_2.a;
    public static final Object EMPTY = O.k_2.a;
}
