package ranges;

/** kotlin.collections.IntIterator under a made-up package; y6.c_2 (the iterator of every y6 range) is one. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
