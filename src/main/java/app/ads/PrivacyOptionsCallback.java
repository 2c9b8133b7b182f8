/*
 * Logs the error message from the privacy options form, if any; nothing else happens.
 */
package app.ads;

import android.util.Log;

public final class PrivacyOptionsCallback implements a5.a_2 {
    @Override // a5.a_2
    public final void a(V2.b_2 formError) {
        if (formError != null) {
            Log.w("HuruConsent", "privacy options: " + formError.b);
        }
    }
}
