/*
 * Packs sixteen argument-free UI callbacks into one class: a constructor stores an integer kind
 * plus three captured objects, and a() switches on kind, casts those objects to the types that
 * branch expects and runs its effect. The branches update screen state holders, navigate, read the
 * clipboard, drive a player, request notification permission and write BrowserPrefs values.
 * Captured values are cast only when a() runs, so the creator must pass objects matching the
 * chosen kind, or a ClassCastException follows at call time.
 */
package app.ui2;

import app.telemetry.BrowserPrefs;
import app.telemetry.BrowserStore;
import app.telemetry.DownloadJob;
import app.telemetry.FeedVideo;
import app.telemetry.HomeGroup;
import app.telemetry.JobStatus;
import app.telemetry.MediaFile;
import app.telemetry.PushNotifications;
import app.telemetry.SearchEngine;

import app.ui.DownloadsScreenKt;
import app.ui.SearchUrls;

import app.ui3.ActionSet;
import app.ui3.FeedScreens;
import app.ui3.LoadingIndicatorCoroutine;
import app.ui3.ToolbarCallbacks;

import android.content.Context;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import B6.g;
import C6.B_2;
import C6.D_2;
import D0.f_2;
import F1.G;
import L.s_2;
import O.O0_2;
import O.T_2;
import g6.n_2;
import h6.k_2;
import h6.y_2;
import s6.a_2;
import s6.c_2;
import s6.e_2;
import t6.j_2;
import w0.Z_2;
import w0.h_2;

import com.alritor.app.MainActivity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Zero-argument callbacks shared by several screens; {@code kind} selects which one runs
 * and the three captured values are interpreted per kind.
 */
public final class ActionLambda3 implements a_2 {
    /**
     * Picks the branch in a(): values 0 through 14 have their own case, and every other value,
     * negatives included, runs the default branch that stores a search engine.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for example the Set in kind 0, the MainActivity in kind 1, the
     * BrowserPrefs in kinds 13 and 14, and the optional onRemove callback in kind 10.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The second parameter is stored in second and the second argument fills first, so callers
     * must pass the state holder first even though it lands in the middle field.
     */
    public ActionLambda3(T_2 second, Object first, T_2 third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ActionLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields as the plain constructor but with the T_2 last in the argument list; it still
     * goes to second and the middle argument to third.
     */
    public ActionLambda3(Object first, Object third, T_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Each case reads the three fields afresh on every call, so one instance can run
        // repeatedly and sees the current values of any captured state holders.
        switch (this.kind) {
            case 0:
                Set transientSet = (Set) this.first;
                j_2.e(transientSet, "$transient");
                T_2 langReturn$delegate = (T_2) this.second;
                j_2.e(langReturn$delegate, "$langReturn$delegate");
                BrowserNavigator navigator = (BrowserNavigator) this.third;
                j_2.e(navigator, "$nav");
                MainActivity.resolveVpnScreen(transientSet, langReturn$delegate, navigator);
                return n_2.a;
            case 1:
                BrowserNavigator nav = (BrowserNavigator) this.third;
                j_2.e(nav, "$nav");
                T_2 forceNewTab$delegate = (T_2) this.second;
                j_2.e(forceNewTab$delegate, "$forceNewTab$delegate");
                MainActivity this$0 = (MainActivity) this.first;
                j_2.e(this$0, "this$0");
                // Takes the thumbnail and sets forceNewTab true before navigate, so both are done
                // by the time the SEARCH screen is requested.
                BrowserViewModel.captureThumbnail(this$0.getBrowserViewModel());
                forceNewTab$delegate.setValue(Boolean.TRUE);
                nav.navigate(Screen.SEARCH);
                return n_2.a;
            case 2:
                HomeGroup group = (HomeGroup) this.second;
                j_2.e(group, "$group");
                ActionSet actions = (ActionSet) this.first;
                j_2.e(actions, "$actions");
                a_2 onDismiss = (a_2) this.third;
                j_2.e(onDismiss, "$onDismiss");
                // The group's id goes to the title action before onDismiss runs, so the action
                // still sees the group while the dialog is open.
                actions.titleAction.invoke(group.id);
                onDismiss.a();
                return n_2.a;
            case 3:
                Z_2 clipboard = (Z_2) this.first;
                j_2.e(clipboard, "$clipboard");
                T_2 link$delegate = (T_2) this.second;
                j_2.e(link$delegate, "$link$delegate");
                T_2 error$delegate = (T_2) this.third;
                j_2.e(error$delegate, "$error$delegate");
                // When the clipboard returns no clip, or a clip with no text, the link and error
                // states are left untouched; only real text replaces the link and clears the
                // error.
                f_2 clip = ((h_2) clipboard).a();
                String stringTextOrNull = clip != null ? clip.a : null;
                if (stringTextOrNull != null) {
                    link$delegate.setValue(g.R(stringTextOrNull).toString());
                    error$delegate.setValue(null);
                }
                return n_2.a;
            case 4:
                B_2 scope = (B_2) this.first;
                j_2.e(scope, "$scope");
                T_2 refreshing$delegate = (T_2) this.second;
                j_2.e(refreshing$delegate, "$refreshing$delegate");
                c_2 onRefresh = (c_2) this.third;
                j_2.e(onRefresh, "$onRefresh");
                // Nothing here waits: the LoadingIndicatorCoroutine is built from onRefresh and
                // the refreshing state and handed to D_2.t with the scope, and a() returns at
                // once.
                D_2.t(scope, null, null, new LoadingIndicatorCoroutine(onRefresh, refreshing$delegate, null), 3);
                return n_2.a;
            case 5:
                ExoPlayer player = (ExoPlayer) this.first;
                j_2.e(player, "$player");
                T_2 reportFor$delegate = (T_2) this.second;
                j_2.e(reportFor$delegate, "$reportFor$delegate");
                FeedVideo v = (FeedVideo) this.third;
                j_2.e(v, "$v");
                ((G) (s_2) player).i0(false);
                List<String> list = FeedScreens.reportReasons;
                // Storing the video in reportFor is what marks which item a report is being made
                // for; the player call above runs first.
                reportFor$delegate.setValue(v);
                return n_2.a;
            case 6:
                O0_2 reason$delegate = (T_2) this.second;
                j_2.e(reason$delegate, "$reason$delegate");
                e_2 onSubmit = (e_2) this.first;
                j_2.e(onSubmit, "$onSubmit");
                O0_2 note$delegate = (T_2) this.third;
                j_2.e(note$delegate, "$note$delegate");
                // Submission needs a chosen reason: with a null reason onSubmit is never called,
                // whatever the note holds.
                String str = (String) reason$delegate.getValue();
                if (str != null) {
                    onSubmit.invoke(str, g.R((String) note$delegate.getValue()).toString());
                }
                return n_2.a;
            case 7:
                T_2 moreSheet$delegate = (T_2) this.second;
                j_2.e(moreSheet$delegate, "$moreSheet$delegate");
                MediaFile file = (MediaFile) this.first;
                screens.FileActions actions2 = (screens.FileActions) this.third;
                j_2.e(actions2, "$actions");
                // The sheet closes even when there is no file; open with runs only with one.
                moreSheet$delegate.setValue(Boolean.FALSE);
                if (file != null) {
                    actions2.getOpenWith().invoke(file);
                }
                return n_2.a;
            case 8:
                T_2 editing$delegate = (T_2) this.second;
                j_2.e(editing$delegate, "$editing$delegate");
                T_2 email$delegate = (T_2) this.first;
                j_2.e(email$delegate, "$email$delegate");
                T_2 codeSent$delegate = (T_2) this.third;
                j_2.e(codeSent$delegate, "$codeSent$delegate");
                // Resets the form to its start state: editing on, email emptied and codeSent off,
                // so a resend flow has to start from a fresh address.
                editing$delegate.setValue(Boolean.TRUE);
                email$delegate.setValue("");
                codeSent$delegate.setValue(Boolean.FALSE);
                return n_2.a;
            case 9:
                String text = (String) this.second;
                j_2.e(text, "$text");
                c_2 onGo = (c_2) this.first;
                j_2.e(onGo, "$onGo");
                String engineKey = (String) this.third;
                j_2.e(engineKey, "$engineKey");
                List<SearchEngine> list2 = BrowserStore.searchEngines;
                // The URL is built from the typed text and engine key at call time, so changing
                // the engine later does not affect an already created callback's text but uses its
                // captured key.
                onGo.c(SearchUrls.buildSearchUrl(text, engineKey));
                return n_2.a;
            case 10:
                a_2 onRemove = (a_2) this.first;
                c_2 onCopyId = (c_2) this.third;
                j_2.e(onCopyId, "$onCopyId");
                // A present onRemove takes priority and the id is then ignored; with no onRemove
                // the id is copied only if non-null, and when both are null the tap does nothing.
                if (onRemove != null) {
                    onRemove.a();
                } else {
                    String id = (String) this.second;
                    if (id != null) {
                        onCopyId.c(id);
                    }
                }
                return n_2.a;
            case 11:
                DownloadJob j = (DownloadJob) this.first;
                j_2.e(j, "$j");
                a_2 onRemove2 = (a_2) this.third;
                j_2.e(onRemove2, "$onRemove");
                T_2 menu$delegate = (T_2) this.second;
                j_2.e(menu$delegate, "$menu$delegate");
                // Only a job with status DONE opens the menu; any other status, such as a running
                // or failed job, removes it directly.
                if (j.status == JobStatus.DONE) {
                    menu$delegate.setValue(Boolean.TRUE);
                } else {
                    onRemove2.a();
                }
                return n_2.a;
            case 12:
                Context ctx = (Context) this.first;
                j_2.e(ctx, "$ctx");
                f.h_2 ask = (f.h_2) this.third;
                j_2.e(ask, "$ask");
                T_2 asked$delegate = (T_2) this.second;
                j_2.e(asked$delegate, "$asked$delegate");
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // always go straight to notification settings.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The permission prompt is shown at most once per asked state: after the first
                    // request, or when notifications are already enabled, taps open settings
                    // instead, e.g. a user who denied the prompt is sent to settings next time.
                    if (!PushNotifications.INSTANCE.isEnabled(ctx) && !((Boolean) asked$delegate.getValue()).booleanValue()) {
                        asked$delegate.setValue(Boolean.TRUE);
                        ask.a("android.permission.POST_NOTIFICATIONS");
                    } else {
                        DownloadsScreenKt.openNotificationSettings(ctx);
                    }
                } else {
                    DownloadsScreenKt.openNotificationSettings(ctx);
                }
                return n_2.a;
            case 13:
                BrowserPrefs prefs = (BrowserPrefs) this.first;
                j_2.e(prefs, "$prefs");
                T_2 nameDraft$delegate = (T_2) this.second;
                j_2.e(nameDraft$delegate, "$nameDraft$delegate");
                T_2 nameDialog$delegate = (T_2) this.third;
                j_2.e(nameDialog$delegate, "$nameDialog$delegate");
                // The draft is filled from the stored display name before the dialog opens, so the
                // dialog starts with the current name rather than a stale draft.
                nameDraft$delegate.setValue(prefs.getDisplayName());
                nameDialog$delegate.setValue(Boolean.TRUE);
                return n_2.a;
            case 14:
                BrowserPrefs prefs2 = (BrowserPrefs) this.first;
                j_2.e(prefs2, "$prefs");
                String host = (String) this.second;
                j_2.e(host, "$host");
                a_2 bump = (a_2) this.third;
                j_2.e(bump, "$bump");
                // The set returned by y_2.a from the current blocked sites and host is written
                // back in full under blocked_sites, replacing the previous set.
                LinkedHashSet set = y_2.a(prefs2.getBlockedSites(), host);
                prefs2.sharedPreferences.edit().putStringSet("blocked_sites", k_2.O(set)).apply();
                // apply() updates the in-memory SharedPreferences right away and writes to disk
                // later, so bump can run immediately and readers already see the new value.
                bump.a();
                return n_2.a;
            // Reached by any kind not listed above; it saves the chosen engine key under
            // search_engine and then calls bump so dependents refresh.
            default:
                BrowserPrefs prefs3 = (BrowserPrefs) this.first;
                j_2.e(prefs3, "$prefs");
                SearchEngine e = (SearchEngine) this.second;
                j_2.e(e, "$e");
                a_2 bump2 = (a_2) this.third;
                j_2.e(bump2, "$bump");
                String key = e.key;
                j_2.e(key, "v");
                prefs3.sharedPreferences.edit().putString("search_engine", key).apply();
                bump2.a();
                return n_2.a;
        }
    }
}
