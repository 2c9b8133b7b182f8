/*
 * Zero-argument callbacks that each perform one fixed navigation on a shared BrowserNavigator,
 * chosen by an id given at construction. invoke moves to a Screen or goes back, then returns Unit.
 */
package app.ui2;

import app.ui3.SettingsSection;

import com.alritor.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Several ids lead to the same place: 0, 2 and 5 open FILES, 9 and 11 open SEARCH, and any id
 * outside 0 to 11 opens BROWSE.
 */
public final class NavigationCallbacks implements Function0 {
    public final int id;
    public final BrowserNavigator nav;

    public NavigationCallbacks(BrowserNavigator navController, int i) {
        this.id = i;
        this.nav = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                BrowserNavigator navController = this.nav;
                navController.navigate(Screen.FILES);
                return Unit.INSTANCE;
            }
            case 1: {
                BrowserNavigator navController = this.nav;
                navController.navigate(Screen.DOWNLOADER);
                return Unit.INSTANCE;
            }
            case 2: {
                BrowserNavigator navController = this.nav;
                navController.navigate(Screen.FILES);
                return Unit.INSTANCE;
            }
            case 3: {
                BrowserNavigator navController = this.nav;
                // Back navigation is delegated to the static MainActivity.navigateBack instead of
                // a navigate call.
                MainActivity.navigateBack(navController);
                return Unit.INSTANCE;
            }
            case 4: {
                BrowserNavigator navController = this.nav;
                navController.navigate(Screen.HISTORY);
                return Unit.INSTANCE;
            }
            case 5: {
                BrowserNavigator navController = this.nav;
                navController.navigate(Screen.FILES);
                return Unit.INSTANCE;
            }
            case 6: {
                BrowserNavigator navController = this.nav;
                navController.navigate(Screen.PROFILE);
                return Unit.INSTANCE;
            }
            case 7: {
                BrowserNavigator navController = this.nav;
                navController.navigate(Screen.VPN);
                return Unit.INSTANCE;
            }
            case 8: {
                BrowserNavigator navController = this.nav;
                // The hub section is set first, so it is already recorded when the SETTINGS
                // navigation runs.
                navController.setHub(SettingsSection.HUB);
                navController.navigate(Screen.SETTINGS);
                return Unit.INSTANCE;
            }
            case 9: {
                BrowserNavigator navController = this.nav;
                navController.navigate(Screen.SEARCH);
                return Unit.INSTANCE;
            }
            case 10: {
                BrowserNavigator navController = this.nav;
                navController.navigate(Screen.TABS);
                return Unit.INSTANCE;
            }
            case 11: {
                BrowserNavigator navController = this.nav;
                navController.navigate(Screen.SEARCH);
                return Unit.INSTANCE;
            }
            // Ids without their own case, including negative ones, go to the browse screen.
            default: {
                BrowserNavigator navController = this.nav;
                navController.navigate(Screen.BROWSE);
                return Unit.INSTANCE;
            }
        }
    }
}
