package app.ui3;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The calculation of the settings page's collapse state (DownloadsScreenKt.SettingsScreen): true once
 * the list has scrolled its title item (headerPx high) out of sight, so the title bar shows the title
 * and its background.
 */
public final class HeaderCollapse implements s6.a_2 {
    private final w.z_2 listState;
    private final float headerPx;

    public HeaderCollapse(w.z_2 listState, float headerPx) {
        this.listState = listState;
        this.headerPx = headerPx;
    }

    @Override
    public final Object a() {
        LazyListState state = this.listState.real;
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > this.headerPx;
    }
}
