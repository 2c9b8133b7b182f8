package P4;

/** R8 merged icon getter: d() is the back arrow (AutoMirrored.Filled.ArrowBack) of the settings bars ("Back", "Close"). */
public final class f3_2 {
    private f3_2() {}
    public static k0.e_2 d() { return k0.e_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
}
