package util;

/** R8 outline of a Kotlin data class's hashCode step for a Boolean field under a made-up name: (hash + value's hash) * multiplier. */
public final class HashUtil {
    private HashUtil() {}

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
