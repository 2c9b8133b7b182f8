package layout;

/** LayoutKt under a made-up name: modifierMaterializerOf(modifier) (t0.V_2.i). */
public final class Layouts {
    private Layouts() {}
    public static W.b_2 modifierMaterializerOf(androidx.compose.ui.Modifier modifier) { return t0.V_2.i(modifier); }
}
