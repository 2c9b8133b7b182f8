package P4;

/** kotlin.io.CloseableKt under an R8 name: a = closeFinally(closeable, cause), the end of Closeable.use. */
public final class w5_2 {
    private w5_2() {}
    public static void a(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
