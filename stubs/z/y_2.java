package z;

/** DefaultPagerState (what rememberPagerState gives) under its R8 name: one of z.w_2's names. */
public abstract class y_2 extends w_2 {
    protected y_2(androidx.compose.foundation.pager.PagerState real) { super(real); }
}
