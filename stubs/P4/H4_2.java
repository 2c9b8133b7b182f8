package P4;

/** kotlin.LazyKt under an R8 name: c(initializer) = lazy(initializer), as the R8 Lazy (g6.k_2). */
public final class H4_2 {
    private H4_2() {}
    public static <T> g6.k_2<T> c(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return g6.k_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** a() is the bolt icon (Filled.Bolt) of auto-connect and breaking news. */
    public static k0.e_2 a() { return k0.e_2.of(androidx.compose.material.icons.filled.BoltKt.getBolt(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
