package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import N4.Y_2;

/**
 * Stand-in for Google's User Messaging Platform (consent, not served and not rebuilt; R8 names in N4, a5, V2 and the
 * classes they name). Consent is "not required" and canRequestAds true unless a test's own setConsentRequired(true)
 * says otherwise; then the consent form shows and stays up until a test's own answerShownForm(). The privacy options
 * form shows only when required, and otherwise reports "not required".
 */
public final class UserMessagingPlatform {
    private static a5.a_2 shownForm;

    private UserMessagingPlatform() {
    }

    public static Y_2 getConsentInformation(Context context) {
        return (Y_2) ((N4.U_2) N4.c_2.k(context).D).a_4();
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, a5.a_2 onDismissed) {
        if (getConsentInformation(activity).a()) {
            onDismissed.a(null);
        } else {
            new N4.j_2().a(activity, onDismissed);
        }
    }

    public static void showPrivacyOptionsForm(Activity activity, a5.a_2 onDismissed) {
        if (getConsentInformation(activity).b() == 3) {
            new N4.j_2().a(activity, onDismissed);
        } else {
            onDismissed.a(new V2.b_2(2, "The privacy options form is not required."));
        }
    }

    public static void show(a5.a_2 onDismissed) {
        shownForm = onDismissed;
    }

    /** Test control: whether consent is required; it also clears any earlier update, answer and form. */
    public static void setConsentRequired(Context context, boolean required) {
        shownForm = null;
        getConsentInformation(context).reset(required);
    }

    /** Test control: whether a consent or privacy options form is on screen. */
    public static boolean isFormShown() {
        return shownForm != null;
    }

    /** Test control: the user answers the form on screen (consent is then obtained) and it closes. */
    public static boolean answerShownForm(Context context) {
        a5.a_2 listener = shownForm;
        if (listener == null) return false;
        shownForm = null;
        getConsentInformation(context).answered();
        listener.a(null);
        return true;
    }
}
