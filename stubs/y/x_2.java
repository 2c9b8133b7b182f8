package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/** LazyLayoutPinnedItemList under its R8 name: w is the real list, get(i) its i-th pinned item as y.w_2. */
public final class x_2 implements stubsupport.Wraps {
    public final LazyLayoutPinnedItemList real;
    public final java.util.List<LazyLayoutPinnedItemList.PinnedItem> w;

    public x_2(LazyLayoutPinnedItemList real) {
        this.real = real;
        this.w = real;
    }

    public Object get(int index) { return new w_2(real.get(index)); }

    @Override public Object unwrap() { return real; }
}
