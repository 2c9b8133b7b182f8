package q;

/**
 * The when-mapping of AbstractIterator's State under a made-up name. R8 unboxed the enum to ordinal + 1
 * (1 Ready, 2 NotReady, 3 Done, 4 Failed): indexOf gives the ordinal the iterator switches on.
 */
public final class StateIndex {
    private StateIndex() {}
    public static int indexOf(int state) { return state - 1; }
}
