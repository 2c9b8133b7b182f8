/*
 * Reports a banner's load result to onResult and to telemetry: b(error) passes false and logs
 * banner_fail with the error's x field as text, and h() passes true and logs banner_ok.
 */
package app.ads;

import app.telemetry.Telemetry;

import g6.Pair;

import s6.Function1;

public final class BannerAdListener extends U3.b_2 {
    public final Function1 onResult;

    public BannerAdListener(Function1 function1) {
        this.onResult = function1;
    }

    @Override
    public final void b(U3.j_2 j) {
        onResult.invoke(Boolean.valueOf(false));
        Telemetry.trackEvent("ad", "banner_fail",
                new Pair("error", String.valueOf(j.x)));
    }

    @Override
    public final void h() {
        onResult.invoke(Boolean.valueOf(true));
        Telemetry.trackEvent("ad", "banner_ok");
    }
}
