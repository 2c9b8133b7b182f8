package U3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

/**
 * Mobile Ads BaseAdView (the banner) under its R8 name (stand-in, see MobileAds): b(request) loads and tells the
 * listener on the main thread, h() with fill, b(no-fill error) without; a() destroys it. Nothing is drawn.
 */
public class i_2 extends FrameLayout {
    private b_2 listener;
    private boolean destroyed;

    public i_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f_2 adSize) {
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    public void b(e_2 request) {
        boolean available = MobileAds.hasFill();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed || listener == null) return;
            if (available) listener.h();
            else listener.b(new j_2(3, "No fill."));
        });
    }

    public void a() {
        destroyed = true;
    }
}
