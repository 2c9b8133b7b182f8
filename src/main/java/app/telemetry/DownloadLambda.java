/*
 * Function object whose kind selects what it does. Kind 0 marks a DownloadJob failed. Any other
 * kind turns an animation progress into a scale factor chosen by a ConnectionState.
 */
package app.telemetry;

import app.ui3.ConnectionState;

import kotlin.NoWhenBranchMatchedException;

public final class DownloadLambda implements s6.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object arg;

    public DownloadLambda(int kind, Object arg, boolean flag) {
        this.kind = kind;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                // Marks the job failed with the message held in arg.
                String message = (String) this.arg;
                DownloadJob downloadJob = (DownloadJob) obj;
                // Mask 27871 (0x6CDF) replaces status, error, speed and canPause. Speed drops to
                // 0, and pausing stays allowed only if both the job and flag allow it.
                return DownloadJob.copy(downloadJob, 0L, 0L, JobStatus.FAILED, null, message, 0L, 0, null, downloadJob.canPause && this.flag, null, null, 27871);
            }
            default: {
                // Kept unchanged for ordinal 1, and for ordinal 0 when flag is false.
                float scale = 0.9f;
                float progress = ((Float) obj).floatValue();
                ConnectionState state = (ConnectionState) this.arg;
                switch (state.ordinal()) {
                    case 0:
                        if (this.flag) {
                            // Pulses between 0.78 at progress 0 and 1.0 at progress 0.5, one full
                            // cycle per unit of progress.
                            scale = ((0.5f - (((float) Math.cos(progress * 6.283185307179586d)) * 0.5f)) * 0.22f) + 0.78f;
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        scale = 1.15f;
                        break;
                    case 3:
                        scale = 0.45f;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Float.valueOf(scale);
            }
        }
    }
}
