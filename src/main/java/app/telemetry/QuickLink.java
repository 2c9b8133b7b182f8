/*
 * Value type for a quick-link entry holding a name, url and icon. equals and hashCode cover all
 * three fields in the same order, and toString prints them.
 */
package app.telemetry;

import format.StringUtil;
import hashing.HashCombiner;
import runtime.Intrinsics;

public final class QuickLink {
    public final String name;
    public final String url;
    public final String icon;

    public QuickLink(String name, String url, String icon) {
        this.name = name;
        this.url = url;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuickLink)) return false;
        QuickLink other = (QuickLink) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() and icon.hashCode() are called directly, so hashing requires both to be
        // non-null. The constructor does not check them.
        int hash = this.name.hashCode() * 31;
        int hashCode = HashCombiner.addString(this.url, hash, 31);
        return this.icon.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuickLink(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", icon=");
        return StringUtil.appendString(sb, this.icon, ")");
    }
}
