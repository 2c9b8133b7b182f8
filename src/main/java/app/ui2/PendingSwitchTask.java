/*
 * Each invoke builds a fresh instance with create and runs invokeSuspend directly, which opens the
 * captured url when it is present. It clears pendingLinkState first and marks onboarding done if
 * needed. If a pending search is showing, it clears that search and sets reopenRequested to true.
 * Finally it hands everything, including both navigators and the reopenRequested state, to
 * MainActivity.openUrlInBrowser.
 */
package app.ui2;

import app.telemetry.BrowserPrefs;
import app.ui.ResultUtils;

import android.content.Context;

import com.alritor.app.MainActivity;

/** Opens a link that arrived from outside the app, closing the page view first if it is showing. */
public final class PendingSwitchTask extends m6.i_2 implements s6.e_2 {
    public final String url;
    public final MainActivity activity;
    public final BrowserPrefs prefs;
    public final O.T_2 reopenRequested;
    public final Context appContext;
    public final BrowserNavigator outerNavigator;
    public final BrowserNavigator innerNavigator;

    public PendingSwitchTask(String url, MainActivity activity, BrowserPrefs prefs, O.T_2 reopenRequested,
            Context appContext, BrowserNavigator outerNavigator, BrowserNavigator innerNavigator, k6.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.activity = activity;
        this.prefs = prefs;
        this.reopenRequested = reopenRequested;
        this.appContext = appContext;
        this.outerNavigator = outerNavigator;
        this.innerNavigator = innerNavigator;
    }

    @Override
    public final k6.d_2 create(Object o, k6.d_2 continuation) {
        BrowserNavigator outer = outerNavigator;
        BrowserNavigator inner = innerNavigator;
        return new PendingSwitchTask(url, activity, prefs, reopenRequested, appContext, outer, inner, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PendingSwitchTask task = (PendingSwitchTask) create((C6.B_2) o, (k6.d_2) o1);
        g6.n_2 unit = g6.n_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultUtils.throwOnFailure(o);
        // A null url leaves every state untouched, including pendingLinkState.
        if (this.url != null) {
            MainActivity activity = this.activity;
            // The pending link is cleared before it is opened, so the same value is not picked up
            // a second time.
            activity.pendingLinkState.setValue(null);
            BrowserPrefs prefs = this.prefs;
            // The onboarded flag is written only when it is not already set.
            if (!prefs.hasOnboarded()) {
                prefs.markOnboarded();
            }
            androidx.compose.runtime.MutableState showPage = activity.pendingSearchState;
            // A pending search is cleared and forces the new tab (the reopen flag) before
            // openPendingLink runs with that flag.
            if ((Boolean) showPage.getValue()) {
                showPage.setValue(Boolean.FALSE);
                Boolean reopen = Boolean.TRUE;
                reopenRequested.setValue(reopen);
            }
            BrowserNavigator inner = innerNavigator;
            String url = this.url;
            // reopenRequested is passed as the state object itself. openUrlInBrowser therefore
            // sees the TRUE set above when a search was pending, and otherwise whatever the flag
            // already held.
            MainActivity.openUrlInBrowser(this.prefs, this.activity, appContext, reopenRequested, outerNavigator, inner,
                    url);
        }
        return g6.n_2.a;
    }
}
