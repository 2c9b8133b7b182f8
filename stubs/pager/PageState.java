package pager;

import androidx.compose.foundation.pager.PagerState;

/** PagerState under a made-up name: a wrapper of the real state rememberPagerState gives (see PageStates). */
public final class PageState implements stubsupport.Wraps {
    public final PagerState real;
    public PageState(PagerState real) { this.real = real; }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof PageState ? real.equals(((PageState) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
