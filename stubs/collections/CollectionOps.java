package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (_Collections.kt) under a readable name; plus returns the ArrayList it builds. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {}

    public static ArrayList plus(Iterable a, Iterable elements) { return (ArrayList) CollectionsKt.plus(a, elements); }

    public static Object first(List a) { return CollectionsKt.first(a); }

    public static List toList(Iterable a) { return CollectionsKt.toList(a); }
}
