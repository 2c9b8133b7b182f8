package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;
import stubsupport.Wraps;

/**
 * R8 merged UI helpers under a made-up name: shadow(modifier, elevation, shape, ambient, spot, mask) = Modifier.shadow
 * (clip defaulted); qrIcon() = the "Scan QR" menu icon, built once on a 24x24 viewport like the other cached icons.
 */
public final class Shadows {
    private Shadows() {}

    /** Cache for the QR icon, filled on first use by qrIcon. */
    private static k0.e_2 qrIcon;
    private static final MethodHandle SHADOW_D = Mh.find(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default", Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

    public static a0.n_2 shadow(Modifier m, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        try {
            return a0.n_2.of((Modifier) SHADOW_D.invoke(a0.n_2.real(m), elevation, (Shape) Wraps.real(shape), false, ambientColor, spotColor, mask, (Object) null));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static k0.e_2 qrIcon() {
        k0.e_2 cached = qrIcon;
        if (cached != null) {
            return cached;
        }
        // Three finder squares (a ring with a dot) and four data modules.
        k0.d_2 builder = new k0.d_2("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        L6.n_2 path = new L6.n_2(1);
        float[][] finders = {{3.0F, 3.0F}, {14.0F, 3.0F}, {3.0F, 14.0F}};
        for (float[] f : finders) {
            rect(path, f[0], f[1], 7.0F, 1.5F);
            rect(path, f[0], f[1] + 5.5F, 7.0F, 1.5F);
            rect(path, f[0], f[1] + 1.5F, 1.5F, 4.0F);
            rect(path, f[0] + 5.5F, f[1] + 1.5F, 1.5F, 4.0F);
            rect(path, f[0] + 2.5F, f[1] + 2.5F, 2.0F, 2.0F);
        }
        rect(path, 14.0F, 14.0F, 2.5F, 2.5F);
        rect(path, 18.5F, 14.0F, 2.5F, 2.5F);
        rect(path, 16.25F, 16.25F, 2.5F, 2.5F);
        rect(path, 14.0F, 18.5F, 7.0F, 2.5F);
        k0.d_2.a(builder, path.w, k0.F_2.a, new g0.L_2(g0.r_2.b));
        return qrIcon = builder.b();
    }

    private static void rect(L6.n_2 path, float x, float y, float width, float height) {
        path.l(x, y);
        path.i(width);
        path.q(height);
        path.i(-width);
        path.e();
    }
}
