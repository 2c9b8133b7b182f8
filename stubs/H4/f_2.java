package H4;

/**
 * ConstraintsKt.Constraints(...) with its defaults mask under an R8 name: b(minWidth, minHeight, defaults); bit 1
 * minWidth, 4 minHeight (maxWidth and maxHeight are always the default, Infinity). b(0, 0, 15) is Constraints().
 */
public final class f_2 {
    private f_2() {}
    public static long b(int minWidth, int minHeight, int defaults) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth, androidx.compose.ui.unit.Constraints.Infinity,
                (defaults & 4) != 0 ? 0 : minHeight, androidx.compose.ui.unit.Constraints.Infinity);
    }
}
