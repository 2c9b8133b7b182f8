/*
 * Creates a banner view for the ad unit and starts its load. With adaptive set, it uses an inline
 * adaptive size of the given width limited by maxHeight. Otherwise it uses a fixed-width size
 * whose height comes from width tiers, limited by screen height. The listener forwards the load
 * result to the callback, and the request is sent before the view is returned.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import s6.Function1;

public final class AdViewFactory implements Function1 {
    public final String unit;
    public final boolean adaptive;
    public final int width;
    public final int maxHeight;
    public final Context context;
    public final Function1 callback;

    public AdViewFactory(String unit, boolean adaptive, int width, int maxh, Context context, Function1 cb) {
        this.unit = unit;
        this.adaptive = adaptive;
        this.width = width;
        this.maxHeight = maxh;
        this.context = context;
        this.callback = cb;
    }

    @Override
    public final Object invoke(Object p0) {
        // The view is built with the context passed to invoke, while screen size below is read
        // from the constructor's context.
        Context ctx = (Context) p0;
        String str = this.unit;
        Context context = this.context;
        U3.i_2 adView = new U3.g(ctx);
        adView.setAdUnitId(str);
        boolean b = this.adaptive;
        int c = this.width;
        U3.f_2 adSize;
        if (b) {
            U3.f_2 inlineSize = new U3.f_2(c, 0);
            int i = this.maxHeight;
            inlineSize.f = i;
            inlineSize.e = true;
            // Values under 32 only log a warning; the size still uses them.
            if (i < 32) {
                e4.g.i("The maximum height set for the inline adaptive ad size was " + i
                        + " dp, which is below the minimum recommended value of 32 dp.");
            }
            adSize = inlineSize;
        } else {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            Resources resources = appContext.getResources();
            int fittedBannerHeight = -1;
            if (resources != null) {
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null && resources.getConfiguration() != null) {
                    fittedBannerHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                }
            }
            // When resources or display metrics are unavailable, the preset U3.f_2.k size is used
            // instead.
            if (fittedBannerHeight == -1) {
                adSize = U3.f_2.k;
            } else {
                // The height is a width-tier value, capped at 90 and at 15% of screen height in
                // dp, then raised to at least 50. For example, width 360 on an 800 dp screen gives
                // round(360/320*50)=56 and a cap of min(90,120)=90, so 56.
                int adjustedHeight = Math.min(90, Math.round(fittedBannerHeight * 0.15f));
                int actualPixels = c;
                int max;
                if (actualPixels > 655) {
                    max = Math.round(actualPixels / 728.0f * 90.0f);
                } else if (actualPixels > 632) {
                    max = 81;
                } else if (actualPixels > 526) {
                    max = Math.round(actualPixels / 468.0f * 60.0f);
                } else if (actualPixels > 432) {
                    max = 68;
                } else {
                    max = Math.round(actualPixels / 320.0f * 50.0f);
                }
                adSize = new U3.f_2(actualPixels, Math.max(Math.min(max, adjustedHeight), 50));
            }
            adSize.d = true;
        }
        adView.setAdSize(adSize);
        adView.setAdListener(new BannerAdListener(this.callback));
        adView.b(new U3.e_2(new E5.d_2(21)));
        return adView;
    }
}
