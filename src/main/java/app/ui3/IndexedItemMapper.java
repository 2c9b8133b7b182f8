/*
 * Maps an int index to mapper applied to the element at that index of items. All three kinds run
 * the same code. An index outside the list makes List.get throw IndexOutOfBoundsException, and a
 * non-Number argument fails the cast.
 */
package app.ui3;

import java.util.List;

public final class IndexedItemMapper extends t6.k_2 implements s6.c_2 {
    public final int kind;
    public final s6.c_2 mapper;
    public final List items;

    public IndexedItemMapper(int i, List list, s6.c_2 function1) {
        super(1);
        this.kind = i;
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object c(Object obj) {
        // The branches differ only in variable names, so kind does not change the result.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                return this.mapper.c(this.items.get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return this.mapper.c(this.items.get(intValue2));
            default:
                int intValue3 = ((Number) obj).intValue();
                return this.mapper.c(this.items.get(intValue3));
        }
    }
}
