/*
 * Finishes the consent-form step. It logs any form error, then starts the ads SDK through
 * AdInitializer only if the consent info allows it, so onReady runs only on that path.
 */
package app.ads;

import N4.Y_2;

import android.app.Activity;
import android.util.Log;

public final class ConsentFormCallback implements a5.a_2 {
    public final Y_2 consentInfo;
    public final Activity activity;
    public final s6.a_2 onReady;

    public ConsentFormCallback(Y_2 consentInfo, Activity activity, s6.a_2 mainActivityActions) {
        this.consentInfo = consentInfo;
        this.activity = activity;
        this.onReady = mainActivityActions;
    }

    @Override // a5.a_2
    public final void a(V2.b_2 formError) {
        Activity activity = this.activity;
        t6.j_2.e(activity, "$activity");
        s6.a_2 action = this.onReady;
        t6.j_2.e(action, "$onReady");
        // ConsentController.n() passes null when the form was skipped, so nothing is logged then.
        if (formError != null) {
            Log.w("HuruConsent", "consent form: " + formError.a + " " + formError.b);
        }
        if (consentInfo.a()) {
            AdInitializer.initialize(activity, action);
        }
    }
}
