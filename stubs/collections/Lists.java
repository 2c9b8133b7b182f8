package collections;

/** kotlin.collections.CollectionsKt under a readable name: listOf(vararg) (also called of). */
public final class Lists {
    private Lists() {}

    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    @SuppressWarnings("rawtypes")
    public static java.util.List of(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
