package h6;

/** kotlin.collections.CollectionsKt (Collections.kt: listOf, lastIndex, the overflow throws) under its R8 name. */
public final class l_2 {
    private l_2() {}

    /** listOf(vararg elements) */
    @SuppressWarnings("rawtypes")
    public static java.util.List f(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** lastIndex */
    @SuppressWarnings("rawtypes")
    public static int e(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    /** throwCountOverflow() */
    public static void j() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    /** throwIndexOverflow() */
    public static void k() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
