/*
 * Immutable snapshot of one download as the UI shows it: identity, progress, state, speed and
 * output. A change builds a new job with copy, whose keep mask picks which fields come from the
 * old job. ConnectionCountUpdate, JobTotalUpdate and DownloadLambda each apply one fixed mask.
 * getEta and getProgress derive figures from bytes, total and speed, and equals and hashCode cover
 * every field.
 */
package app.telemetry;

import java.io.File;
import java.util.Objects;

public final class DownloadJob {
    public final String id;
    public final String name;
    public final MediaCategory folder;
    public final long bytes;
    /**
     * Zero or less means the size is unknown, and getEta and getProgress then return null.
     */
    public final long total;
    public final JobStatus status;
    public final File file;
    public final long startedAt;
    public final String error;
    /**
     * getEta divides the remaining bytes by this value, so its units set the units of the ETA.
     */
    public final long speed;
    /**
     * ConnectionCountUpdate never sets this below one.
     */
    public final int connections;
    public final String mime;
    public final boolean canPause;
    public final String thumb;
    public final Integer duration;

    /**
     * Takes every field as given; the other constructor and copy both end here.
     */
    public DownloadJob(String id, String name, MediaCategory folder, long bytes, long total, JobStatus status, File file,
            long startedAt, String error, long speed, int connections, String mime, boolean canPause, String thumb,
            Integer duration) {
        this.id = id;
        this.name = name;
        this.folder = folder;
        this.bytes = bytes;
        this.total = total;
        this.status = status;
        this.file = file;
        this.startedAt = startedAt;
        this.error = error;
        this.speed = speed;
        this.connections = connections;
        this.mime = mime;
        this.canPause = canPause;
        this.thumb = thumb;
        this.duration = duration;
    }

    /** The job's state, as MainActivity's files screens ask it. */
    public final JobStatus status() {
        return status;
    }

    /**
     * Starts with no speed and one connection. Each set bit of {@code defaults} replaces the
     * matching argument with its default: error, mime, thumb and duration null, canPause true.
     */
    public DownloadJob(String id, String name, MediaCategory folder, long bytes, long total, JobStatus status, File file,
            long startedAt, String error, String mime, boolean canPause, String thumb, Integer duration, int defaults) {
        // Example: defaults 0x900 passes a null error and a null mime, but keeps the given
        // canPause, thumb and duration.
        this(id, name, folder, bytes, total, status, file, startedAt, (defaults & 0x100) != 0 ? null : error, 0L, 1,
                (defaults & 0x800) != 0 ? null : mime, (defaults & 0x1000) != 0 ? true : canPause,
                (defaults & 0x2000) != 0 ? null : thumb, (defaults & 0x4000) != 0 ? null : duration);
    }

    /**
     * Copy of {@code job}; each set bit of {@code keep} keeps the job's own value instead of the
     * matching argument. Id, name, folder and start time are always kept.
     */
    public static DownloadJob copy(DownloadJob job, long bytes, long total, JobStatus status, File file, String error,
            long speed, int connections, String mime, boolean canPause, String thumb, Integer duration, int keep) {
        // Bits: 0x8 bytes, 0x10 total, 0x20 status, 0x40 file, 0x100 error, 0x200 speed, 0x400
        // connections, 0x800 mime, 0x1000 canPause, 0x2000 thumb, 0x4000 duration. Bits 0x1, 0x2,
        // 0x4 and 0x80 have no effect. JobTotalUpdate's 0x7BEF, for example, replaces only total
        // and connections.
        return new DownloadJob(job.id, job.name, job.folder,
                (keep & 8) != 0 ? job.bytes : bytes,
                (keep & 0x10) != 0 ? job.total : total,
                (keep & 0x20) != 0 ? job.status : status,
                (keep & 0x40) != 0 ? job.file : file,
                job.startedAt,
                (keep & 0x100) != 0 ? job.error : error,
                (keep & 0x200) != 0 ? job.speed : speed,
                (keep & 0x400) != 0 ? job.connections : connections,
                (keep & 0x800) != 0 ? job.mime : mime,
                (keep & 0x1000) != 0 ? job.canPause : canPause,
                (keep & 0x2000) != 0 ? job.thumb : thumb,
                (keep & 0x4000) != 0 ? job.duration : duration);
    }

    /** copy under its Kotlin default-arguments name, as the decompiled callers use it. */
    public static DownloadJob copy$default(DownloadJob job, long bytes, long total, JobStatus status, File file, String error,
            long speed, int connections, String mime, boolean canPause, String thumb, Integer duration, int keep) {
        return copy(job, bytes, total, status, file, error, speed, connections, mime, canPause, thumb, duration, keep);
    }

    /** Paused by the user: the bytes so far stay, the speed drops to 0. */
    public final DownloadJob markCancelled() {
        // Mask 0x7D58 keeps every field but status and speed.
        return copy(this, 0L, 0L, JobStatus.PAUSED, null, null, 0L, 0, null, false, null, null, 0x7D58);
    }

    /** Remaining time at the measured speed while running, or null without a speed and size. */
    public final Long getEta() {
        // Integer division: a total of 1000, 400 bytes done and speed 200 give 3. With 250 bytes
        // left at speed 100 the result is 2, and the remainder is dropped.
        if (status == JobStatus.RUNNING && speed > 0L && total > 0L) {
            return (total - bytes) / speed;
        }
        return null;
    }

    /** 0..1, or null when the size is unknown. */
    public final Float getProgress() {
        // The float ratio is clamped, so 250 of 1000 bytes gives 0.25.
        return total > 0L ? Float.valueOf(P4.O_2.f((float) bytes / total, 0.0F, 1.0F)) : null;
    }

    /**
     * Returns the same field as status().
     */
    public final JobStatus getStatus() {
        return status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadJob)) {
            return false;
        }
        DownloadJob other = (DownloadJob) o;
        // Compares all fifteen fields, so two snapshots that differ only in speed are not equal.
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && folder == other.folder
                && bytes == other.bytes
                && total == other.total
                && status == other.status
                && Objects.equals(file, other.file)
                && startedAt == other.startedAt
                && Objects.equals(error, other.error)
                && speed == other.speed
                && connections == other.connections
                && Objects.equals(mime, other.mime)
                && canPause == other.canPause
                && Objects.equals(thumb, other.thumb)
                && Objects.equals(duration, other.duration);
    }

    @Override
    public final int hashCode() {
        // id, name, folder and status are dereferenced unguarded and must be non-null. file,
        // error, mime, thumb and duration may be null.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + folder.hashCode();
        result = result * 31 + Long.hashCode(bytes);
        result = result * 31 + Long.hashCode(total);
        result = result * 31 + status.hashCode();
        result = result * 31 + (file == null ? 0 : file.hashCode());
        result = result * 31 + Long.hashCode(startedAt);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + Long.hashCode(speed);
        result = result * 31 + connections;
        result = result * 31 + (mime == null ? 0 : mime.hashCode());
        result = result * 31 + Boolean.hashCode(canPause);
        result = result * 31 + (thumb == null ? 0 : thumb.hashCode());
        result = result * 31 + (duration == null ? 0 : duration.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DownloadJob(id=" + id + ", name=" + name + ", folder=" + folder + ", bytes=" + bytes + ", total="
                + total + ", status=" + status + ", file=" + file + ", startedAt=" + startedAt + ", error=" + error
                + ", speed=" + speed + ", connections=" + connections + ", mime=" + mime + ", canPause=" + canPause
                + ", thumb=" + thumb + ", duration=" + duration + ")";
    }
}
