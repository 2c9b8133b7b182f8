package q6;

/** kotlin.io.FilesKt (kotlin.io file helpers) under its R8 name. */
public final class a_2 {
    private a_2() {}

    /** File.extension: the name's part after the last dot, or "". */
    public static String d(java.io.File file) { return kotlin.io.FilesKt.getExtension(file); }

    /** The body of File.writeText: writes the text to the open stream in the charset. */
    public static void f(java.io.OutputStream out, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(out, text, charset);
    }
}
