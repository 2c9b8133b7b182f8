package F1;

import androidx.media3.exoplayer.ExoPlayer;

/** media3 ExoPlayerImpl under its R8 name: the one player wrapper the app remembers, so casts to L.s_2 and F1.G hold. */
public class G extends L.s_2 {
    public G(ExoPlayer real) {
        super(real);
    }

    /** setPlayWhenReady(playWhenReady) */
    public final void i0(boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }

    /** getDuration() */
    public final long Q() {
        return real.getDuration();
    }

    /** getCurrentPosition() */
    public final long L() {
        return real.getCurrentPosition();
    }

    /** getCurrentMediaItemIndex() */
    public final int J() {
        return real.getCurrentMediaItemIndex();
    }

    /** getPlaybackState() */
    public final int T() {
        return real.getPlaybackState();
    }

    /** removeMediaItems(0, toIndex): the app only removes from the front; Integer.MAX_VALUE clears the list. */
    public final void c0(int toIndex) {
        real.removeMediaItems(0, toIndex);
    }

    /** prepare() */
    public final void a0() {
        real.prepare();
    }
}
