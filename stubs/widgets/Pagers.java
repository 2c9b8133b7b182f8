package widgets;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import stubsupport.Mh;
import stubsupport.Wraps;

/**
 * foundation HorizontalPager under a made-up name. horizontalPager(...) is R8's cut with its parameters reordered:
 * (pageSpacing, beyondViewportPageCount, changed, changed1, composer, pageContent, contentPadding, modifier, pageSize,
 * verticalAlignment, flingBehavior, key, pageNestedScrollConnection, state, userScrollEnabled, reverseLayout).
 * It hands on to HorizontalPager-oI3XNZo; null objects and the snap position go on as defaults, changed as 0.
 */
public final class Pagers {
    private Pagers() {}
    private static final MethodHandle PAGER = Mh.find(androidx.compose.foundation.pager.PagerKt.class,
            "HorizontalPager-oI3XNZo", PagerState.class, Modifier.class, PaddingValues.class, PageSize.class, int.class,
            float.class, Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class, boolean.class,
            Function1.class, NestedScrollConnection.class, SnapPosition.class, Function4.class, Composer.class,
            int.class, int.class, int.class);

    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
                                       Object composer, Object pageContent, Object contentPadding, Object modifier,
                                       Object pageSize, Object verticalAlignment, Object flingBehavior, Object key,
                                       Object nestedScroll, Object state, boolean userScrollEnabled,
                                       boolean reverseLayout) {
        stubsupport.ComposerBridge c = stubsupport.ComposerBridge.of(composer);
        int defaults = (modifier == null ? 1 << 1 : 0) | (contentPadding == null ? 1 << 2 : 0)
                | (pageSize == null ? 1 << 3 : 0) | (verticalAlignment == null ? 1 << 6 : 0)
                | (flingBehavior == null ? 1 << 7 : 0) | (key == null ? 1 << 10 : 0)
                | (nestedScroll == null ? 1 << 11 : 0) | 1 << 12;
        try {
            // The changed and changed1 arguments are ignored. Passing 0 instead makes the real
            // pager treat every argument as unknown and check each one itself, rather than relying
            // on the caller's flags.
            PAGER.invoke((PagerState) Wraps.real(state), (Modifier) Wraps.real(modifier),
                    (PaddingValues) Wraps.real(contentPadding), (PageSize) Wraps.real(pageSize), beyondViewportPageCount,
                    pageSpacing, (Alignment.Vertical) Wraps.real(verticalAlignment),
                    (TargetedFlingBehavior) Wraps.real(flingBehavior), userScrollEnabled, reverseLayout,
                    (Function1) Wraps.real(key), (NestedScrollConnection) Wraps.real(nestedScroll), null,
                    (Function4) Wraps.real(pageContent), c.real, 0, 0, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        } finally {
            c.sync();
        }
    }
}
