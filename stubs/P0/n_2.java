package P0;

/** TextUnit (value class, packed long) under its R8 name: c = value. */
public final class n_2 {
    private static final java.lang.invoke.MethodHandle VALUE =
            stubsupport.Mh.find(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", long.class);

    private n_2() {}

    public static float c(long textUnit) {
        try { return (float) VALUE.invoke(textUnit); } catch (Throwable t) { throw stubsupport.Mh.rethrow(t); }
    }
}
