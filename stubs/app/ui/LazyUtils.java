package app.ui;

/** kotlin LazyKt under a made-up name: c(initializer) = lazy(initializer) (synchronized), handed on to its R8 name P4.H4_2.c. */
public final class LazyUtils {
    private LazyUtils() {}

    public static <T> g6.k_2<T> c(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return P4.H4_2.c(initializer);
    }
}
