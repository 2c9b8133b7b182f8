/*
 * Static helpers that pack a pair of floats or ints into one long, and lazily build a cached 24 by
 * 24 vector named Outlined.Share. getShareIcon fills the shareIcon field on its first call and
 * returns that same value on later calls.
 */
package app.ui;

public abstract class ShareIcon {
    /**
     * Null until getShareIcon first runs; after that it holds the built icon, which later calls
     * return.
     */
    public static k0.e_2 shareIcon;

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits
    public static final long packFloatPair(float x, float y) {
        // Raw bits keep NaN payloads unchanged, and the mask stops a negative y from
        // sign-extending over x in the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    // Packs two ints into one long the same way: x high, y low (IntOffset / IntSize)
    public static final long packIntPair(int x, int y) {
        // Example: packIntPair(1, -1) gives 0x00000001FFFFFFFF; without the mask, -1 would
        // sign-extend and the whole result would be -1.
        return ((long) x << 32) | (y & 4294967295L);
    }

    public static final long halveSize(long size) {
        // Divides both values read from size by 2 and packs them through Offsets.offset.
        return Offsets.offset(f0.f_2.d(size) / 2.0f, f0.f_2.b(size) / 2.0f);
    }

    public static final k0.e_2 getShareIcon() {
        k0.e_2 cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        // Builder with the icon's name and four 24.0 dimensions; the path below is added to it and
        // turned into the icon once by builder.b().
        k0.d_2 builder = new k0.d_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = k0.F_2.a;
        g0.L_2 fill = new g0.L_2(g0.r_2.b);
        L6.n_2 path = D2.a_2.c(18.0f, 16.08f);
        path.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.j(8.91f, 12.7f);
        path.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.n(-0.04f, -0.47f, -0.09f, -0.7f);
        path.k(7.05f, -4.11f);
        path.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.n(-1.34f, -3.0f, -3.0f, -3.0f);
        path.n(-3.0f, 1.34f, -3.0f, 3.0f);
        path.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.j(8.04f, 9.81f);
        path.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.n(1.34f, 3.0f, 3.0f, 3.0f);
        path.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.k(7.12f, 4.16f);
        path.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.n(2.92f, -1.31f, 2.92f, -2.92f);
        path.g(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
        path.e();
        path.l(18.0f, 4.0f);
        path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.n(-0.45f, 1.0f, -1.0f, 1.0f);
        path.n(-1.0f, -0.45f, -1.0f, -1.0f);
        path.n(0.45f, -1.0f, 1.0f, -1.0f);
        path.e();
        path.l(6.0f, 13.0f);
        path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.n(0.45f, -1.0f, 1.0f, -1.0f);
        path.n(1.0f, 0.45f, 1.0f, 1.0f);
        path.n(-0.45f, 1.0f, -1.0f, 1.0f);
        path.e();
        path.l(18.0f, 20.02f);
        path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.n(0.45f, -1.0f, 1.0f, -1.0f);
        path.n(1.0f, 0.45f, 1.0f, 1.0f);
        path.n(-0.45f, 1.0f, -1.0f, 1.0f);
        path.e();
        k0.d_2.a(builder, path.w, 0, fill);
        // The assignment caches the result before returning it, so the path is built only on the
        // first call.
        return shareIcon = builder.b();
    }
}
