package app.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import stubsupport.Wraps;

/**
 * foundation LazyVerticalGrid under a made-up name. R8 dropped its defaults mask: null objects go on as defaults and
 * userScrollEnabled stays true (the callers leave it false, its default). The Java content block is handed the grid
 * scope as x.i_2.
 */
public final class LazyGridKt {
    private LazyGridKt() {}

    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
                                        boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
                                        Object flingBehavior, boolean userScrollEnabled, Object content,
                                        Object composer, int changed) {
        stubsupport.ComposerBridge c = stubsupport.ComposerBridge.of(composer);
        Function1<Object, Object> block = (Function1<Object, Object>) content;
        // Bit n marks argument n, counting columns as 0, as defaulted; with only modifier and
        // state null this gives 2 | 4 | 256 = 262.
        int defaults = (modifier == null ? 1 << 1 : 0) | (state == null ? 1 << 2 : 0) | (contentPadding == null ? 1 << 3 : 0)
                | (verticalArrangement == null ? 1 << 5 : 0) | (horizontalArrangement == null ? 1 << 6 : 0)
                | (flingBehavior == null ? 1 << 7 : 0) | 1 << 8;
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid((GridCells) Wraps.real(columns),
                (Modifier) Wraps.real(modifier), (LazyGridState) Wraps.real(state), (PaddingValues) Wraps.real(contentPadding),
                reverseLayout, (Arrangement.Vertical) Wraps.real(verticalArrangement),
                (Arrangement.Horizontal) Wraps.real(horizontalArrangement), (FlingBehavior) Wraps.real(flingBehavior),
                true, scope -> {
                    block.invoke(x.i_2.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, c.real, 0, defaults);
        c.sync();
    }
}
