package tuples;

/** kotlin.Pair under a made-up name (first, second); one link of the Pair chain (see core.Pair). */
public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) { super(first, second); }
}
