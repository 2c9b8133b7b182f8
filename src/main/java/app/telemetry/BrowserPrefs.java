package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** SharedPreferences-backed browser settings: onboarding flags, search engine, blocked sites
 *  and tracker-blocking counters. */
public final class BrowserPrefs {
    public final SharedPreferences prefs;
    /** The same preferences under the names other callers read them by. */
    public final SharedPreferences sharedPrefs, sharedPreferences, preferences, store;
    /** Where PushNotifications keeps the FCM token. */
    private final SharedPreferences pushPrefs;

    public BrowserPrefs(Context ctx) {
        prefs = ctx.getSharedPreferences("huru_browser", Context.MODE_PRIVATE);
        sharedPrefs = sharedPreferences = preferences = store = prefs;
        pushPrefs = ctx.getSharedPreferences("huru_push", Context.MODE_PRIVATE);
    }

    public boolean isOnboarded() { return prefs.getBoolean("onboarded", false); }
    public boolean hasOnboarded() { return isOnboarded(); }
    /** Pending links are resolved only once onboarding is done. */
    public boolean isReady() { return isOnboarded(); }
    /** Set up (onboarded): MainActivityActions 16 lets app-open ads show only then. */
    public boolean isEnabled() { return isOnboarded(); }
    /** The prefs are read live from SharedPreferences: nothing is cached, so nothing to reload. */
    public void refresh() { }
    public void markOnboarded() { prefs.edit().putBoolean("onboarded", true).apply(); }

    public void markVideoLangConfirmed() { prefs.edit().putBoolean("video_lang_confirmed", true).apply(); }
    /** A video language chosen by the user counts as confirmed. */
    public void onVideoLanguageChanged() { markVideoLangConfirmed(); }

    public String displayName() { return getDisplayName(); }

    /** Returns the saved display name, or empty if none is saved. */
    public String getDisplayName() {
        String name = prefs.getString("display_name", "");
        return name != null ? name : "";
    }

    public void recordTrackersBlocked(int n) {
        String key = "trk_" + (System.currentTimeMillis() / 86_400_000L);
        prefs.edit()
            .putLong("trackers_total", prefs.getLong("trackers_total", 0) + n)
            .putInt(key, prefs.getInt(key, 0) + n)
            .putLong("ad_bytes_saved", prefs.getLong("ad_bytes_saved", 0) + n * 60000L) // estimated bytes per blocked ad
            .apply();
    }

    public long getTrackerTotal() { return prefs.getLong("trackers_total", 0); }

    /** Sums the daily tracker counters over as many days as the current day of the month. */
    public long getRecentTrackerCount() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int days = cal.get(java.util.Calendar.DAY_OF_MONTH);
        long today = System.currentTimeMillis() / 86_400_000L;
        long total = 0;
        for (int i = 0; i < days; i++) total += prefs.getInt("trk_" + (today - i), 0);
        return total;
    }

    public Set<String> blockedSites() { return getBlockedSites(); }

    public Set<String> getBlockedSites() {
        Set<String> s = prefs.getStringSet("blocked_sites", Collections.emptySet());
        return s != null ? new LinkedHashSet<>(s) : Collections.emptySet();
    }

    public String getSearchEngine() {
        String saved = prefs.getString("search_engine", null);
        if (saved != null) return saved;
        // Falls back to the configured default engine.
        return RemoteConfig.current.searchEngineDefault;
    }

    public String searchEngine() { return getSearchEngine(); }
    public void setSearchEngine(String key) { prefs.edit().putString("search_engine", key).apply(); }

    /** The saved FCM token, "" before one arrived. */
    public String pushToken() { return pushPrefs.getString("token", ""); }

    public void markDefaultBrowserAsked() { prefs.edit().putBoolean("default_browser_asked", true).apply(); }

    /**
     * A counter of these preferences changed (1: pop-ups blocked). The write itself already reaches the preferences'
     * own change listeners, and the settings rows read the counters when they are drawn, so no other signal is kept.
     */
    public void notifyChanged(int what) { }
}
