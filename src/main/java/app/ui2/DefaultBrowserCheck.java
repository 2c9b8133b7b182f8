/*
 * Each invoke builds a fresh instance through create, carrying the captured activity, prefs,
 * navigator and prompt state, then runs invokeSuspend directly. The body records a default_on or
 * default_off event for the current default-browser status. When the app is not the default and
 * the language onboarding screen is not showing, it uses up one ask from the stored counter and
 * sets the prompt state to true.
 */
package app.ui2;

import app.telemetry.BrowserPrefs;
import app.telemetry.Telemetry;
import app.ui.ResultUtils;

import android.content.SharedPreferences;

import com.alritor.app.MainActivity;

/** Reports whether the app is the default browser and asks at most three times to become it. */
public final class DefaultBrowserCheck extends m6.i_2 implements s6.e_2 {
    public final MainActivity activity;
    public final BrowserPrefs prefs;
    public final BrowserNavigator navigator;
    public final O.T_2 showDefaultPrompt;

    public DefaultBrowserCheck(MainActivity activity, BrowserPrefs prefs, BrowserNavigator navigator, O.T_2 showDefaultPrompt,
            k6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.prefs = prefs;
        this.navigator = navigator;
        this.showDefaultPrompt = showDefaultPrompt;
    }

    @Override
    public final k6.d_2 create(Object o, k6.d_2 continuation) {
        BrowserNavigator navigator = this.navigator;
        O.T_2 showDefaultPrompt = this.showDefaultPrompt;
        return new DefaultBrowserCheck(activity, prefs, navigator, showDefaultPrompt, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DefaultBrowserCheck task = (DefaultBrowserCheck) create((C6.B_2) o, (k6.d_2) o1);
        g6.n_2 unit = g6.n_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultUtils.throwOnFailure(o);
        boolean isDefault = activity.isDefaultBrowser();
        Telemetry telemetry = Telemetry.INSTANCE;
        Telemetry.trackEvent("app", isDefault ? "default_on" : "default_off");
        // The onboarding-language check comes before the counter, so runs while that screen is up
        // do not use up an ask.
        if (!isDefault && navigator.getCurrent() != Screen.ONBOARD_LANG) {
            BrowserPrefs prefs = this.prefs;
            // A missing counter reads as 0, so stored values 0, 1 and 2 pass and the prompt is
            // raised on the first three qualifying runs. At 3, nothing further happens.
            if (prefs.sharedPreferences.getInt("default_browser_asks", 0) < 3) {
                SharedPreferences sharedPreferences = prefs.sharedPreferences;
                int asks = sharedPreferences.getInt("default_browser_asks", 0) + 1;
                // The count is saved before the prompt shows, so an ask counts whether or not the
                // user answers it.
                sharedPreferences.edit().putInt("default_browser_asks", asks).apply();
                Boolean show = Boolean.TRUE;
                this.showDefaultPrompt.setValue(show);
            }
        }
        return g6.n_2.a;
    }
}
