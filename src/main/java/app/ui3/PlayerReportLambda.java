/*
 * Submit handler for a report on a feed video. Given a reason and a note, it clears reportFor,
 * calls r() on the player, then launches a ReportSubmitTask on scope with the video, both strings
 * and onDone.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;
import app.telemetry.FeedVideo;

public final class PlayerReportLambda implements s6.e_2 {
    public final ExoPlayer player;
    public final C6.B_2 scope;
    public final O.T_2 reportFor;
    public final FeedVideo item;
    public final s6.c_2 onDone;

    /**
     * scope is accepted as H6.e_2 but stored as C6.B_2.
     */
    public PlayerReportLambda(ExoPlayer player, H6.e_2 scope, O.T_2 reportFor, FeedVideo item, s6.c_2 onDone) {
        this.player = player;
        this.scope = scope;
        this.reportFor = reportFor;
        this.item = item;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the reason and the second the note; both must be Strings, or the
        // casts throw ClassCastException.
        String reason = (String) obj;
        String note = (String) obj2;
        ExoPlayer player = this.player;
        t6.j_2.e(player, "$player");
        C6.B_2 scope = this.scope;
        t6.j_2.e(scope, "$scope");
        O.T_2 reportFor$delegate = this.reportFor;
        t6.j_2.e(reportFor$delegate, "$reportFor$delegate");
        FeedVideo item = this.item;
        t6.j_2.e(item, "$v");
        t6.j_2.e(reason, "reason");
        t6.j_2.e(note, "note");
        // reportFor is cleared before the task is launched, so it is cleared whatever the
        // submission's outcome.
        reportFor$delegate.setValue(null);
        ((L.s_2) player).r();
        // Sends the report in the background
        C6.D_2.t(scope, null, null, new ReportSubmitTask(item, reason, note, this.onDone, null), 3);
        return g6.n_2.a;
    }
}
