package app.ui;

/**
 * Icons the screens ask for by name and build once. vpn() is a placeholder (the art is not in the
 * tree): one solid shield on the 24-unit grid.
 */
public abstract class AppIcons {
    public static k0.e_2 vpnIcon;

    public static final k0.e_2 vpn() {
        k0.e_2 cached = vpnIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("AppIcons.Vpn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        g0.L_2 fill = new g0.L_2(g0.r_2.b);
        L6.n_2 path = D2.a_2.c(12.0f, 2.0f);
        path.j(20.0f, 5.0f);
        path.p(11.0f);
        path.f(20.0f, 16.0f, 16.5f, 20.5f, 12.0f, 22.0f);
        path.f(7.5f, 20.5f, 4.0f, 16.0f, 4.0f, 11.0f);
        path.p(5.0f);
        path.e();
        k0.d_2.a(builder, path.w, 0, fill);
        return vpnIcon = builder.b();
    }
}
