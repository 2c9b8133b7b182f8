package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** DrawModifierKt under its R8 name: b = drawWithCache(modifier, onBuildDrawCache), c = drawBehind(modifier, onDraw). */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static a0.n_2 b(Modifier m, Function1<?, ?> onBuildDrawCache) {
        return a0.n_2.of(DrawModifierKt.drawWithCache(a0.n_2.real(m), (Function1<CacheDrawScope, DrawResult>) onBuildDrawCache));
    }

    @SuppressWarnings("unchecked")
    public static a0.n_2 c(Modifier m, Function1<?, ?> onDraw) {
        return a0.n_2.of(DrawModifierKt.drawBehind(a0.n_2.real(m), (Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) onDraw));
    }
}
