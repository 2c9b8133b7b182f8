/*
 * Holds a used and a total byte count as a value: two instances are equal when both counts match,
 * and toString shows both.
 */
package app.telemetry;


public final class StorageInfo {
    public final long usedBytes;
    public final long totalBytes;

    public StorageInfo(long usedBytes, long totalBytes) {
        this.usedBytes = usedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageInfo)) {
            return false;
        }
        StorageInfo storageInfo = (StorageInfo) obj;
        return this.usedBytes == storageInfo.usedBytes && this.totalBytes == storageInfo.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Combines the two counts' hashes as 31 times the used hash plus the total hash, over the
        // same fields equals compares.
        return Long.hashCode(this.totalBytes) + (Long.hashCode(this.usedBytes) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorageInfo(usedBytes=");
        sb.append(this.usedBytes);
        sb.append(", totalBytes=");
        return sb.append(this.totalBytes).append(")").toString();
    }
}
