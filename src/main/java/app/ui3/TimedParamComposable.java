/*
 * Re-invokes ComposeComponents.TimelineItem with the captured item, time range and width, with the
 * change flags ORed with 1 and passed through O.p_2.Y.
 */
package app.ui3;

public final class TimedParamComposable implements s6.e_2 {
    public final int $item;
    public final long $start;
    public final long $end;
    public final int $width;
    public final int $$changed;

    /**
     * The constructor order is item, width, flags, start, end, while TimelineItem takes item,
     * start, end, width.
     */
    public TimedParamComposable(int item, int width, int changed, long start, long end) {
        this.$item = item;
        this.$start = start;
        this.$end = end;
        this.$width = width;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = O.p_2.Y(this.$$changed | 1);
        ComposeComponents.TimelineItem(this.$item, this.$start, this.$end, this.$width, composer, changed);
        return g6.n_2.a;
    }
}
