/*
 * Handles submitted text from URL fields and from a download-link field, with kind selecting the
 * path. Kinds 0 to 4 receive a URL string and pass it to MainActivity.openUrlInBrowser with the
 * prefs, activity, context, new-tab flag and two navigators; kind 0 first sets the flag to true.
 * Any other kind, including the 5 set by the third constructor, acts as a keyboard action. It
 * hands the captured link text, a coroutine scope and four states to
 * DownloaderScreensKt.startDownload. The Object fields are shared by both paths and hold different
 * types, so the constructor used must match the kind.
 */
package app.ui2;

import app.telemetry.BrowserPrefs;

import android.content.Context;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;

import app.ui.DownloaderScreensKt;

import com.alritor.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UrlSubmitAction implements s6.Function1 {
    public final int kind;
    /**
     * On the URL path this is the new-tab flag; on the download path it holds the link state.
     */
    public final MutableState forceNewTab;
    /**
     * Holds a BrowserPrefs for kinds 0 to 4, and the link text String for the download path.
     */
    public final Object prefs;
    /**
     * Holds a MainActivity for kinds 0 to 4, and the coroutine scope for the download path.
     */
    public final Object activity;
    /**
     * On the download path, context, screen and nav hold the error, resolving and resolved states,
     * in that order.
     */
    public final Object context;
    public final Object screen;
    public final Object nav;

    /**
     * Takes the kind explicitly; the fields it fills match the casts made in cases 0 to 4.
     */
    public UrlSubmitAction(BrowserPrefs browserPrefs, MainActivity mainActivity, Context context, MutableState mutableState, BrowserNavigator browserNavigator, BrowserNavigator browserNavigator2, int i) {
        kind = i;
        prefs = browserPrefs;
        this.activity = mainActivity;
        this.context = context;
        forceNewTab = mutableState;
        this.screen = browserNavigator;
        this.nav = browserNavigator2;
    }

    /**
     * Fixes kind 0, with the new-tab state listed first.
     */
    public UrlSubmitAction(MutableState mutableState, BrowserPrefs browserPrefs, MainActivity mainActivity, Context context, BrowserNavigator browserNavigator, BrowserNavigator browserNavigator2) {
        kind = 0;
        forceNewTab = mutableState;
        prefs = browserPrefs;
        this.activity = mainActivity;
        this.context = context;
        this.screen = browserNavigator;
        this.nav = browserNavigator2;
    }

    /**
     * Fixes kind 5. The text is captured here, so the download later uses this string rather than
     * any value read when the key is pressed.
     */
    public UrlSubmitAction(String str, C6.B_2 coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        kind = 5;
        prefs = str;
        this.activity = coroutineScope;
        forceNewTab = mutableState;
        this.context = mutableState2;
        this.screen = mutableState3;
        this.nav = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                MutableState mutableState = forceNewTab;
                Intrinsics.checkNotNullParameter(mutableState, "$forceNewTab$delegate");
                BrowserPrefs browserPrefs = (BrowserPrefs) prefs;
                Intrinsics.checkNotNullParameter(browserPrefs, "$prefs");
                MainActivity mainActivity = (MainActivity) activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Context context2 = (Context) context;
                Intrinsics.checkNotNullParameter(context2, "$ctx");
                BrowserNavigator browserNavigator = (BrowserNavigator) screen;
                Intrinsics.checkNotNullParameter(browserNavigator, "$screen$delegate");
                BrowserNavigator browserNavigator2 = (BrowserNavigator) nav;
                Intrinsics.checkNotNullParameter(browserNavigator2, "$nav");
                Intrinsics.checkNotNullParameter(str, "u");
                // The flag is set before the call, so openUrlInBrowser receives it already true.
                mutableState.setValue(Boolean.TRUE);
                MainActivity.openUrlInBrowser(browserPrefs, mainActivity, context2, mutableState, browserNavigator, browserNavigator2, str);
                return Unit.INSTANCE;
            }
            case 1:
            case 2:
            case 3:
            case 4: {
                String str2 = (String) obj;
                BrowserPrefs browserPrefs2 = (BrowserPrefs) prefs;
                Intrinsics.checkNotNullParameter(browserPrefs2, "$prefs");
                MainActivity mainActivity2 = (MainActivity) activity;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                Context context3 = (Context) context;
                Intrinsics.checkNotNullParameter(context3, "$ctx");
                MutableState mutableState2 = forceNewTab;
                Intrinsics.checkNotNullParameter(mutableState2, "$forceNewTab$delegate");
                BrowserNavigator browserNavigator3 = (BrowserNavigator) screen;
                Intrinsics.checkNotNullParameter(browserNavigator3, "$screen$delegate");
                BrowserNavigator browserNavigator4 = (BrowserNavigator) nav;
                Intrinsics.checkNotNullParameter(browserNavigator4, "$nav");
                Intrinsics.checkNotNullParameter(str2, "it");
                // Unlike kind 0, these kinds pass the flag through at whatever value it already
                // holds.
                MainActivity.openUrlInBrowser(browserPrefs2, mainActivity2, context3, mutableState2, browserNavigator3, browserNavigator4, str2);
                return Unit.INSTANCE;
            }
            default: {
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                C6.B_2 coroutineScope = (C6.B_2) activity;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                MutableState mutableState3 = forceNewTab;
                Intrinsics.checkNotNullParameter(mutableState3, "$link$delegate");
                MutableState mutableState4 = (MutableState) context;
                Intrinsics.checkNotNullParameter(mutableState4, "$error$delegate");
                MutableState mutableState5 = (MutableState) screen;
                Intrinsics.checkNotNullParameter(mutableState5, "$resolving$delegate");
                MutableState mutableState6 = (MutableState) nav;
                Intrinsics.checkNotNullParameter(mutableState6, "$resolved$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                String text = (String) prefs;
                // The text given is the one stored at construction. The four states reach
                // startDownload in the order link, error, resolving, resolved.
                DownloaderScreensKt.startDownload(text, coroutineScope, O.T_2.of(mutableState3), O.T_2.of(mutableState4), O.T_2.of(mutableState5), O.T_2.of(mutableState6));
                return Unit.INSTANCE;
            }
        }
    }
}
