package pager;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

/** PagerStateKt under a made-up name: remember(pageCount, composer) = rememberPagerState(0, 0f, pageCount). */
public final class PageStates {
    private PageStates() {}

    @SuppressWarnings("unchecked")
    public static PageState remember(Object pageCount, Object composer) {
        stubsupport.ComposerBridge c = stubsupport.ComposerBridge.of(composer);
        // Always starts at page 0 with offset 0, while Compose's rememberPagerState lets callers
        // choose both.
        PagerState state = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0f,
                (Function0<Integer>) pageCount, c.real, 0, 3);
        c.sync();
        return new PageState(state);
    }
}
