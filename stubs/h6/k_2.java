package h6;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt (the Iterable and List extension functions, _Collections.kt) under its R8 name.
 * R8 narrowed some results to ArrayList (what the real functions build) and put the int first in s and x.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    /** plus(elements) */
    public static ArrayList D(Iterable a, Iterable elements) { return (ArrayList) CollectionsKt.plus(a, elements); }

    /** plus(element) */
    public static ArrayList E(java.util.Collection a, Object element) { return (ArrayList) CollectionsKt.plus(a, element); }

    /** sorted() */
    public static List F(Iterable a) { return CollectionsKt.sorted(a); }

    /** sortedWith(comparator) */
    public static List G(Iterable a, Comparator comparator) { return CollectionsKt.sortedWith(a, comparator); }

    /** take(n) */
    public static List H(Iterable a, int n) { return CollectionsKt.take(a, n); }

    /** toList() */
    public static List L(Iterable a) { return CollectionsKt.toList(a); }

    /** toMutableList() */
    public static ArrayList M(Iterable a) { return (ArrayList) CollectionsKt.toMutableList(a); }

    /** toSet() */
    public static Set O(Iterable a) { return CollectionsKt.toSet(a); }

    /** chunked(size) */
    public static List q(Iterable a, int size) { return CollectionsKt.chunked(a, size); }

    /** drop(n), the count first */
    public static List s(int n, Iterable a) { return CollectionsKt.drop(a, n); }

    /** first() of an Iterable */
    public static Object t(Iterable a) { return CollectionsKt.first(a); }

    /** first() of a List */
    public static Object u(List a) { return CollectionsKt.first(a); }

    /** firstOrNull() of a List */
    public static Object w(List a) { return CollectionsKt.firstOrNull(a); }

    /** getOrNull(index), the index first */
    public static Object x(int index, List a) { return CollectionsKt.getOrNull(a, index); }
}
