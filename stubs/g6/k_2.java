package g6;

/** kotlin.Lazy under its R8 name; code calls getValue(). A real Lazy (kotlin.LazyKt.lazy) becomes one through of(...). */
public interface k_2<T> extends kotlin.Lazy<T> {

    /** The value itself when it already is one, else a wrapper that hands on to it. */
    static <T> k_2<T> of(kotlin.Lazy<T> lazy) {
        return lazy == null || lazy instanceof k_2 ? (k_2<T>) lazy : new Wrapper<>(lazy);
    }

    /** Any real Lazy as a k_2. */
    final class Wrapper<T> implements k_2<T>, stubsupport.Wraps {
        private final kotlin.Lazy<T> real;
        public Wrapper(kotlin.Lazy<T> real) { this.real = real; }
        @Override public T getValue() { return real.getValue(); }
        @Override public boolean isInitialized() { return real.isInitialized(); }
        @Override public Object unwrap() { return real; }
        @Override public String toString() { return real.toString(); }
    }
}
