/*
 * One two-argument callback that takes one of two paths, fixed by which constructor built it. Each
 * call either calls U() on the first argument or builds an ActionCallbacks from the stored values
 * and passes it to M.v0_2.i with a fixed content lambda and 805306368. The fields are shared by
 * both paths, but what they hold and how they are cast differs per variant.
 */
package app.ui3;

import app.telemetry.BrowserPrefs;
import app.telemetry.MediaFile;

public final class ContentLambda implements s6.e_2 {
    public final int variant;
    public final Object $vm;
    public final Object $error;
    public final Object $onBack;
    public final O.T_2 items;
    public final O.T_2 selected;

    public ContentLambda(BrowserPrefs vm, NavigationViewModel navigation, s6.a_2 onBack, O.T_2 items,
            O.T_2 selected) {
        // Variant 1 stores the navigation model in $error and BrowserPrefs in $vm, so the default
        // branch casts those fields back to exactly these types.
        variant = 1;
        this.$vm = vm;
        $error = navigation;
        $onBack = onBack;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    // Example: changed 2 gives 2 & 0xb = 2, so when G() is also true the body is
                    // replaced by U(); changed 3 gives 3 and always builds the content.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        MediaFile mediaFile = (MediaFile) $error;
                        O.T_2 items = this.items;
                        screens.FileActions actionSet = (screens.FileActions) this.$vm;
                        O.T_2 selected = this.selected;
                        O.T_2 onBack = (O.T_2) $onBack;
                        // In this variant $onBack holds an O.T_2 rather than an s6.a_2, and
                        // RenameButtonLambda is passed where the other branch passes
                        // ComposableSingletons3.lambda8.
                        M.v0_2.i(new ActionCallbacks(actionSet, mediaFile, items, selected, onBack, 1), null, false,
                                null, null, null, null, null, null, ui.RenameDialogLambdas.RenameButtonLambda, composer,
                                805306368);
                    }
                    return g6.n_2.a;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // These casts hold only for objects built by the BrowserPrefs constructor,
                        // the only one that sets a variant other than 0.
                        NavigationViewModel navigation = (NavigationViewModel) $error;
                        s6.a_2 onBack = (s6.a_2) $onBack;
                        BrowserPrefs vm = (BrowserPrefs) this.$vm;
                        O.T_2 items = this.items;
                        O.T_2 selected = this.selected;
                        M.v0_2.i(new ActionCallbacks(vm, navigation, onBack, items, selected), null, false, null, null,
                                null, null, null, null, ComposableSingletons3.lambda8, composer, 805306368);
                    }
                    return g6.n_2.a;
                }
        }
    }

    public ContentLambda(screens.FileActions vm, MediaFile mediaFile, O.T_2 items, O.T_2 selected, O.T_2 onBack) {
        // Variant 0 stores the MediaFile in $error and FileActions in $vm, matching the casts in
        // case 0.
        variant = 0;
        this.$vm = vm;
        $error = mediaFile;
        this.items = items;
        this.selected = selected;
        $onBack = onBack;
    }
}
