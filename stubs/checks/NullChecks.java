package checks;

/** kotlin.jvm.internal.Intrinsics under a made-up name (equal is areEqual, requireParam is checkNotNullParameter). */
public final class NullChecks {
    private NullChecks() {}

    public static boolean equal(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }

    public static void requireParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
