package collections;

/** kotlin.collections.EmptyList under a readable name: INSTANCE holds the real EmptyList (emptyList()). */
public final class EmptyList {
    private EmptyList() {}

    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
