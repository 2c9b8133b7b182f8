package g6;

/** kotlin.Pair under its R8 name (fields w = first, x = second); one link of the Pair chain (see core.Pair). */
public class g extends tuples.ValuePair {
    public final Object w;
    public final Object x;

    public g(Object first, Object second) {
        super(first, second);
        this.w = first;
        this.x = second;
    }
}
