package h6;

/** kotlin.collections.EmptyList under its R8 name: w holds the real EmptyList (emptyList()). */
public final class s_2 {
    private s_2() {}

    @SuppressWarnings("rawtypes")
    public static final java.util.List w = kotlin.collections.CollectionsKt.emptyList();
}
