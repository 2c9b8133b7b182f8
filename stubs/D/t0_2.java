package D;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * R8 merged Function2 lambdas: new t0_2() is the alignment of Arrangement.spacedBy(space, Alignment.Start)
 * ((size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection)); new t0_2(13, span) is the span lambda
 * LazyGridScope.item(span = ...) wraps: (scope, index) -> span(scope).
 */
public final class t0_2 implements s6.e_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> span;

    public t0_2() { this(0, null); }

    @SuppressWarnings("unchecked")
    public t0_2(int kind, kotlin.jvm.functions.Function1<?, ?> span) { this.kind = kind; this.span = (kotlin.jvm.functions.Function1<Object, ?>) span; }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 13) return span.invoke(a);
        return Alignment.Companion.getStart().align(0, (Integer) a, (LayoutDirection) b);
    }

}
