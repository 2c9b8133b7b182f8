package app.ui3;

import java.util.List;

/**
 * The key lambda of a lazy items(list, key) call (kind 1 the tab grid, kind 2 the language list): the key of the item
 * at the index the lazy layout asks for.
 */
public final class ListKeyProvider implements s6.c_2 {
    public final int kind;
    public final List items;
    public final s6.c_2 key;

    public ListKeyProvider(int kind, List items, s6.c_2 key) {
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object c(Object index) {
        return key.c(items.get(((Integer) index).intValue()));
    }
}
