/*
 * Sets a job's total and connection count. Mask 31727 (0x7BEF) keeps bytes, speed and every other
 * field of the old job.
 */
package app.telemetry;

public final class JobTotalUpdate implements s6.c_2 {
    public final long total;
    public final int connections;

    public JobTotalUpdate(long total, int connections) {
        this.total = total;
        this.connections = connections;
    }

    @Override
    public final Object c(Object o) {
        DownloadJob job = (DownloadJob) o;
        return DownloadJob.copy(job, 0L, total, null, null, null, 0L, connections, null, false, null, null, 31727);
    }
}
