/*
 * Builds the Rounded.Verified vector icon on its first request and caches it in verifiedIconCache;
 * intsEqual only compares two ints with ==.
 */
package app.ui;

public abstract class VerifiedIcons {

    /**
     * Stays null until the first verifiedIcon call, after which every call returns this stored
     * icon.
     */
    public static k0.e_2 verifiedIconCache;

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final k0.e_2 verifiedIcon() {
        k0.e_2 cached = verifiedIconCache;
        if (cached != null) {
            return cached;
        }
        k0.d_2 iconBuilder = new k0.d_2("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = k0.F_2.a;
        g0.L_2 fill = new g0.L_2(g0.r_2.b);
        L6.n_2 pathBuilder = new L6.n_2(1);
        // The path calls fall into two groups, each ending with e(): the first starts at 23,12 and
        // the second starts at 9.38,16.01.
        pathBuilder.l(23.0f, 12.0f);
        pathBuilder.k(-2.44f, -2.79f);
        pathBuilder.k(0.34f, -3.69f);
        pathBuilder.k(-3.61f, -0.82f);
        pathBuilder.j(15.4f, 1.5f);
        pathBuilder.j(12.0f, 2.96f);
        pathBuilder.j(8.6f, 1.5f);
        pathBuilder.j(6.71f, 4.69f);
        pathBuilder.j(3.1f, 5.5f);
        pathBuilder.j(3.44f, 9.2f);
        pathBuilder.j(1.0f, 12.0f);
        pathBuilder.k(2.44f, 2.79f);
        pathBuilder.k(-0.34f, 3.7f);
        pathBuilder.k(3.61f, 0.82f);
        pathBuilder.j(8.6f, 22.5f);
        pathBuilder.k(3.4f, -1.47f);
        pathBuilder.k(3.4f, 1.46f);
        pathBuilder.k(1.89f, -3.19f);
        pathBuilder.k(3.61f, -0.82f);
        pathBuilder.k(-0.34f, -3.69f);
        pathBuilder.j(23.0f, 12.0f);
        pathBuilder.e();
        pathBuilder.l(9.38f, 16.01f);
        pathBuilder.j(7.0f, 13.61f);
        pathBuilder.g(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.k(0.07f, -0.07f);
        pathBuilder.g(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
        pathBuilder.k(1.61f, 1.62f);
        pathBuilder.k(5.15f, -5.16f);
        pathBuilder.g(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
        pathBuilder.k(0.07f, 0.07f);
        pathBuilder.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.k(-5.92f, 5.94f);
        pathBuilder.f(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f);
        pathBuilder.e();
        // Both groups are passed together in the one list pathBuilder.w with a single fill, and
        // the built icon is stored before it is returned, so the path steps run only once.
        k0.d_2.a(iconBuilder, pathBuilder.w, 0, fill);
        k0.e_2 icon = iconBuilder.b();
        verifiedIconCache = icon;
        return icon;
    }
}
