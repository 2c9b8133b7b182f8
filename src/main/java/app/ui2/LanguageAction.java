/*
 * Opens a language screen by passing the captured navigation state to
 * MainActivity.setScreenIfAllowed, together with a target Screen chosen by the action number.
 * Action 1 targets APP_LANG, and action 0 and every other value target VIDEO_LANG. All four
 * captured references are forwarded unchanged in the order transient set, screen delegate,
 * language-return state, nav, and nothing here reads or alters them.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import com.alritor.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class LanguageAction implements functions.Action {
    public final int action;
    /**
     * Compose state handed to setScreenIfAllowed as its third argument; this class never reads it.
     */
    public final MutableState langReturnDelegate;
    public final BrowserNavigator nav;
    /**
     * Forwarded as the second argument of setScreenIfAllowed, while nav goes in the fourth.
     */
    public final BrowserNavigator screenDelegate;
    /**
     * Set handed to setScreenIfAllowed as its first argument.
     */
    public final Set transientSet;

    /**
     * The first BrowserNavigator argument becomes screenDelegate and the second becomes nav. Both
     * have the same type, so the compiler won't catch a swap.
     */
    public LanguageAction(Set set, BrowserNavigator navController, MutableState mutableState, BrowserNavigator navController2, int i) {
        this.action = i;
        this.transientSet = set;
        this.screenDelegate = navController;
        this.langReturnDelegate = mutableState;
        this.nav = navController2;
    }

    @Override
    public final Object invoke() {
        // Each case null-checks all four fields before the call, so a null reference fails here
        // with the captured name rather than inside setScreenIfAllowed.
        switch (this.action) {
            case 0:
                Set set = this.transientSet;
                Intrinsics.checkNotNullParameter(set, "$transient");
                BrowserNavigator navController = this.screenDelegate;
                Intrinsics.checkNotNullParameter(navController, "$screen$delegate");
                MutableState mutableState = this.langReturnDelegate;
                Intrinsics.checkNotNullParameter(mutableState, "$langReturn$delegate");
                BrowserNavigator navController3 = this.nav;
                Intrinsics.checkNotNullParameter(navController3, "$nav");
                MainActivity.setScreenIfAllowed(set, navController, mutableState, navController3, Screen.VIDEO_LANG);
                return Unit.INSTANCE;
            case 1:
                Set set2 = this.transientSet;
                Intrinsics.checkNotNullParameter(set2, "$transient");
                BrowserNavigator navController4 = this.screenDelegate;
                Intrinsics.checkNotNullParameter(navController4, "$screen$delegate");
                MutableState mutableState2 = this.langReturnDelegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$langReturn$delegate");
                BrowserNavigator navController6 = this.nav;
                Intrinsics.checkNotNullParameter(navController6, "$nav");
                MainActivity.setScreenIfAllowed(set2, navController4, mutableState2, navController6, Screen.APP_LANG);
                return Unit.INSTANCE;
            // The default branch matches case 0 and also targets VIDEO_LANG.
            default:
                Set set3 = this.transientSet;
                Intrinsics.checkNotNullParameter(set3, "$transient");
                BrowserNavigator navController7 = this.screenDelegate;
                Intrinsics.checkNotNullParameter(navController7, "$screen$delegate");
                MutableState mutableState3 = this.langReturnDelegate;
                Intrinsics.checkNotNullParameter(mutableState3, "$langReturn$delegate");
                BrowserNavigator navController9 = this.nav;
                Intrinsics.checkNotNullParameter(navController9, "$nav");
                MainActivity.setScreenIfAllowed(set3, navController7, mutableState3, navController9, Screen.VIDEO_LANG);
                return Unit.INSTANCE;
        }
    }
}
