/*
 * Tracks one download arriving in chunks: the file being written and its open stream, the final
 * name and category, and an optional output folder. DownloadBridge appends to it, then finishes or
 * discards it.
 */
package app.telemetry;

import java.io.File;
import java.io.FileOutputStream;

public final class ActiveDownload2 {
    public final File file;
    public final FileOutputStream stream;
    public final String fileName;
    public final MediaCategory folder;
    /**
     * Grown by each decoded chunk in DownloadBridge.chunk.
     */
    public long bytesWritten = 0;
    public final File outputDir;
    public volatile long lastUpdated = System.currentTimeMillis();

    public ActiveDownload2(File file, FileOutputStream fileStream, String fileName, MediaCategory folder, File outputDir) {
        this.file = file;
        this.stream = fileStream;
        this.fileName = fileName;
        this.folder = folder;
        this.outputDir = outputDir;
    }
}
