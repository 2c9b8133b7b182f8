package w;

import androidx.compose.foundation.lazy.LazyListState;

/** LazyListState (final in foundation) under its R8 name: new z_2(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
public final class z_2 implements stubsupport.Wraps {
    public final LazyListState real;
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
    @Override public Object unwrap() { return real; }
}
