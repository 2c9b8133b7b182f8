/*
 * Immutable snapshot of one browser tab: identity, address, title, privacy, load progress,
 * navigation ability, blocked count, security, thumbnail, parent, lock, desktop mode and error.
 * Changes are made through copy, whose bitmask chooses which fields keep their old values.
 * displayTitle and hostName derive the text shown for the tab.
 */
package app.ui2;

import app.ui.ResultUtils;

import android.graphics.Bitmap;
import android.net.Uri;

public final class TabState {
    public final long id;
    public final String url;
    public final String title;
    public final boolean isPrivate;
    public final int progress;
    public final boolean loading;
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final int blocked;
    public final boolean secure;
    public final Bitmap thumb;
    public final Long parentId;
    public final boolean locked;
    public final boolean desktop;
    public final String error;

    public TabState(long j, String url, String title, boolean z, int i, boolean z2, boolean z3, boolean z4, int i2, boolean z5, Bitmap bitmap, Long l, boolean z6, boolean z7, String str) {
        // url and title are required. thumb, parentId and error may be null, and equals, hashCode
        // and toString treat null as a value of its own.
        t6.j_2.e(url, "url");
        t6.j_2.e(title, "title");
        this.id = j;
        this.url = url;
        this.title = title;
        this.isPrivate = z;
        this.progress = i;
        this.loading = z2;
        this.canGoBack = z3;
        this.canGoForward = z4;
        this.blocked = i2;
        this.secure = z5;
        this.thumb = bitmap;
        this.parentId = l;
        this.locked = z6;
        this.desktop = z7;
        this.error = str;
    }

    /**
     * Each listed bit of the last argument, when set, keeps the source's field, and a clear bit
     * takes the passed value: 2 url, 4 title, 16 progress, 32 loading, 64 canGoBack, 128
     * canGoForward, 256 blocked, 512 secure, 1024 thumb, 2048 parentId, 4096 locked, 8192 desktop,
     * 16384 error. id and isPrivate always come from the source. For example, mask 32762 sets
     * every listed bit except 4, so only the passed title takes effect.
     */
    public static TabState copy(TabState tabState, String str, String str2, int i, boolean z, boolean z2, boolean z3, int i2, boolean z4, Bitmap bitmap, Long l, boolean z5, boolean z6, String str3, int i3) {
        long j = tabState.id;
        String str4 = (i3 & 2) != 0 ? tabState.url : str;
        String str5 = (i3 & 4) != 0 ? tabState.title : str2;
        boolean z7 = tabState.isPrivate;
        int i4 = (i3 & 16) != 0 ? tabState.progress : i;
        boolean z8 = (i3 & 32) != 0 ? tabState.loading : z;
        boolean z9 = (i3 & 64) != 0 ? tabState.canGoBack : z2;
        boolean z10 = (i3 & 128) != 0 ? tabState.canGoForward : z3;
        int i5 = (i3 & 256) != 0 ? tabState.blocked : i2;
        boolean z11 = (i3 & 512) != 0 ? tabState.secure : z4;
        Bitmap bitmap2 = (i3 & 1024) != 0 ? tabState.thumb : bitmap;
        Long l2 = (i3 & 2048) != 0 ? tabState.parentId : l;
        boolean z12 = (i3 & 4096) != 0 ? tabState.locked : z5;
        boolean z13 = (i3 & 8192) != 0 ? tabState.desktop : z6;
        String str6 = (i3 & 16384) != 0 ? tabState.error : str3;
        tabState.getClass();
        t6.j_2.e(str4, "url");
        t6.j_2.e(str5, "title");
        return new TabState(j, str4, str5, z7, i4, z8, z9, z10, i5, z11, bitmap2, l2, z12, z13, str6);
    }

    /**
     * Tries title, then hostName(), then the literal New tab, moving on each time B6.g.y returns
     * true for the current candidate.
     */
    public final String displayTitle() {
        String title = this.title;
        if (B6.g.y(title)) {
            title = hostName();
            if (B6.g.y(title)) {
                title = "New tab";
            }
        }
        return title;
    }

    public final String hostName() {
        Object fallback = "";
        Object host;
        try {
            host = Uri.parse(this.url).getHost();
            if (host == null) {
                host = "";
            }
        } catch (Throwable th) {
            host = ResultUtils.failure(th);
        }
        return B6.g.D((String) (!(host instanceof kotlin.Result.Failure) ? host : fallback), "www.");
    }

    /**
     * All fifteen fields are compared, so two snapshots that differ only in progress are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabState)) {
            return false;
        }
        TabState tabState = (TabState) obj;
        return this.id == tabState.id && t6.j_2.a(this.url, tabState.url) && t6.j_2.a(this.title, tabState.title) && this.isPrivate == tabState.isPrivate && this.progress == tabState.progress && this.loading == tabState.loading && this.canGoBack == tabState.canGoBack && this.canGoForward == tabState.canGoForward && this.blocked == tabState.blocked && this.secure == tabState.secure && t6.j_2.a(this.thumb, tabState.thumb) && t6.j_2.a(this.parentId, tabState.parentId) && this.locked == tabState.locked && this.desktop == tabState.desktop && t6.j_2.a(this.error, tabState.error);
    }

    @Override
    public final int hashCode() {
        // Mixes every field in declaration order with factor 31. The nullable thumb, parentId and
        // error add 0 when null.
        int hashString = h.c_2.c(D2.a_2.a(this.blocked, h.c_2.c(h.c_2.c(h.c_2.c(D2.a_2.a(this.progress, h.c_2.c(D2.a_2.b(this.title, D2.a_2.b(this.url, Long.hashCode(this.id) * 31, 31), 31), 31, this.isPrivate), 31), 31, this.loading), 31, this.canGoBack), 31, this.canGoForward), 31), 31, this.secure);
        Bitmap bitmap = this.thumb;
        int hashCode = (hashString + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        Long l = this.parentId;
        int hashBoolean = h.c_2.c(h.c_2.c((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.locked), 31, this.desktop);
        String str = this.error;
        return hashBoolean + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TabState(id=" + this.id + ", url=" + this.url + ", title=" + this.title + ", isPrivate=" + this.isPrivate + ", progress=" + this.progress + ", loading=" + this.loading + ", canGoBack=" + this.canGoBack + ", canGoForward=" + this.canGoForward + ", blocked=" + this.blocked + ", secure=" + this.secure + ", thumb=" + this.thumb + ", parentId=" + this.parentId + ", locked=" + this.locked + ", desktop=" + this.desktop + ", error=" + this.error + ")";
    }
}
