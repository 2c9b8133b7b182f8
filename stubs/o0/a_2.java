package o0;

/** A Compose class's static $stable marker under its R8 name (read once for its class initialisation); n is 0, stable. */
public final class a_2 {
    private a_2() {}
    public static final int n = 0;
}
