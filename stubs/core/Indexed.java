package core;

/**
 * kotlin.collections.IndexedValue under a made-up name. Its one reader (OrderComparator kind 0) sorts the Triples
 * (g6.l_2) that BrowserStore builds by their second, so it is the base of g6.l_2 and index is that second.
 */
public class Indexed {
    public final Object index;

    protected Indexed(Object index) { this.index = index; }
}
