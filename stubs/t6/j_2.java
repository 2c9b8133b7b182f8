package t6;

/** kotlin.jvm.internal.Intrinsics under its R8 name. */
public final class j_2 {
    private j_2() {}

    /** checkNotNullParameter */
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** areEqual */
    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNull */
    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /** throwUninitializedPropertyAccessException (a lateinit read before it was set) */
    public static void h(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
