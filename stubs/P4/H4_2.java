package P4;

/** kotlin.LazyKt under an R8 name: c(initializer) = lazy(initializer), as the R8 Lazy (g6.k_2). */
public final class H4_2 {
    private H4_2() {}
    public static <T> g6.k_2<T> c(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return g6.k_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
