package P4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdBoxContent;
import app.telemetry.RemoteConfig;

/**
 * The banner box under its R8 name (Google Mobile Ads stand-in family, see MobileAds): a full-width BoxWithConstraints
 * whose content, app.ads.AdBoxContent, builds the banner view for the configured unit (RemoteConfig's bannerUnit) once
 * the width is known. adaptive picks the inline size bounded by maxHeight; onLoaded hears when the banner loads.
 */
public final class d3_2 {
    private d3_2() {}

    public static void a(a0.n_2 modifier, boolean adaptive, int maxHeight, s6.c_2 onLoaded, O.o_2 composer, int changed) {
        composer.a0(-1430816598);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
        // An omitted modifier (null) is the empty one.
        a0.n_2 boxModifier = modifier != null ? modifier : a0.l_2.b;
        o0.c_2.a(boxModifier, null, false, W.g.b(composer, 1858322915,
                new AdBoxContent(adaptive, RemoteConfig.current.bannerUnit, maxHeight, context, s6.Function1.of(onLoaded))),
                composer, 3072, 6);
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (c, ch) -> {
                a(modifier, adaptive, maxHeight, onLoaded, (O.o_2) c, O.p_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
