/*
 * Callback over one ExoPlayer; the variant passed at construction fixes its behaviour. Variant 0
 * sets that player on the PlayerView it receives, and any other value toggles playback based on
 * q().
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerBinder implements s6.c_2 {
    public final int variant;
    public final ExoPlayer $player;

    public PlayerBinder(ExoPlayer player, int variant) {
        this.variant = variant;
        $player = player;
    }

    @Override
    public final Object c(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Attaches the player to the view
                    androidx.media3.ui.PlayerView view = (androidx.media3.ui.PlayerView) arg;
                    t6.j_2.e(view, "it");
                    view.setPlayer(this.$player);
                    return g6.n_2.a;
                }
            default:
                {
                    // Toggles playback
                    f0.c_2 position = (f0.c_2) arg;
                    ExoPlayer player = this.$player;
                    // A null player makes the toggle do nothing, while the view branch passes the
                    // player to setPlayer as is.
                    if (player != null) {
                        L.s_2 basePlayer = (L.s_2) player;
                        // When q() is true the player is cast to F1.G and i0(false) is called on
                        // it; otherwise r() is called.
                        if (basePlayer.q()) {
                            ((F1.G) basePlayer).i0(false);
                        } else {
                            basePlayer.r();
                        }
                    }
                    return g6.n_2.a;
                }
        }
    }
}
