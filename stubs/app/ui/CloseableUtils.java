package app.ui;

/** kotlin.io.CloseableKt.closeFinally (the end of use {}) under a made-up name; a is the same under its R8 name. */
public final class CloseableUtils {
    private CloseableUtils() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static void a(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
