package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * R8 merged UI helpers under a made-up name: shadow(modifier, elevation, shape, ambient, spot, mask) = Modifier.shadow
 * (clip defaulted); qrIcon() = the "Scan QR" menu icon (material's QrCodeScanner, P4.X3_2.a).
 */
public final class Shadows {
    private Shadows() {}

    public static a0.n_2 shadow(Modifier m, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return common.Shadows.shadow(m, elevation, shape, ambientColor, spotColor, mask);
    }

    public static k0.e_2 qrIcon() {
        return P4.X3_2.a();
    }
}
