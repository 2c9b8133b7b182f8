package g6;

/**
 * kotlin.Unit under its R8 name. Code declares "g6.n_2 unit = g6.n_2.a", and kotlin.Unit is final, so this is a
 * separate singleton; where it is handed to Kotlin as a result, kotlin.Unit.INSTANCE takes its place.
 */
public final class n_2 {
    public static final n_2 a = new n_2();
    private n_2() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
