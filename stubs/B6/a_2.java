package B6;

/** kotlin.text.Charsets under its R8 name (a = UTF_8). */
public final class a_2 {
    private a_2() {}
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
