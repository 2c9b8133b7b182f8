package runtime;

/** Composer.Empty under a made-up name: the same object rememberedValue() returns for an empty slot (O.k_2.a). */
public final class Slots {
    private Slots() {}
    public static final Object EMPTY = O.k_2.a;
}
