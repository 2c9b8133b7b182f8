package y6;

/**
 * kotlin.ranges.IntProgression under its R8 name (fields w = first, x = last). It is a real IntProgression; only
 * iterator() is wrapped, so that it is the y6.c_2 the code casts it to.
 */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int w;
    public final int x;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.w = getFirst();
        this.x = getLast();
    }

    @Override public c_2 iterator() { return new c_2(super.iterator()); }
}
