package v1;

import androidx.media3.common.Player;

/** media3 Player.Listener under its R8 name: the real player calls the real methods, which hand on to the R8 names implementers write. */
public interface L_2 extends Player.Listener {
    /** onPositionDiscontinuity(oldPosition, newPosition, reason), with the reason first. */
    default void A(int reason, M_2 oldPosition, M_2 newPosition) {
    }

    /** onIsPlayingChanged(isPlaying) */
    default void O(boolean isPlaying) {
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        A(reason, new M_2(oldPosition), new M_2(newPosition));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        O(isPlaying);
    }
}
