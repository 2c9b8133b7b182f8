package lang;

/** kotlin.Pair under a made-up name (first, second); one link of the Pair chain (see core.Pair). */
public class Entry extends core.Pair {
    protected Entry(Object first, Object second) { super(first, second); }
}
