package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the shared preferences used for the browser session. */
public final class SessionStore {

    public final SharedPreferences preferences;
    /** The same preferences under the name VpnViewModel reads them by. */
    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        t6.j_2.e(context, "context");
        // Mode 0 is MODE_PRIVATE; every reader of session data must open this same file name.
        SharedPreferences sharedPrefs = context.getSharedPreferences("huru_session", 0);
        t6.j_2.d(sharedPrefs, "getSharedPreferences(...)");
        this.preferences = sharedPrefs;
        this.prefs = sharedPrefs;
    }

}
