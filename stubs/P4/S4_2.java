package P4;

/** R8 merged icon getter: c() is the blocked-site icon (Filled.Block) of the blocked sites list. */
public final class S4_2 {
    private S4_2() {}
    public static k0.e_2 c() { return k0.e_2.of(androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
