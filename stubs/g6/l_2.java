package g6;

import stubsupport.Wraps;

/**
 * kotlin.Triple under its R8 name (fields w = first, x = second, y = third). kotlin.Triple is final, so this wraps the
 * real Triple (of the real elements) and hands it on through Wraps.real or toReal(). See core.Indexed for its base.
 */
public final class l_2 extends core.Indexed implements Wraps {
    public final Object w;
    public final Object x;
    public final Object y;
    private final kotlin.Triple<Object, Object, Object> real;

    public l_2(Object first, Object second, Object third) {
        super(second);
        this.w = first;
        this.x = second;
        this.y = third;
        this.real = new kotlin.Triple<>(Wraps.real(first), Wraps.real(second), Wraps.real(third));
    }

    public kotlin.Triple<Object, Object, Object> toReal() { return real; }

    @Override public Object unwrap() { return real; }

    @Override public boolean equals(Object o) { return real.equals(Wraps.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
