package V2;

/** UMP FormError under its R8 name (UMP is not served): a is the error code, b the message. */
public final class b_2 {
    public final int a;
    public final String b;
    public b_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
