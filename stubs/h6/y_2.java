package h6;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.SetsKt under its R8 name; plus and minus return the LinkedHashSet they build (R8's narrowed type). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {}

    /** minus(element) (a topic turned on leaves push_off) */
    public static LinkedHashSet a(Set set, Object element) { return (LinkedHashSet) SetsKt.minus(set, element); }

    /** plus(element) (a blocked site or a topic turned off joins its set) */
    public static LinkedHashSet b(Set set, Object element) { return (LinkedHashSet) SetsKt.plus(set, element); }

    /** setOf(element) */
    public static Set c(Object element) { return SetsKt.setOf(element); }

    /** setOf(vararg elements) */
    public static Set d(Object[] elements) { return SetsKt.setOf(elements); }
}
