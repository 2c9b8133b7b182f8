package hashing;

/** R8 outlines of a Kotlin data class's hashCode step under a made-up name: (hash + value's hash) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {}

    public static int addString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
