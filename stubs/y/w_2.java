package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/**
 * LazyLayoutPinnedItemList.PinnedItem under its R8 name: a its key, c its index (c.l()) as it stands when the item is
 * fetched from the list (y.x_2.get wraps afresh on every call).
 */
public final class w_2 implements stubsupport.Wraps {
    public final LazyLayoutPinnedItemList.PinnedItem real;
    public final Object a;
    public final O.Y_2 c;

    public w_2(LazyLayoutPinnedItemList.PinnedItem real) {
        this.real = real;
        this.a = real.getKey();
        this.c = new O.Y_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(real.getIndex()));
    }

    @Override public Object unwrap() { return real; }
}
