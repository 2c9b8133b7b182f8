package y6;

import stubsupport.Wraps;

/**
 * kotlin.ranges.IntProgressionIterator under its R8 name: a() is nextInt() and field y is hasNext. The real class
 * keeps hasNext private, so this wraps the real iterator and refreshes y after each step.
 */
public final class c_2 extends ranges.IntIterator implements Wraps {
    public boolean y;
    private final kotlin.collections.IntIterator real;

    public c_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.y = real.hasNext();
    }

    @Override public boolean hasNext() { return real.hasNext(); }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        y = real.hasNext();
        return value;
    }

    public int a() { return nextInt(); }

    @Override public Object unwrap() { return real; }
}
