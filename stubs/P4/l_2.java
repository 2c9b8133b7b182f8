package P4;

/** R8-merged statics: a(x, y) = IntOffset(x, y) (packed); e = WindowInsetsSides.Bottom. */
public final class l_2 {
    private l_2() {}
    public static final int e;
    static {
        try {
            e = (int) stubsupport.Mh.find(androidx.compose.foundation.layout.WindowInsetsSides.Companion.class, "getBottom-JoeWqyM")
                    .invoke(androidx.compose.foundation.layout.WindowInsetsSides.Companion);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }
    public static long a(int x, int y) { return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y); }
}
