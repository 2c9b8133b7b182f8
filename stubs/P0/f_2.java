package P0;

/** A packed unit value class under its R8 name; only its stability marker c (Compose's $stable, 0) is read. */
public final class f_2 {
    private f_2() {}
    public static final int c = 0;
}
