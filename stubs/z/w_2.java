package z;

import androidx.compose.foundation.pager.PagerState;

/**
 * PagerState under its R8 name: the wrapper of a real PagerState. z.y_2 (DefaultPagerState) and pager.PageState
 * are its names one below it, so one wrapper is each. t is the settled page as a State (snapshot reads track it);
 * n(state, page) = requestScrollToPage(page).
 */
public abstract class w_2 implements stubsupport.Wraps {
    public final PagerState real;
    public final androidx.compose.runtime.State<Integer> t;

    protected w_2(PagerState real) {
        this.real = real;
        this.t = new androidx.compose.runtime.State<Integer>() {
            @Override public Integer getValue() { return real.getSettledPage(); }
        };
    }

    public static void n(w_2 state, int page) { state.real.requestScrollToPage(page, 0f); }

    @Override public Object unwrap() { return real; }
}
