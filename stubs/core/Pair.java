package core;

import stubsupport.Wraps;

/**
 * kotlin.Pair under a made-up name; the top of the Pair chain. kotlin.Pair is final, so the names of a pair form one
 * chain of wrappers: core.Pair <- lang.Entry <- tuples.Pair <- tuples.ValuePair <- g6.g <- g6.Pair. A pair is read
 * under other names than the one it was made with (tuples.Pair rows are read as core.Pair, g6.g map values as
 * tuples.ValuePair), and the names most often constructed are the lowest. Each holds the real kotlin.Pair (of the
 * real elements), which Wraps.real or toReal() hands to Kotlin and the library.
 */
public class Pair implements Wraps {
    public final Object first;
    public final Object second;
    private final kotlin.Pair<Object, Object> real;

    protected Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.real = new kotlin.Pair<>(Wraps.real(first), Wraps.real(second));
    }

    public kotlin.Pair<Object, Object> toReal() { return real; }

    @Override public Object unwrap() { return real; }

    @Override public boolean equals(Object o) { return real.equals(Wraps.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
