package h6;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under its R8 name; filterNotNull returns the ArrayList it builds (R8's narrowed type). */
@SuppressWarnings("rawtypes")
public final class j_2 {
    private j_2() {}

    /** asList() */
    public static List b(Object[] a) { return ArraysKt.asList(a); }

    /** filterNotNull() */
    public static java.util.ArrayList o(Object[] a) { return (java.util.ArrayList) ArraysKt.filterNotNull(a); }

    /** toList() */
    public static List u(Object[] a) { return ArraysKt.toList(a); }
}
