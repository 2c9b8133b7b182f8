package g6;

/** kotlin.Pair under its R8 package with the real class name; the lowest link of the Pair chain (see core.Pair). */
public final class Pair extends g {
    public Pair(Object first, Object second) { super(first, second); }
}
