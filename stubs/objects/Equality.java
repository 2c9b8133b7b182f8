package objects;

/** kotlin.jvm.internal.Intrinsics.areEqual under a made-up name. */
public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
}
