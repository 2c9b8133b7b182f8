/*
 * Lifecycle states of a DownloadJob; getEta reports a time only while a job is RUNNING.
 */
package app.telemetry;

public enum JobStatus {
    RUNNING,
    PAUSED,
    DONE,
    FAILED
}
