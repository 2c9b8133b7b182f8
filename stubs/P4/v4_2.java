package P4;

/** RectKt under an R8 name: a(offset, size) = Rect(offset: Offset, size: Size) (both packed). */
public final class v4_2 {
    private v4_2() {}
    private static final java.lang.invoke.MethodHandle RECT = stubsupport.Mh.find(androidx.compose.ui.geometry.RectKt.class,
            "Rect-tz77jQw", long.class, long.class);
    public static androidx.compose.ui.geometry.Rect a(long offset, long size) {
        try {
            return (androidx.compose.ui.geometry.Rect) RECT.invoke(offset, size);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }
}
