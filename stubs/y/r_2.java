package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** LazyLayoutItemProvider under its R8 name: a wrapper of one real provider; c() = itemCount. */
public final class r_2 implements stubsupport.Wraps {
    public final LazyLayoutItemProvider real;

    public r_2(LazyLayoutItemProvider real) { this.real = real; }

    public int c() { return real.getItemCount(); }

    @Override public Object unwrap() { return real; }
}
