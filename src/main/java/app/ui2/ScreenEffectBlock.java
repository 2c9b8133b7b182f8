/*
 * Runs one of five callbacks chosen by mode, using up to four captured objects whose types depend
 * on that mode. The callbacks are: bottom-tab navigation, an ExoPlayer listener effect, a WebView
 * attach effect, a picked-image loader, and a keyboard action that adds a blocked site. The two
 * DisposableEffect modes return a DisposeHandle built from the objects they just set up, tagged 1
 * or 2. The other modes return Unit.
 */
package app.ui2;

import app.telemetry.BrowserPrefs;
import app.ui3.SettingsSections3;
import app.ui3.LoadPictureJob;
import ui.NavPage;
import app.ui3.PlayerEventListener;
import app.ui3.ProgressTracker;
import app.util.DisposeHandle;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEffectBlock implements s6.Function1 {
    /**
     * captured, second, third and fourth are cast differently in each mode, so objects of the
     * wrong types for a mode throw ClassCastException.
     */
    public final Object captured;
    public final Object fourth;
    public final int mode;
    public final Object second;
    public final Object third;

    public ScreenEffectBlock(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.captured = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        Screen target;
        int i = this.mode;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.captured;
        switch (i) {
            case 0:
                NavPage mainTab = (NavPage) obj;
                Intrinsics.checkNotNullParameter((BrowserPrefs) obj5, "$prefs");
                Intrinsics.checkNotNullParameter((BrowserNavigator) obj4, "$nav");
                Intrinsics.checkNotNullParameter((State) obj3, "$b$delegate");
                Intrinsics.checkNotNullParameter((MutableIntState) obj2, "$filesTick$delegate");
                Intrinsics.checkNotNullParameter(mainTab, "t");
                // Tab ordinals map to screens as follows: 0 to VPN, 1 to PAGE or BROWSE, 2 to
                // FEEDS, 3 to DOWNLOADER and 4 to FILES. Any other ordinal throws
                // NoWhenBranchMatchedException before navigating.
                int iOrdinal = mainTab.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal == 1) {
                        // PAGE is chosen only when sp_on_launch is false and a tab is active. The
                        // preference defaults to true when unset, so with no stored value this
                        // goes to BROWSE.
                        target = !((BrowserPrefs) obj5).prefs.getBoolean("sp_on_launch", true) && ((BrowserUiState) ((State) obj3).getValue()).getActiveTab() != null ? Screen.PAGE : Screen.BROWSE;
                    } else if (iOrdinal != 2) {
                        if (iOrdinal == 3) {
                            target = Screen.DOWNLOADER;
                        } else {
                            if (iOrdinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((MutableIntState) obj2).setIntValue(((MutableIntState) obj2).getIntValue() + 1);
                            // The files tick is incremented before every navigation to FILES, for
                            // example from 3 to 4, even if FILES is already the current screen.
                            target = Screen.FILES;
                        }
                    } else {
                        target = Screen.FEEDS;
                    }
                } else {
                    target = Screen.VPN;
                }
                ((BrowserNavigator) obj4).navigate(target);
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope effectScope = ((O.D_2) obj).real;
                Intrinsics.checkNotNullParameter((ExoPlayer) obj5, "$player");
                Intrinsics.checkNotNullParameter((MutableState) obj4, "$playing$delegate");
                Intrinsics.checkNotNullParameter((ProgressTracker) obj3, "$tracker");
                Intrinsics.checkNotNullParameter((View) obj2, "$view");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The listener gets the playing state, the tracker and the player, and is added
                // before the handle is built.
                PlayerEventListener listener = new PlayerEventListener(O.T_2.of(obj4), (ProgressTracker) obj3, (ExoPlayer) obj5);
                // registers the listener on the player's listener set
                ((ExoPlayer) obj5).addListener(listener);
                // The handle receives the same player and listener instance that was just added,
                // plus the view, with 1 as its last argument.
                return new DisposeHandle((ExoPlayer) obj5, listener, (View) obj2, 1);
            case 2:
                DisposableEffectScope effectScope2 = ((O.D_2) obj).real;
                Intrinsics.checkNotNullParameter((Context) obj4, "$host");
                Intrinsics.checkNotNullParameter((Function0) obj3, "$onAttach");
                Intrinsics.checkNotNullParameter((Function0) obj2, "$onDetach");
                Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                WebView webView = (WebView) obj5;
                Context context = webView.getContext();
                // Only a WebView whose context is a MutableContextWrapper has its base context
                // switched to the host. Otherwise the context is left unchanged, and onAttach
                // still runs.
                MutableContextWrapper wrapper = context instanceof MutableContextWrapper ? (MutableContextWrapper) context : null;
                if (wrapper != null) {
                    wrapper.setBaseContext((Context) obj4);
                }
                ((Function0) obj3).invoke();
                // The handle receives onDetach, the WebView and the host context, with 2 as its
                // last argument.
                return new DisposeHandle(obj2, webView, (Context) obj4, 2);
            case 3:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter((C6.B_2) obj5, "$scope");
                Intrinsics.checkNotNullParameter((Context) obj4, "$ctx");
                Intrinsics.checkNotNullParameter((Function1) obj3, "$onToast");
                Intrinsics.checkNotNullParameter((MutableState) obj2, "$cropSrc$delegate");
                // A null Uri does nothing. Otherwise a LoadPictureJob holding the context, uri,
                // toast callback and crop source state is handed to C6.D_2.t along with the
                // captured scope.
                if (uri != null) {
                    C6.D_2.t((C6.B_2) obj5, null, null, new LoadPictureJob((Context) obj4, uri, (Function1) obj3, (MutableState) obj2, null), 3);
                }
                return Unit.INSTANCE;
            // Mode 4 and any other value wrap the bump callback and the draft and error states,
            // then pass them with prefs to SettingsSections3.addBlockedSite.
            default:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter((BrowserPrefs) obj5, "$prefs");
                Intrinsics.checkNotNullParameter((Function0) obj4, "$bump");
                Intrinsics.checkNotNullParameter((MutableState) obj3, "$draft$delegate");
                Intrinsics.checkNotNullParameter((MutableState) obj2, "$error$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                SettingsSections3.addBlockedSite((BrowserPrefs) obj5, s6.a_2.of((Function0) obj4), O.T_2.of((MutableState) obj3), O.T_2.of((MutableState) obj2));
                return Unit.INSTANCE;
        }
    }
}
