package P4;

/** R8 merged icon getter: c() is the forward arrow (AutoMirrored.Filled.ArrowForward). */
public final class c3_2 {
    private c3_2() {}
    public static k0.e_2 c() { return k0.e_2.of(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
}
