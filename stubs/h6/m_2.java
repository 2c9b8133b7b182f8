package h6;

/** kotlin.collections.CollectionsKt (Iterables.kt) under its R8 name: l = collectionSizeOrDefault. */
public final class m_2 {
    private m_2() {}

    @SuppressWarnings("rawtypes")
    public static int l(Iterable a, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(a, defaultSize); }
}
