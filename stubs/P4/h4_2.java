package P4;

/** FontKt under an R8 name: a(resId, weight) = Font(resId, weight) (style Normal, loading strategy Blocking). */
public final class h4_2 {
    private h4_2() {}
    private static final java.lang.invoke.MethodHandle FONT = stubsupport.Mh.find(androidx.compose.ui.text.font.FontKt.class,
            "Font-YpTlLL0$default", int.class, androidx.compose.ui.text.font.FontWeight.class, int.class, int.class, int.class, Object.class);

    public static I0.E_2 a(int resId, I0.y_2 weight) {
        try {
            return new I0.E_2((androidx.compose.ui.text.font.Font) FONT.invoke(resId, weight.real, 0, 0, 12, (Object) null));
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }
}
