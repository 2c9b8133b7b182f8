package x;

/** R8 lambda of foundation.lazy.grid: z = the default content type of items(), { null }. */
public final class q_2 {
    private q_2() {}
    public static final kotlin.jvm.functions.Function1<Object, Object> z = index -> null;
}
