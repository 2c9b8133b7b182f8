/*
 * Immutable value describing one library file: its File, display name, video flag, size in bytes,
 * modification time and an extra string. Equality and hashing use all six fields.
 */
package app.telemetry;

import java.io.File;
import java.util.Objects;

public final class LibraryItem {
    public final File file;
    public final String name;
    public final boolean isVideo;
    public final long sizeBytes;
    public final long modified;
    public final String extra;

    public LibraryItem(File file, String name, boolean isVideo,
                long sizeBytes, long modified, String extra) {
        this.file = file; this.name = name; this.isVideo = isVideo;
        this.sizeBytes = sizeBytes; this.modified = modified; this.extra = extra;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LibraryItem)) return false;
        LibraryItem other = (LibraryItem) o;
        if (!Objects.equals(file, other.file)) return false;
        if (!Objects.equals(name, other.name)) return false;
        if (isVideo != other.isVideo) return false;
        if (sizeBytes != other.sizeBytes) return false;
        if (modified != other.modified) return false;
        return Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        // Requires file, name and extra to be non-null, since their hashCode is called directly.
        // Field hashes are folded as result*31 + next, starting from the file hash.
        int result = file.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + Boolean.hashCode(isVideo);
        result = result * 31 + Long.hashCode(sizeBytes);
        result = result * 31 + Long.hashCode(modified);
        return result * 31 + extra.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("LibraryItem(file=").append(file).append(", name=").append(name)
                .append(", isVideo=").append(isVideo).append(", sizeBytes=").append(sizeBytes)
                .append(", modified=").append(modified).append("").append(extra).append(")").toString();
    }
}
