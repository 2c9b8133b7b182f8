package app.ui;

/** kotlin LazyKt under a made-up name: c(initializer) = lazy(initializer) (synchronized), as the R8 name g6.k_2. */
public final class LazyUtils {
    private LazyUtils() {}

    public static <T> g6.k_2<T> c(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return g6.k_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
