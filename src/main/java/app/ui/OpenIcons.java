/*
 * Builds the Filled.OpenInNew vector icon the first time it is asked for and keeps it in the
 * static field P4.Q3_2.a, so every later call returns that same instance.
 */
package app.ui;

/**
 * The Filled.OpenInNew icon of the Open buttons, built on first use and kept in P4.Q3_2.a, the
 * cache the file sheet fills the same way.
 */
public final class OpenIcons {
    private OpenIcons() {
    }

    public static final k0.e_2 openIcon() {
        k0.e_2 openIcon = P4.Q3_2.a;
        // A null field means no icon has been stored yet, so the path is built; once the field is
        // set, this branch is skipped.
        if (openIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.F_2.a;
            long black = g0.r_2.b;
            g0.L_2 fill = new g0.L_2(black);
            L6.n_2 path = new L6.n_2(1);
            path.l(19.0F, 19.0F);
            path.h(5.0F);
            path.p(5.0F);
            path.i(7.0F);
            path.p(3.0F);
            path.h(5.0F);
            path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(14.0F);
            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.q(-7.0F);
            path.i(-2.0F);
            path.q(7.0F);
            path.e();
            path.l(14.0F, 3.0F);
            path.q(2.0F);
            path.i(3.59F);
            path.k(-9.83F, 9.83F);
            path.k(1.41F, 1.41F);
            path.j(19.0F, 6.41F);
            path.p(10.0F);
            path.i(2.0F);
            path.p(3.0F);
            path.i(-7.0F);
            path.e();
            // Attaches the finished path to the builder with the black fill; it must run before
            // the builder produces the image.
            k0.d_2.a(builder, path.w, 0, fill);
                // Builds the image and stores it in the shared field, so the next call returns it
                // at once.
                openIcon = builder.b();
                P4.Q3_2.a = openIcon;
        }
        return openIcon;
    }
}
