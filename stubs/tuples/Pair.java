package tuples;

/** kotlin.Pair under a made-up package; one link of the Pair chain (see core.Pair). */
public class Pair extends lang.Entry {
    public Pair(Object first, Object second) { super(first, second); }
}
