/*
 * Bridges player callbacks into UI state: O stores the isPlaying flag in the shared mutable state,
 * and A records a completion or replay on the tracker.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEventListener implements v1.L_2 {
    public final O.T_2 mutableState;
    public final ProgressTracker tracker;
    public final ExoPlayer player;

    public PlayerEventListener(O.T_2 mutableState, ProgressTracker state, ExoPlayer player) {
        this.mutableState = mutableState;
        tracker = state;
        this.player = player;
    }

    @Override
    public final void A(int reason, v1.M_2 oldPos, v1.M_2 newPos) {
        // Acts only when reason is 0 and both positions share the same b value. Stage 1 reports
        // complete and any later stage reports replay. durationMs changes only when Q() returns a
        // positive value.
        if (reason == 0 && oldPos.b == newPos.b) {
            long pos = ((F1.G) player).Q();
            ProgressTracker state = tracker;
            if (state.mediaId == null || state.paused) return;
            if (pos > 0) state.durationMs = pos;
            int stage = ++state.stage;
            state.maxProgress = 100f;
            state.reportEvent(stage == 1 ? "complete" : "replay", state.durationMs, 100f);
        }
    }

    @Override
    public final void O(boolean isPlaying) {
        mutableState.setValue(isPlaying);
    }
}
