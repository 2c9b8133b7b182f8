package w;

/** LazyListInterval under its R8 name: key (index -> key, or null), type (index -> content type) and the item content. */
public final class e_2 {
    final Object key;
    final Object type;
    final Object item;

    public e_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
