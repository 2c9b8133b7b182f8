package P4;

/** R8 merged icon getter: c() is the expand arrow (Filled.KeyboardArrowDown) of a collapsed language group. */
public final class H3_2 {
    private H3_2() {}
    public static k0.e_2 c() { return k0.e_2.of(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
