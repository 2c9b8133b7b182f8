package chain;

import java.util.Objects;

/**
 * The R8-outlined helpers of Firebase's generated encoders (firebase-encoders: the field
 * descriptors an encoder's static initialiser builds, each with its @Protobuf tag) under a made-up
 * readable name. The decompiled encoders have lost their field names and encode bodies (each
 * encode ends in `throw null`), so these helpers only carry the values the initialisers pass:
 * bind attaches a property under its annotation type, wrap the next tag, register takes the
 * outermost one; check is the encoder's null check of the value.
 */
public final class ChainSupport {
    private ChainSupport() {}

    public static <T> T bind(Class<?> annotationType, T property) {
        Objects.requireNonNull(annotationType);
        return property;
    }

    public static <T> T wrap(T property, int tag) {
        return property;
    }

    public static void register(Object descriptor) {
        Objects.requireNonNull(descriptor);
    }

    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
