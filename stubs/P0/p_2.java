package P0;

/** A packed unit value class under its R8 name; only its stability marker c (Compose's $stable, 0) is read. */
public final class p_2 {
    private p_2() {}
    public static final int c = 0;
}
