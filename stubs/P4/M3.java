package P4;

/** R8 merged icon getter: b() is the menu icon (Filled.Menu) of the top bars. */
public final class M3 {
    private M3() {}
    public static k0.e_2 b() { return k0.e_2.of(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
