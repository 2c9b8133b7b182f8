package P4;

/** kotlin.io.ByteStreamsKt under an R8 name: a = InputStream.copyTo(out) with the default 8 KiB buffer. */
public final class v5_2 {
    private v5_2() {}
    public static long a(java.io.InputStream in, java.io.OutputStream out) { return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192); }
}
