package P4;

/** R8 merged icon getter: f() is the add icon (Filled.Add) of the new-tab buttons. */
public final class h3_2 {
    private h3_2() {}
    public static k0.e_2 f() { return k0.e_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
