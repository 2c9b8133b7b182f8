/*
 * Turns one Action type into many UI commands by storing a target NavigationViewModel and an
 * integer index, then switching on that index each time invoke runs. Every branch copies the
 * target into a local, passes it through Intrinsics.checkNotNullParameter, fires at most one
 * callback on it and returns Unit.INSTANCE. The callback is one of three: onCurrentUrl with the
 * model's current URL, onOpenUrl with a constant address string, or onNavigate with a
 * SettingsSection constant. Nothing is cached between calls, so the effect of invoke depends only
 * on the two final fields and on the model's state at call time.
 */
package app.ui3;

import core.Unit;
import functions.Action;
import runtime.Intrinsics;

/**
 * Both fields are fixed at construction, so an instance runs the same branch on every call.
 * Distinct behaviours come from building instances with different indexes over the same or
 * different view models.
 */
public final class NavigationAction implements Action {
    /**
     * Selects the branch in invoke. No range check exists, so any value outside 0 to 28, negatives
     * included, reaches the default branch.
     */
    public final int index;
    /**
     * Not checked when stored. The only check on it runs inside invoke, once per call, before any
     * of its fields are read.
     */
    public final NavigationViewModel target;

    /**
     * Stores both values as given with no validation, so an unexpected index or a null target is
     * only noticed, if at all, when invoke runs.
     */
    public NavigationAction(NavigationViewModel target, int index) {
        this.index = index;
        this.target = target;
    }

    // The index selects which callback of the view model this action runs.
    @Override
    public final Object invoke() {
        // Indexes 0 to 28 have explicit cases and default catches the rest. Several indexes share
        // an effect: 3 and any unlisted value both navigate to ABOUT, and 0 and 13 both forward
        // the current URL.
        switch (this.index) {
            case 0: {
                NavigationViewModel viewModel = this.target;
                // The check repeats in every branch because each case reads target into its own
                // local, and it runs before currentUrl or any callback field is touched.
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                String url = viewModel.currentUrl;
                // currentUrl is read once into a local, so the null test and the callback argument
                // see the same value. When it is null no callback fires and invoke still returns
                // Unit.INSTANCE, so callers cannot tell the two outcomes apart from the result.
                if (url != null) {
                    viewModel.onCurrentUrl.invoke(url);
                }
                // Every branch returns Unit.INSTANCE, so the return value carries no information
                // about which branch ran.
                return Unit.INSTANCE;
            }
            case 1: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                // Indexes 1 through 12 each map to one SettingsSection, and the section chosen is
                // the only difference between these branches.
                SettingsSection destination = SettingsSection.NOTIFICATIONS;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 2: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.FEATURES;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 3: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.ABOUT;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 4: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.START;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 5: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.SEARCH;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 6: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.PRIVACY;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 7: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.VPN;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 8: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.BLOCKED;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 9: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.DOWNLOADS;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 10: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.STORAGE;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 11: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.VIDEO;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 12: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.DOWNLOADER;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            // Same effect as index 0: forwards currentUrl to onCurrentUrl only when it is
            // non-null.
            case 13: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                String url = viewModel.currentUrl;
                if (url != null) {
                    viewModel.onCurrentUrl.invoke(url);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                // Indexes 14 to 16 ignore the model's state and hand onOpenUrl a constant address
                // string, so these destinations are fixed in this class and the view model only
                // receives them.
                viewModel.onOpenUrl.invoke("https://app.example/privacy");
                return Unit.INSTANCE;
            }
            case 15: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                viewModel.onOpenUrl.invoke("https://app.example/terms");
                return Unit.INSTANCE;
            }
            case 16: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                viewModel.onOpenUrl.invoke("https://play.google.com/store/apps/details?id=com.example.app");
                return Unit.INSTANCE;
            }
            // From here on, indexes repeat earlier destinations. 17 and 23 both match 9
            // (DOWNLOADS), and 18 to 26 mirror 4 to 12 with an offset of 14; for example, 20 minus
            // 14 gives 6, and both are PRIVACY.
            case 17: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.DOWNLOADS;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 18: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.START;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 19: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.SEARCH;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 20: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.PRIVACY;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 21: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.VPN;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 22: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.BLOCKED;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 23: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.DOWNLOADS;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 24: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.STORAGE;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 25: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.VIDEO;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 26: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.DOWNLOADER;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            // 27 and 28 repeat the targets of 1 and 2, and default repeats 3, so NOTIFICATIONS,
            // FEATURES and ABOUT are each reachable through two or more indexes.
            case 27: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.NOTIFICATIONS;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            case 28: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.FEATURES;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
            // Reached by any index not listed above, for example 29 or -1, which therefore
            // navigates to ABOUT instead of failing.
            default: {
                NavigationViewModel viewModel = this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$a");
                SettingsSection destination = SettingsSection.ABOUT;
                viewModel.onNavigate.invoke(destination);
                return Unit.INSTANCE;
            }
        }
    }
}
