/*
 * Packs six small callbacks into one class. The constructor stores a kind and three captured
 * values, and c(obj) casts those values and obj as that kind requires. Kind 0 rebuilds a TabState
 * after a page load, kind 1 opens a video link in a browser tab, and kind 2 attaches a listener to
 * an optional player. Kind 3 turns a pointer position into a clamped fraction, kind 4 updates an
 * email field, and any other kind toggles a push channel in shared preferences. What first, second
 * and third mean depends only on kind, so callers must pass them in the order the matching case
 * casts them.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import app.telemetry.PushChannel;
import app.telemetry.FeedVideo;
import app.telemetry.PushNotifications;
import app.ui.ComposeMath;
import app.ui3.EmptyCallback;
import app.ui3.PlayerStateListener;

import com.alritor.app.MainActivity;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CallbackAction implements s6.c_2 {
    /**
     * Selects the branch in c: 0 to 4 each have their own case, and every other value falls to the
     * push-toggle branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackAction(Object outer, Object param1, Object param2, int kind) {
        this.kind = kind;
        this.first = outer;
        this.second = param1;
        this.third = param2;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0: {
                TabState state = (TabState) obj;
                WebView view = (WebView) first;
                t6.j_2.e(view, "$view");
                String url = (String) second;
                t6.j_2.e(url, "$url");
                String title = (String) third;
                t6.j_2.e(title, "$title");
                t6.j_2.e(state, "it");
                // The page counts as fully loaded, so progress is set to 100. The back and forward
                // flags are read from the WebView at call time, so they reflect its history after
                // this load. url and title replace the state's values, and the rest of the
                // arguments pass through as given.
                return TabState.copy(state, url, title, 100,
                        false, view.canGoBack(), view.canGoForward(),
                        0, false, null, null, false, false, null, 32521);
            }
            case 1: {
                FeedVideo video = (FeedVideo) obj;
                MainActivity activity = (MainActivity) first;
                t6.j_2.e(activity, "this$0");
                Context ctx2 = (Context) second;
                t6.j_2.e(ctx2, "$ctx");
                BrowserNavigator nav = (BrowserNavigator) third;
                t6.j_2.e(nav, "$nav");
                t6.j_2.e(video, "v");
                String link = video.link;
                // A video without a link is ignored: no tab opens and the screen does not change.
                if (link != null) {
                    BrowserViewModel.openTabWithDefaults(activity.getBrowserViewModel(), ctx2, link, false, false, 60);
                    nav.navigate(Screen.PAGE);
                }
                return g6.n_2.a;
            }
            case 2: {
                O.D_2 effectScope = (O.D_2) obj;
                O.T_2 state = (O.T_2) second;
                t6.j_2.e(state, "$buffering$delegate");
                O.T_2 state2 = (O.T_2) third;
                t6.j_2.e(state2, "$paused$delegate");
                t6.j_2.e(effectScope, "$this$DisposableEffect");
                ExoPlayer player = (ExoPlayer) first;
                Object defaultCallback;
                // With no player there is nothing to listen to, so an EmptyCallback is returned in
                // place of the listener holder.
                if (player == null) {
                    defaultCallback = new EmptyCallback();
                } else {
                    PlayerStateListener listener = new PlayerStateListener(state, player, state2);
                    // The listener gets both state holders and the player, and the returned object
                    // carries the player together with this same listener instance.
                    player.addListener(listener);
                    defaultCallback = new D.H0_2(player, 2, listener);
                }
                return defaultCallback;
            }
            case 3: {
                // Maps the pointer's x position to a 0..1 fraction of the width
                s6.c_2 onPositionChange = (s6.c_2) first;
                androidx.compose.ui.input.pointer.b_2 pointerInputChange =
                        (androidx.compose.ui.input.pointer.b_2) second;
                s6.a_2 scrubHandler = (s6.a_2) third;

                // Example: a position of 150 over a width of 300 gives 0.5. A position of 450
                // gives 1.5, which is clamped to 1, and a negative position clamps to 0. The width
                // is the upper 32 bits of the packed value P.
                float relativePos = ComposeMath.coerceIn(
                        f0.c_2.d(((f0.c_2) obj).a) / (int) (pointerInputChange.P >> 32),
                        0f, 1f);
                // onPositionChange always receives the new fraction before scrubHandler is
                // invoked.
                onPositionChange.c(relativePos);
                scrubHandler.a();
                return g6.n_2.a;
            }
            case 4: {
                String newText = (String) obj;
                O.T_2 emailState = (O.T_2) first;
                t6.j_2.e(emailState, "$email$delegate");
                O.T_2 codeSentState = (O.T_2) second;
                t6.j_2.e(codeSentState, "$codeSent$delegate");
                O.T_2 code = (O.T_2) third;
                t6.j_2.e(code, "$code$delegate");

                t6.j_2.e(newText, "it");
                emailState.setValue(
                        B6.g.Q(B6.g.R(newText).toString(), 120)
                );
                // Editing the email after a code was sent returns to the not-sent state and
                // empties the code, so the code step must be done again for the new address. When
                // no code was sent, only the email changes.
                if (((Boolean) codeSentState.getValue()).booleanValue()) {
                    codeSentState.setValue(Boolean.FALSE);
                    code.setValue("");
                }
                return g6.n_2.a;
            }
            default: {
                // onCheck for push notification toggle
                boolean enabled = (Boolean) obj;
                Context uCtx = (Context) first;
                PushChannel notificationType = (PushChannel) second;
                t6.j_2.e(notificationType, "$ty");
                s6.a_2 onChangeCallback = (s6.a_2) third;

                String key = notificationType.key;
                t6.j_2.e(key, "key");

                // Mode 0 is Context.MODE_PRIVATE. The set of switched-off channels is stored under
                // "push_off", and when that key is absent getStringSet returns the h6.u_2.w
                // default.
                SharedPreferences prefs = uCtx.getSharedPreferences("huru_browser", 0);
                Set defaults = h6.u_2.w;
                String prefKey = "push_off";

                Set<String> currentOff = prefs.getStringSet(prefKey, defaults);
                Set mutableOff = currentOff != null
                        ? h6.k_2.O((Iterable) currentOff)
                        : defaults;

                LinkedHashSet newOff;
                // The channel key goes through one helper when enabled and through the other when
                // disabled. Either way, the result replaces the whole stored set.
                if (enabled) {
                    newOff = h6.y_2.a(mutableOff, key);
                } else {
                    newOff = h6.y_2.b(mutableOff, key);
                }

                // apply() saves asynchronously. The token refresh and then onChangeCallback run
                // right after it, in that order.
                prefs.edit().putStringSet(prefKey, h6.k_2.O(newOff)).apply();
                PushNotifications.INSTANCE.refreshToken(uCtx);
                onChangeCallback.a();
                return g6.n_2.a;
            }
        }
    }
}
