package app.util;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;

/**
 * The onDispose result of the effects in app.ui2.ScreenEffectBlock (Compose's DisposableEffectResult). The three
 * captured objects change type with the kind, like the block that makes it:
 * kind 1: the player, its event listener and the player view; kind 2: the detach callback, the web view and the host.
 */
public final class DisposeHandle implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            // The listener added when the effect started comes off the same player; the view no longer keeps
            // the screen on for it.
            ((ExoPlayer) first).removeListener((Player.Listener) second);
            ((View) third).setKeepScreenOn(false);
        } else {
            // onDetach runs, then a web view on a MutableContextWrapper is rebased from the host onto the
            // application, so it does not hold on to the host once it leaves.
            ((Function0) first).invoke();
            Context context = ((WebView) second).getContext();
            if (context instanceof MutableContextWrapper) {
                ((MutableContextWrapper) context).setBaseContext(((Context) third).getApplicationContext());
            }
        }
    }
}
