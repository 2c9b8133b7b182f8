package app.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import stubsupport.Wraps;

/**
 * foundation LazyColumn under a made-up name: column(...) has its JVM shape. The Java content block is handed the
 * list scope as w.h_2; everything else goes on unchanged.
 */
public final class LazyLists {
    private LazyLists() {}

    @SuppressWarnings("unchecked")
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                              Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                              boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        stubsupport.ComposerBridge c = stubsupport.ComposerBridge.of(composer);
        Function1<Object, Object> block = (Function1<Object, Object>) content;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((Modifier) Wraps.real(modifier),
                (LazyListState) Wraps.real(state), (PaddingValues) Wraps.real(contentPadding), reverseLayout,
                (Arrangement.Vertical) Wraps.real(verticalArrangement), (Alignment.Horizontal) Wraps.real(horizontalAlignment),
                (FlingBehavior) Wraps.real(flingBehavior), userScrollEnabled, scope -> {
                    block.invoke(w.h_2.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, c.real, changed, defaults);
        c.sync();
    }
}
