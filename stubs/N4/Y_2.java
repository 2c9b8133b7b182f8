package N4;

import android.app.Activity;

/**
 * UMP ConsentInformation under its R8 name (stand-in, see com.google.android.ump.UserMessagingPlatform). Consent is
 * not required unless a test's own UserMessagingPlatform.setConsentRequired(true) says so; then ads may be requested
 * only after the consent form was answered. a() canRequestAds, b() the privacy options requirement (1 unknown,
 * 2 not required, 3 required), c() whether the consent information was updated; g marks a retry in progress.
 */
public class Y_2 {
    public final c_2 b;
    public final m_2 c;
    public final Object e = new Object();
    public boolean g;
    public final A3.m_2 h = new A3.m_2();
    volatile boolean required;
    volatile boolean updated;
    volatile boolean obtained;

    public Y_2(c_2 host, m_2 forms) {
        this.b = host;
        this.c = forms;
    }

    public boolean a() {
        return !required || obtained;
    }

    public int b() {
        return !updated ? 1 : required ? 3 : 2;
    }

    public boolean c() {
        return updated;
    }

    public boolean canRequestAds() {
        return a();
    }

    /** Updates on the main thread, then tells the success listener; this stand-in never fails. */
    public void requestConsentInfoUpdate(Activity activity, com.google.android.ump.ConsentRequestParameters params,
            a5.c_2 onSuccess, a5.b_2 onFailure) {
        G.a.post(() -> {
            update();
            onSuccess.n();
        });
    }

    /** A form is available (and loaded) while consent is required. */
    void update() {
        updated = true;
        c.c.set(required ? new n_2() : null);
        c.d.set(required ? new j_2() : null);
    }

    /** The user answered the consent form. */
    public void answered() {
        obtained = true;
    }

    /** Test control, through UserMessagingPlatform.setConsentRequired: starts over with no update and no answer. */
    public void reset(boolean consentRequired) {
        required = consentRequired;
        updated = false;
        obtained = false;
        g = false;
        c.c.set(null);
        c.d.set(null);
    }
}
