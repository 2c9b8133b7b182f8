/*
 * Handles a chosen VideoLanguage by passing its code to MainActivity.applyAppLanguage, along with
 * the prefs, context, transient set, activity, both navigators and the langReturn state. Mode 0
 * first records in prefs that onboarding is done; any other mode only applies the language. Every
 * captured value and the argument are null-checked on each call, so a null throws
 * NullPointerException before any prefs write.
 */
package app.ui2;

import app.telemetry.BrowserPrefs;
import app.telemetry.VideoLanguage;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.alritor.app.MainActivity;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileLoadHandler implements Function1 {
    public final Context context;
    public final MainActivity activity;
    public final MutableState langReturn;
    public final BrowserNavigator nav;
    public final BrowserPrefs prefs;
    /**
     * This navigator fills the screen-delegate position of applyAppLanguage, and nav fills the
     * other navigator position.
     */
    public final BrowserNavigator screen;
    public final Set transientSet;
    public final int mode;

    /**
     * The argument order differs from the field order: navigator goes to screen and navigator2
     * goes to nav. Swapping them at a call site swaps their roles in applyAppLanguage.
     */
    public ProfileLoadHandler(BrowserPrefs browserPrefs, Context context, Set set, MainActivity mainActivity, BrowserNavigator navigator, MutableState mutableState, BrowserNavigator navigator2, int i) {
        this.mode = i;
        this.prefs = browserPrefs;
        this.context = context;
        this.transientSet = set;
        this.activity = mainActivity;
        this.screen = navigator;
        this.langReturn = mutableState;
        this.nav = navigator2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Context context = this.context;
        BrowserPrefs browserPrefs = this.prefs;
        switch (i) {
            case 0:
                // The argument must be a VideoLanguage, or this throws ClassCastException.
                VideoLanguage videoLanguage = (VideoLanguage) obj;
                Intrinsics.checkNotNullParameter(browserPrefs, "$prefs");
                Intrinsics.checkNotNullParameter(context, "$ctx");
                Set set = this.transientSet;
                Intrinsics.checkNotNullParameter(set, "$transient");
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                BrowserNavigator navigator = this.screen;
                Intrinsics.checkNotNullParameter(navigator, "$screen$delegate");
                MutableState mutableState = this.langReturn;
                Intrinsics.checkNotNullParameter(mutableState, "$langReturn$delegate");
                BrowserNavigator navigator2 = this.nav;
                Intrinsics.checkNotNullParameter(navigator2, "$nav");
                Intrinsics.checkNotNullParameter(videoLanguage, "l");
                // Onboarding is marked before the language is applied, so the flag stays set even
                // if applyAppLanguage throws.
                browserPrefs.markOnboarded();
                MainActivity.applyAppLanguage(browserPrefs, context, set, mainActivity, navigator, mutableState, navigator2, videoLanguage.code);
                return Unit.INSTANCE;
            // Every mode other than 0, such as 1, skips markOnboarded and otherwise matches mode 0
            // step for step.
            default:
                VideoLanguage videoLanguage2 = (VideoLanguage) obj;
                Intrinsics.checkNotNullParameter(browserPrefs, "$prefs");
                Intrinsics.checkNotNullParameter(context, "$ctx");
                Set set2 = this.transientSet;
                Intrinsics.checkNotNullParameter(set2, "$transient");
                MainActivity mainActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                BrowserNavigator navigator3 = this.screen;
                Intrinsics.checkNotNullParameter(navigator3, "$screen$delegate");
                MutableState mutableState2 = this.langReturn;
                Intrinsics.checkNotNullParameter(mutableState2, "$langReturn$delegate");
                BrowserNavigator navigator4 = this.nav;
                Intrinsics.checkNotNullParameter(navigator4, "$nav");
                Intrinsics.checkNotNullParameter(videoLanguage2, "l");
                MainActivity.applyAppLanguage(browserPrefs, context, set2, mainActivity2, navigator3, mutableState2, navigator4, videoLanguage2.code);
                return Unit.INSTANCE;
        }
    }
}
