package x;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/**
 * LazyGridItemSpanScopeImpl under its R8 name. R8 made the singleton's fields static (b maxLineSpan, the one the
 * code reads); of(real) hands a span lambda its scope and sets it from the real scope it was asked with.
 */
public final class x_2 implements LazyGridItemSpanScope, stubsupport.Wraps {
    public static int b;
    private final LazyGridItemSpanScope real;

    private x_2(LazyGridItemSpanScope real) { this.real = real; }

    public static x_2 of(Object scope) {
        x_2 s = scope instanceof x_2 ? (x_2) scope : new x_2((LazyGridItemSpanScope) scope);
        b = s.real.getMaxLineSpan();
        return s;
    }

    @Override public int getMaxCurrentLineSpan() { return real.getMaxCurrentLineSpan(); }
    @Override public int getMaxLineSpan() { return real.getMaxLineSpan(); }
    @Override public Object unwrap() { return real; }
}
