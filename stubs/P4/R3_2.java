package P4;

/** R8 merged icon getter: b() is the play icon (Filled.PlayArrow) over video previews. */
public final class R3_2 {
    private R3_2() {}
    public static k0.e_2 b() { return k0.e_2.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
