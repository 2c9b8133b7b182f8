/*
 * Coroutine body that turns a route string into a screen and navigates there once. When the route
 * is non-null, it first clears the activity's pending screen state and marks onboarding done if
 * needed. It then picks a Screen, applying the DOWNLOADS settings section for the "downloads"
 * route. The primary navigator only receives that section, while every navigation runs through the
 * secondary navigator. A null route leaves all state untouched.
 */
package app.ui2;

import app.telemetry.BrowserPrefs;
import app.ui.ResultUtils;

import app.ui3.SettingsSection;

import com.alritor.app.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The class is a suspend lambda of arity 2; create rebuilds it from the captured fields, and
 * invoke runs the body straight away.
 */
public final class RouteNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final BrowserNavigator navigator;
    public final BrowserPrefs settings;
    public final BrowserNavigator secondaryNavigator;
    public final String route;

    public RouteNavigation(String str, MainActivity mainActivity, BrowserPrefs browserPrefs, BrowserNavigator navController, BrowserNavigator navController2, Continuation continuation) {
        super(2, continuation);
        route = str;
        activity = mainActivity;
        settings = browserPrefs;
        navigator = navController;
        secondaryNavigator = navController2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure result, this rethrows it before any state
        // changes.
        ResultUtils.throwOnFailure(obj);
        String str = route;
        if (str != null) {
            // Arriving by route clears the pending screen route and marks onboarding as done before
            // navigating.
            activity.pendingScreenState.setValue(null);
            BrowserPrefs browserPrefs = settings;
            // markOnboarded is called only when the flag is not already set, so repeated routes do
            // not write it again.
            if (!browserPrefs.isOnboarded()) {
                browserPrefs.markOnboarded();
            }
            BrowserNavigator navController = navigator;
            Screen screen;
            // For "downloads", the DOWNLOADS section goes to the primary navigator, but the
            // SETTINGS screen is opened through the secondary one.
            if (str.equals("downloads")) {
                navController.setHub(SettingsSection.DOWNLOADS);
                navController = secondaryNavigator;
                screen = Screen.SETTINGS;
            } else {
                // Matching is exact and case-sensitive, so "Files" or " files" ends up on the VPN
                // screen.
                navController = secondaryNavigator;
                // any other route falls back to the VPN screen
                switch (str) {
                    case "feeds":
                        screen = Screen.FEEDS;
                        break;
                    case "files":
                        screen = Screen.FILES;
                        break;
                    case "browser":
                        screen = Screen.BROWSE;
                        break;
                    case "downloader":
                        screen = Screen.DOWNLOADER;
                        break;
                    default:
                        screen = Screen.VPN;
                        break;
                }
            }
            navController.navigate(screen);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RouteNavigation(route, activity, settings, navigator, secondaryNavigator, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension points, so calling invokeSuspend directly and returning Unit
        // completes the whole run.
        RouteNavigation navigation = (RouteNavigation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigation.invokeSuspend(unit);
        return unit;
    }
}
