package pager;

import androidx.compose.foundation.pager.PagerState;

/**
 * PagerState under a made-up name: a wrapper of the real state rememberPagerState gives (see PageStates); the last
 * of z.w_2's chain (z.y_2 above it), so the one wrapper passes under each name.
 */
public final class PageState extends z.y_2 {
    public PageState(PagerState real) { super(real); }
    @Override public boolean equals(Object o) { return o instanceof PageState ? real.equals(((PageState) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
