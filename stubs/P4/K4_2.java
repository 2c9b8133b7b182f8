package P4;

/** R8 merged icon getter: a() is the clear icon (Filled.Clear) of the settings search field. */
public final class K4_2 {
    private K4_2() {}
    public static k0.e_2 a() { return k0.e_2.of(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
