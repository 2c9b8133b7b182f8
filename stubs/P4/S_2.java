package P4;

/** R8 merged icon getter: b() is the back arrow (Filled.ArrowBack) of the top bars, the tab strip and the settings back icon. */
public final class S_2 {
    private S_2() {}
    public static k0.e_2 b() { return k0.e_2.of(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
