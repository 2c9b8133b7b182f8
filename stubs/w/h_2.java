package w;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import stubsupport.Wraps;

/**
 * LazyListScopeImpl under its R8 name, wrapping the real scope a LazyColumn/LazyRow content block receives
 * (stubsupport.ToJava turns the real scope into this). The decompiled code adds items the way the inlined
 * items() does, through its interval list a: a.c(count, interval) hands on to the real items(count, key,
 * contentType, itemContent). f(scope, key, content, defaults) is LazyListScope.item$default.
 */
public final class h_2 implements Wraps {
    public final LazyListScope real;
    public final Intervals a;

    private h_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    public static h_2 of(Object scope) {
        return scope instanceof h_2 ? (h_2) scope : new h_2((LazyListScope) scope);
    }

    /** item$default(key, contentType, content): both defaults are null, so a defaulted key hands on null. */
    public static void f(h_2 scope, Object key, Object content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null, (Function3) Wraps.real(content));
    }

    @Override public Object unwrap() { return real; }

    /** The scope's interval list (MutableIntervalList<LazyListInterval>): c = addInterval. */
    public static final class Intervals {
        private final LazyListScope scope;
        Intervals(LazyListScope scope) { this.scope = scope; }

        @SuppressWarnings("unchecked")
        public void c(int size, Object interval) {
            e_2 in = (e_2) interval;
            Function1<Object, Object> type = in.type != null ? (Function1<Object, Object>) in.type : i -> null;
            scope.items(size, (Function1) in.key, type, (Function4) Wraps.real(in.item));
        }
    }
}
