/*
 * Turns a switch toggle into a stored boolean setting. kind picks the key, the value is written
 * through store.edit().putBoolean(...).apply(), and then bump runs. Kinds 0 and 1 both write
 * "ask_download", and any kind above 13 writes "auto_connect". Every branch returns g6.n_2.a.
 */
package app.ui3;

// Settings switch handlers
public final class PrefToggleListener implements s6.c_2 {
    public final int kind;
    public final app.telemetry.BrowserPrefs prefs;
    public final s6.a_2 bump;

    public PrefToggleListener(app.telemetry.BrowserPrefs browserPrefs, s6.a_2 action, int i) {
        this.kind = i;
        this.prefs = browserPrefs;
        this.bump = action;
    }

    @Override
    public final Object c(Object obj) {
        // obj must be a Boolean. A null fails on unboxing before anything is written.
        final boolean booleanValue = ((Boolean) obj).booleanValue();
        final int i = this.kind;
        s6.a_2 action = this.bump;
        app.telemetry.BrowserPrefs browserPrefs = this.prefs;
        switch (i) {
            // Cases 0 and 1 are identical, so two toggles both drive "ask_download".
            case 0:
                // The write is issued before bump runs, so anything bump triggers is scheduled
                // after the new value is put.
                browserPrefs.store.edit().putBoolean("ask_download", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            case 1:
                browserPrefs.store.edit().putBoolean("ask_download", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            case 2:
                browserPrefs.store.edit().putBoolean("block_trackers", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            case 3:
                browserPrefs.store.edit().putBoolean("block_popups", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            case 4:
                browserPrefs.store.edit().putBoolean("https_only", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            case 5:
                browserPrefs.store.edit().putBoolean("aggressive_ads", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            case 6:
                browserPrefs.store.edit().putBoolean("clear_on_exit", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            case 7:
                browserPrefs.store.edit().putBoolean("telemetry", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            case 8:
                browserPrefs.store.edit().putBoolean("sp_shortcuts", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            case 9:
                browserPrefs.store.edit().putBoolean("sp_frequent", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            case 10:
                browserPrefs.store.edit().putBoolean("sp_on_launch", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            case 11:
                browserPrefs.store.edit().putBoolean("links_new_tab", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            case 12:
                browserPrefs.store.edit().putBoolean("video_autoplay", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            case 13:
                browserPrefs.store.edit().putBoolean("video_preload_data", booleanValue).apply();
                action.a();
                return g6.n_2.a;
            // Any unlisted kind, whether negative or above 13, lands here and writes
            // "auto_connect".
            default:
                browserPrefs.store.edit().putBoolean("auto_connect", booleanValue).apply();
                action.a();
                return g6.n_2.a;
        }
    }
}
