package layout;

/** LayoutKt under a made-up name: materialize(modifier) = modifierMaterializerOf(modifier) (t0.V_2.i). */
public final class Materializer {
    private Materializer() {}
    public static W.b_2 materialize(androidx.compose.ui.Modifier modifier) { return t0.V_2.i(modifier); }
}
