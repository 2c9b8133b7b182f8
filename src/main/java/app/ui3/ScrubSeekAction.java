/*
 * Ends a scrub gesture. When duration is positive, the player seeks to the scrub fraction of
 * duration and position is set to the same time. The scrubbing flag is cleared in every case.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

public final class ScrubSeekAction implements s6.a_2 {
    public final long duration;
    public final ExoPlayer player;
    public final O.X_2 scrubFraction;
    public final O.Z_2 position;
    public final O.T_2 scrubbing;

    public ScrubSeekAction(long duration, ExoPlayer player, O.X_2 scrubFraction, O.Z_2 position, O.T_2 scrubbing) {
        this.duration = duration;
        this.player = player;
        this.scrubFraction = scrubFraction;
        this.position = position;
        this.scrubbing = scrubbing;
    }

    @Override
    public final Object a() {
        O.X_2 scrubFrac$delegate = this.scrubFraction;
        t6.j_2.e(scrubFrac$delegate, "$scrubFrac$delegate");
        O.Z_2 position$delegate = this.position;
        t6.j_2.e(position$delegate, "$position$delegate");
        O.T_2 scrubbing$delegate = this.scrubbing;
        t6.j_2.e(scrubbing$delegate, "$scrubbing$delegate");
        long j = this.duration;
        // Seeks to the scrubbed fraction of the duration and resumes playback
        if (j > 0) {
            float fraction = scrubFrac$delegate.l();
            // Converting a long to float keeps exact values only up to 2^24, so durations above
            // about 16.7 million may be rounded.
            float total = j;
            L.s_2 basePlayer = (L.s_2) this.player;
            // For example, fraction 0.25 with duration 120000 seeks to 30000; the (long) cast
            // truncates any fractional part toward zero.
            basePlayer.v((long) (fraction * total), 5);
            // The fraction is read again through l() rather than reusing fraction.
            position$delegate.m((long) (scrubFrac$delegate.l() * total));
            // r() is called only when q() returns false.
            if (!basePlayer.q()) {
                basePlayer.r();
            }
        }
        // This runs even when duration is 0 or less and no seek took place.
        scrubbing$delegate.setValue(Boolean.FALSE);
        return g6.n_2.a;
    }
}
