package P0;

/** A packed unit value class under its R8 name; only its stability marker d (Compose's $stable, 0) is read. */
public final class g {
    private g() {}
    public static final int d = 0;
}
