package units;

/** Dp (value class) under a made-up name: format = toString, isEqual = equals. */
public final class DpValues {
    private static final java.lang.invoke.MethodHandle TO_STRING =
            stubsupport.Mh.find(androidx.compose.ui.unit.Dp.class, "toString-impl", float.class);
    private static final java.lang.invoke.MethodHandle EQUALS =
            stubsupport.Mh.find(androidx.compose.ui.unit.Dp.class, "equals-impl0", float.class, float.class);

    private DpValues() {}

    public static String format(float dp) {
        try { return (String) TO_STRING.invoke(dp); } catch (Throwable t) { throw stubsupport.Mh.rethrow(t); }
    }
    public static boolean isEqual(float a, float b) {
        try { return (boolean) EQUALS.invoke(a, b); } catch (Throwable t) { throw stubsupport.Mh.rethrow(t); }
    }
}
