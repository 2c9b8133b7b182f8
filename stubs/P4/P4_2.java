package P4;

/** kotlin.collections CollectionsKt under an R8 name: b(element) = listOf(element). */
public final class P4_2 {
    private P4_2() {}
    public static <T> java.util.List<T> b(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
