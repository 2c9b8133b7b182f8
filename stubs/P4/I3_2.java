package P4;

/** R8 merged icon getter: b() is the collapse arrow (Filled.KeyboardArrowUp) of an expanded language group. */
public final class I3_2 {
    private I3_2() {}
    public static k0.e_2 b() { return k0.e_2.of(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
