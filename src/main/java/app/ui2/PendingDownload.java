/*
 * Holds the details of a download waiting to start: its url, suggested name, mime type, user
 * agent, referer, size and owning tab id. Two instances are equal only when all seven fields
 * match, and hashCode and toString cover the same fields.
 */
package app.ui2;

public final class PendingDownload {
    public final String url;
    public final String name;
    public final String mime;
    public final String userAgent;
    public final String referer;
    public final long size;
    public final long tabId;

    public PendingDownload(String url, String name, String str, String str2, String str3, long j, long j2) {
        // Only url is checked for null here. mime, userAgent and referer may be null, and hashCode
        // counts a null one as 0.
        t6.j_2.e(url, "url");
        this.url = url;
        this.name = name;
        this.mime = str;
        this.userAgent = str2;
        this.referer = str3;
        this.size = j;
        this.tabId = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingDownload)) {
            return false;
        }
        PendingDownload pendingDownload = (PendingDownload) obj;
        return t6.j_2.a(this.url, pendingDownload.url) && t6.j_2.a(this.name, pendingDownload.name) && t6.j_2.a(this.mime, pendingDownload.mime) && t6.j_2.a(this.userAgent, pendingDownload.userAgent) && t6.j_2.a(this.referer, pendingDownload.referer) && this.size == pendingDownload.size && this.tabId == pendingDownload.tabId;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with factor 31. It starts from url's hash
        // times 31, then adds name, the three nullable strings, size and finally tabId, so equal
        // objects give equal hashes.
        int hashString = D2.a_2.b(this.name, this.url.hashCode() * 31, 31);
        String str = this.mime;
        int hashCode = (hashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userAgent;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.referer;
        return Long.hashCode(this.tabId) + h.c_2.b((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.size);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PendingDownload(url=").append(this.url).append(", name=").append(this.name).append(", mime=");
        builder.append(this.mime);
        builder.append(", userAgent=");
        builder.append(this.userAgent);
        builder.append(", referer=");
        builder.append(this.referer);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", tabId=");
        return U0.a_2.i(this.tabId, ")", builder);
    }
}
