/*
 * Value type for a saved bookmark: a required url, an optional title and a creation time. equals,
 * hashCode and toString all cover these three fields in the same order. Only url is null-checked,
 * so a missing title is allowed.
 */
package app.telemetry;

import format.StringUtil;
import hashing.HashCombiner;
import runtime.Intrinsics;

public final class Bookmark {
    public final String url;
    public final String title;
    public final long createdAt;

    /**
     * The constructor takes createdAt first, unlike the field order.
     */
    public Bookmark(long createdAt, String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.title = title;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Bookmark)) return false;
        Bookmark other = (Bookmark) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        int hash = this.url.hashCode() * 31;
        int hashCode = HashCombiner.addString(this.title, hash, 31);
        return Long.hashCode(this.createdAt) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bookmark(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", at=");
        // createdAt is labelled "at" in the output.
        return StringUtil.appendLong(this.createdAt, ")", sb);
    }
}
