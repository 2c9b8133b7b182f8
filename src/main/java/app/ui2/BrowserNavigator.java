package app.ui2;

import app.ui3.SettingsSection;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Holds navigation state: current page, previous page, settings hub section, the page settings
 * returns to, and whether history was opened from settings.
 */
public final class BrowserNavigator {
    // Onboarding screens are never remembered as the previous page
    public static final Set onboardingPages;
    public final O.b0_2 page;
    public final O.b0_2 previousPage;
    public final O.b0_2 hub;
    /** The hub section under the name MainActivity reads it by. */
    public final O.b0_2<SettingsSection> hubPage;
    public final O.b0_2 returnPage;
    // True when history was opened from the settings screen
    public final O.b0_2 settingsFlag;
    /** The remembered pages under the names MainActivity reads them by. */
    public final O.b0_2<Screen> previous;
    public final O.b0_2<Screen> lastScreen;
    public final O.b0_2<Boolean> fromSettings;
    /** Pages that are never returned to (the onboarding and language pickers). */
    public static final Set<Screen> transientScreens;

    /**
     * Previous page and settings return page both start at VPN, the hub starts at HUB, and the
     * settings flag starts false.
     */
    public BrowserNavigator(Screen startPage) {
        O.N_2 policy = O.N_2.A;
        page = O.p_2.O(startPage, policy);
        Screen vpn = Screen.VPN;
        previousPage = O.p_2.O(vpn, policy);
        hub = O.p_2.O(SettingsSection.HUB, policy);
        hubPage = hub;
        returnPage = O.p_2.O(vpn, policy);
        settingsFlag = O.p_2.O(Boolean.FALSE, policy);
        previous = previousPage;
        lastScreen = returnPage;
        fromSettings = settingsFlag;
    }

    public final Screen getPage() {
        return (Screen) page.getValue();
    }

    /** getPage under the name MainActivity reads it by. */
    public final Screen getCurrent() {
        return getPage();
    }

    public final void navigate(Screen s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Navigating to the current page does nothing, so the remembered pages are not
        // overwritten.
        if (s == getPage()) return;
        Screen current = getPage();
        Screen profile = Screen.PROFILE;
        O.b0_2 returnTarget = settingsFlag;
        Screen history = Screen.HISTORY;
        boolean yes = true;
        Set onboarding = onboardingPages;
        // keep is 1 when leaving PROFILE, a HISTORY opened from settings, or an onboarding page.
        // In those cases the settings return page is left unchanged.
        int keep = (current != profile && (getPage() != history || !((Boolean) returnTarget.getValue()).booleanValue())) && !onboarding.contains(getPage()) ? 0 : 1;
        Screen settingsScreen = Screen.SETTINGS;
        // Remember where settings was opened from
        if (s == settingsScreen && keep == 0) {
            Screen now = getPage();
            returnPage.setValue(now);
        }
        // Entering history from settings sets the flag. Entering it from anywhere else clears it.
        if (s == history) returnTarget.setValue(getPage() == settingsScreen ? yes : false);
        // This must run before page is set below, because it reads the page being left.
        if (!onboarding.contains(getPage())) {
            Screen pageNow = getPage();
            Intrinsics.checkNotNullParameter(pageNow, "<set-?>");
            previousPage.setValue(pageNow);
        }
        page.setValue(s);
    }

    public final void setHub(SettingsSection destination) {
        Intrinsics.checkNotNullParameter(destination, "<set-?>");
        hub.setValue(destination);
    }

    /** MainActivity's name for setHub. */
    public final void showHubPage(SettingsSection page) {
        setHub(page);
    }

    static {
        onboardingPages = h6.y_2.d(new Screen[]{Screen.ONBOARD_LANG, Screen.APP_LANG, Screen.VIDEO_LANG, Screen.ONBOARD});
        transientScreens = onboardingPages;
    }
}
