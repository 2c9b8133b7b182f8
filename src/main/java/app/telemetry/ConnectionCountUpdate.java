/*
 * Update that gives a DownloadJob a fresh byte count and speed, the item's total, and the number
 * of segments still in progress.
 */
package app.telemetry;

import java.util.Iterator;
import java.util.List;

public final class ConnectionCountUpdate implements s6.c_2 {
    public final long bytes;
    public final ActiveDownload fetcher;
    public final long speed;

    public ConnectionCountUpdate(long bytes, ActiveDownload fetcher, long speed) {
        this.bytes = bytes;
        this.fetcher = fetcher;
        this.speed = speed;
    }

    @Override
    public final Object c(Object o) {
        DownloadJob job = (DownloadJob) o;
        DownloadItem state = fetcher.item;
        long newTotal = state.total;
        List segments = state.segments;
        // Segments that still have bytes left to fetch.
        int activeCount = 0;
        if (!segments.isEmpty()) {
            Iterator iterator = segments.iterator();
            while (iterator.hasNext()) {
                long[] range = (long[]) iterator.next();
                // range holds start, inclusive end and bytes done. A segment 0..999 is 1000 bytes
                // long, so it counts as active until range[2] reaches 1000.
                if (range[2] < range[1] - range[0] + 1L) {
                    activeCount++;
                }
            }
        }
        // Never reports fewer than one connection, even when every segment is complete.
        int n = activeCount < 1 ? 1 : activeCount;
        // Mask 31207 (0x79E7) keeps status, file, error, mime, canPause, thumb and duration from
        // the job, and replaces bytes, total, speed and connections.
        return DownloadJob.copy(job, bytes, newTotal, null, null, null, speed, n, null, false, null, null, 31207);
    }
}
