/*
 * Mirrors an ExoPlayer's state into two observable MutableStates. bufferingState is recomputed on
 * every playback-state change. playingState is recomputed only when the isPlaying flag changes,
 * reading the player's current playback state at that moment.
 */
package app.ui3;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import runtime.MutableState;

public final class PlayerStateListener implements Player.Listener {
    public final MutableState bufferingState;
    public final ExoPlayer player;
    public final MutableState playingState;

    public PlayerStateListener(MutableState bufferingState, ExoPlayer player, MutableState playingState) {
        this.bufferingState = bufferingState;
        this.player = player;
        this.playingState = playingState;
    }

    // State 2 means buffering.
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // A fresh boolean is written on each change, so leaving buffering for any other state sets
        // the value back to false.
        this.bufferingState.setValue(playbackState == 2);
    }

    // Paused while ready (state 3).
    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // The player's state is read at callback time. A stop caused by the player entering any
        // state other than 3, such as ending, yields false.
        this.playingState.setValue(!isPlaying && this.player.getPlaybackState() == 3);
    }
}
