package x;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import stubsupport.Wraps;

/**
 * LazyGridScopeImpl under its R8 name, wrapping the real scope a LazyVerticalGrid content block receives
 * (stubsupport.ToJava turns the real scope into this). The decompiled code adds items the way the inlined item()
 * and items() do: b is the interval list (b.c(count, interval) hands on to the real items(count, key, span,
 * contentType, itemContent)), c the hasCustomSpans flag, which the real scope keeps for itself.
 */
public final class i_2 implements Wraps {
    public final LazyGridScope real;
    public final Intervals b;
    public boolean c;

    private i_2(LazyGridScope real) {
        this.real = real;
        this.b = new Intervals(real);
    }

    public static i_2 of(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2((LazyGridScope) scope);
    }

    @Override public Object unwrap() { return real; }

    /** The scope's interval list (MutableIntervalList<LazyGridInterval>): c = addInterval. */
    public static final class Intervals {
        private final LazyGridScope scope;
        Intervals(LazyGridScope scope) { this.scope = scope; }

        @SuppressWarnings("unchecked")
        public void c(int size, Object interval) {
            g in = (g) interval;
            Function2<Object, Object, Object> span = null;
            if (in.span != null && in.span != h_2.y) {
                // The span lambdas are Java blocks: they get the Java scope and give back x.b_2.
                Object javaSpan = in.span;
                span = (s, index) -> Wraps.real(javaSpan instanceof Function2
                        ? ((Function2<Object, Object, Object>) javaSpan).invoke(x_2.of(s), index)
                        : ((Function1<Object, Object>) javaSpan).invoke(x_2.of(s)));
            }
            Function1<Object, Object> type = in.type != null ? (Function1<Object, Object>) in.type : q_2.z;
            scope.items(size, (Function1) in.key, (Function2) span, type, (Function4) Wraps.real(in.item));
        }
    }
}
