package collections;

/** kotlin.collections.CollectionsKt (Iterables.kt) under a readable name. */
public final class Iterables {
    private Iterables() {}

    @SuppressWarnings("rawtypes")
    public static int collectionSizeOrDefault(Iterable a, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(a, defaultSize);
    }
}
