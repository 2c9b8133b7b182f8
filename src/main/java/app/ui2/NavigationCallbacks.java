package app.ui2;

import app.ui3.SettingsSection;

import com.alritor.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * These are zero-argument navigation actions, and the id picks the target. Several ids share a
 * target: 0, 2 and 5 open FILES, and 9 and 11 open SEARCH. Any id outside 0..11 opens BROWSE.
 */
public final class NavigationCallbacks implements Function0 {
    public final int id;
    public final NavController nav;

    public NavigationCallbacks(NavController navController, int i) {
        this.id = i;
        this.nav = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                NavController navController = this.nav;
                navController.navigate(RouteNavigation2.FILES);
                return Unit.INSTANCE;
            }
            case 1: {
                NavController navController = this.nav;
                navController.navigate(RouteNavigation2.DOWNLOADER);
                return Unit.INSTANCE;
            }
            case 2: {
                NavController navController = this.nav;
                navController.navigate(RouteNavigation2.FILES);
                return Unit.INSTANCE;
            }
            case 3: {
                NavController navController = this.nav;
                // Back goes through the activity's static helper instead of naming a target
                // screen.
                MainActivity.navigateBack(navController);
                return Unit.INSTANCE;
            }
            case 4: {
                NavController navController = this.nav;
                navController.navigate(RouteNavigation2.HISTORY);
                return Unit.INSTANCE;
            }
            case 5: {
                NavController navController = this.nav;
                navController.navigate(RouteNavigation2.FILES);
                return Unit.INSTANCE;
            }
            case 6: {
                NavController navController = this.nav;
                navController.navigate(RouteNavigation2.PROFILE);
                return Unit.INSTANCE;
            }
            case 7: {
                NavController navController = this.nav;
                navController.navigate(RouteNavigation2.VPN);
                return Unit.INSTANCE;
            }
            case 8: {
                NavController navController = this.nav;
                // The section is set before SETTINGS is opened, the same order the downloads route
                // uses with DOWNLOADS, so SETTINGS opens on HUB here.
                navController.setHub(SettingsSection.HUB);
                navController.navigate(RouteNavigation2.SETTINGS);
                return Unit.INSTANCE;
            }
            case 9: {
                NavController navController = this.nav;
                navController.navigate(RouteNavigation2.SEARCH);
                return Unit.INSTANCE;
            }
            case 10: {
                NavController navController = this.nav;
                navController.navigate(RouteNavigation2.TABS);
                return Unit.INSTANCE;
            }
            case 11: {
                NavController navController = this.nav;
                navController.navigate(RouteNavigation2.SEARCH);
                return Unit.INSTANCE;
            }
            default: {
                NavController navController = this.nav;
                navController.navigate(RouteNavigation2.BROWSE);
                return Unit.INSTANCE;
            }
        }
    }
}
