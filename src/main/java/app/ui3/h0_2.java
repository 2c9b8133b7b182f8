package app.ui3;

import androidx.compose.material.icons.Icons;

/**
 * The browser toolbar's icon slots, kept once in ComposableSingletons2 (O_3 Scan QR, P menu, Q back, R forward,
 * S home; T the Done check of the tabs overview, in a6.v0_2): each draws its material icon in the colour the button passes.
 */
public final class h0_2 implements s6.f_2 {
    public static final h0_2 O_3 = new h0_2(0);
    public static final h0_2 P = new h0_2(1);
    public static final h0_2 Q = new h0_2(2);
    public static final h0_2 R = new h0_2(3);
    public static final h0_2 S = new h0_2(4);
    public static final h0_2 T = new h0_2(5);

    public final int kind;

    private h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object tint, Object composer, Object changed) {
        Object icon;
        switch (this.kind) {
            case 0:
                icon = app.ui.Shadows.qrIcon();
                break;
            case 1:
                icon = androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE);
                break;
            case 2:
                icon = androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
                break;
            case 3:
                icon = androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
                break;
            case 5:
                icon = androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
                break;
            default:
                icon = androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE);
                break;
        }
        // The modifier is left out (defaults bit 4); the icon compares its own arguments.
        M.n0_2.a(icon, null, null, ((g0.r_2) tint).a, (O.o_2) composer, 0, 4);
        return g6.n_2.a;
    }
}
