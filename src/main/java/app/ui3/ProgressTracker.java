/*
 * Follows playback of one media item, whose id is kept in mediaId, and logs start, milestone, skip
 * and final progress events to VideoEngine. updatePosition expects repeated calls: it adds real
 * elapsed time to playedMs, logs start the first time playing is seen, and reports milestone
 * percentages. reportEvent sends the played time since the last report, and finish clears mediaId;
 * while mediaId is null, all three methods return without doing anything.
 */
package app.ui3;

import android.os.SystemClock;

import java.util.HashSet;

import app.telemetry.VideoEngine;

public final class ProgressTracker {

    public String mediaId;
    public float maxProgress;
    public long durationMs;
    public long playedMs;
    public long lastPositionMs;
    public boolean paused;
    public boolean startedFlag;
    public final long skipThresholdMs;
    public int stage;
    public final int[] milestones = {10, 25, 50, 75, 90};
    public final HashSet reachedMilestones = new HashSet<>();
    public long lastTickMs;

    public ProgressTracker(long j) {
        this.skipThresholdMs = j;
    }

    public final void finish() {
        String id = mediaId;
        if(id == null) return;

        mediaId = null;
        if(paused) return;

        long div = playedMs - lastPositionMs;
        // Example: with a threshold of 5000, playedMs 3000 and maxProgress 6 at stage 0, finish
        // logs skip instead of progress.
        if(stage == 0 && playedMs < skipThresholdMs && maxProgress < 10) {
            // The position sent is durationMs × maxProgress / 100; for example, 200000 ms at 40
            // gives 80000.
            VideoEngine.INSTANCE.logEvent(id, "skip", div, (long) ((durationMs * maxProgress) / 100.0f), durationMs, maxProgress);
            return;
        }
        if(div > 0) {
            VideoEngine.INSTANCE.logEvent(id, "progress", div, (long) ((durationMs * maxProgress) / 100.0f), durationMs, maxProgress);
        }
    }

    public final void reportEvent(String event, long position, float progress) {
        String id = mediaId;
        if(id == null) return;

        long div = (playedMs - lastPositionMs);
        lastPositionMs = playedMs;
        VideoEngine.INSTANCE.logEvent(id, event, div, position, durationMs, progress);
    }

    public final void updatePosition(long position, long duration, boolean playing) {
        String id = mediaId;
        if(id == null) return;
        if(paused) return;

        long now = SystemClock.elapsedRealtime();
        if(playing) {
            long t = lastTickMs;
            if(t > 0) {
                // Example: ticks 3000 ms apart add only 1000, and after a non-playing tick has set
                // lastTickMs to 0 the next playing tick only sets the baseline.
                long div = now - t;
                // Count at most one second of playback per tick.
                playedMs += (div > 1000L ? 1000L : div);
            }
            lastTickMs = now;
        } else {
            lastTickMs = 0;
        }

        if(playing && !startedFlag) {
            startedFlag = true;
            VideoEngine.INSTANCE.logEvent(id, "start", 0L, position, duration, null);
        }

        if(duration <= 0) return;

        durationMs = duration;
        // Example: position 30000 of duration 120000 gives 25.0, which is passed with the bounds 0
        // and 100 to P4.O_2.f.
        float progress = P4.O_2.f((position * 100.0f) / duration, 0.0f, 100.0f);
        if(progress > maxProgress) maxProgress = progress;

        if(stage == 0) {
            for(int m : milestones) {
                // add returns false for a milestone already in the set, so each one is reported
                // once; a jump from 5% to 60% reports 10, 25 and 50 in one call, and only the
                // first of these carries played time because reportEvent moves lastPositionMs.
                if(progress >= m && reachedMilestones.add(m)) {
                    reportEvent("progress", position, progress);
                }
            }
        }
    }
}
