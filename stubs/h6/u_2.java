package h6;

/** kotlin.collections.EmptySet under its R8 name: w holds the real EmptySet (emptySet()). */
public final class u_2 {
    private u_2() {}

    @SuppressWarnings("rawtypes")
    public static final java.util.Set w = kotlin.collections.SetsKt.emptySet();
}
