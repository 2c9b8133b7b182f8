/*
 * Value type for a history record of a URL, page title, timestamp and visit count, with equality
 * and hashing over all four fields.
 */
package app.telemetry;

import hashing.HashUtil;
import outline.Outlines;
import t6.Intrinsics;

public final class HistoryEntry {

    public final long at;

    public final int visits;

    public final String url;

    public final String title;

    /**
     * Parameter order differs from field order: visits and at come before url and title.
     */
    public HistoryEntry(int visits, long at, String url, String title) {
        this.url = url;
        this.title = title;
        this.at = at;
        this.visits = visits;
    }

    @Override
    public final int hashCode() {
        // Folds url, title, at and visits in that order with multiplier 31; url must be non-null,
        // since its hashCode is called directly.
        int result = url.hashCode() * 31;
        result = HashUtil.combineLong(Outlines.combineString(title, result, 31), 31, at);
        return Integer.hashCode(visits) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HistoryEntry)) {
            return false;
        }

        HistoryEntry h = (HistoryEntry) other;
        if (!Intrinsics.a(url, h.url)) {
            return false;
        }

        if (!Intrinsics.a(title, h.title)) {
            return false;
        }

        if (at != h.at) {
            return false;
        }

        return visits == h.visits;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("HistoryEntry(url=")
                .append(url)
                .append(", title=")
                .append(title)
                .append(", at=")
                .append(at)
                .append(", visits=")
                .append(visits)
                .append(")")
                .toString();
    }
}
