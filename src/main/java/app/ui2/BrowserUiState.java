/*
 * Holds one snapshot of the browser: the tab list, the id of the selected tab, a private-mode
 * flag, an optional toast message and an optional pending download. A changed snapshot is built
 * with copyWith, which takes each field either from an existing state or from its own argument,
 * according to a bit mask. getActiveTab finds the tab whose id matches activeId, and normalTabs
 * and privateTabs split the list by each tab's isPrivate flag. equals, hashCode and toString all
 * use the same five fields, so two snapshots with equal contents compare equal.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BrowserUiState {
    public final List<TabState> tabs;
    public final long activeId;
    public final boolean privateMode;
    public final String toast;
    public final PendingDownload pendingDownload;

    /**
     * tabs must be non-null, while toast and the download may be null; the list reference is
     * stored as passed in.
     */
    public BrowserUiState(List tabs, long activeId, boolean privateMode, String toast, PendingDownload downloadRequest2) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        this.tabs = tabs;
        this.activeId = activeId;
        this.privateMode = privateMode;
        this.toast = toast;
        this.pendingDownload = downloadRequest2;
    }

    // Each set bit in mask keeps the corresponding field of state
    public static BrowserUiState copyWith(BrowserUiState state, ArrayList tabs, long activeId, boolean privateMode, String toast, PendingDownload downloadRequest2, int mask) {
        // Mask bits are 1 for tabs, 2 for activeId, 4 for privateMode, 8 for toast and 16 for
        // pendingDownload. For example, mask 30 (2+4+8+16) takes only the new tabs argument, and
        // mask 31 reproduces state unchanged.
        List t = (mask & 1) != 0 ? state.tabs : tabs;
        long id = (mask & 2) != 0 ? state.activeId : activeId;
        boolean p = (mask & 4) != 0 ? state.privateMode : privateMode;
        String s = (mask & 8) != 0 ? state.toast : toast;
        PendingDownload d = (mask & 16) != 0 ? state.pendingDownload : downloadRequest2;
        // With mask 0 nothing above reads state, so this call is what still makes a null state
        // fail.
        state.getClass();
        Intrinsics.checkNotNullParameter(t, "tabs");
        return new BrowserUiState(t, id, p, s, d);
    }

    /**
     * Linear scan that returns the first tab whose id equals activeId. It returns null when no tab
     * matches, including for an empty list.
     */
    public final TabState getActiveTab() {
        Iterator iterator = this.tabs.iterator();
        while (true) {
            Object obj;
            if (iterator.hasNext()) {
                obj = iterator.next();
                if (((TabState) obj).id != this.activeId) {
                    continue;
                }
            } else {
                obj = null;
            }
            return (TabState) obj;
        }
    }

    /**
     * Builds a new list on each call and keeps tab order. Together with privateTabs it splits
     * tabs into two parts.
     */
    public final ArrayList normalTabs() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.tabs.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!((TabState) element).isPrivate) {
                result.add(element);
            }
        }
        return result;
    }

    public final PendingDownload getPendingDownload() {
        return this.pendingDownload;
    }

    /**
     * Mirror of normalTabs: it keeps only the private tabs, in their original order, in a fresh
     * list.
     */
    public final ArrayList privateTabs() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.tabs.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((TabState) element).isPrivate) {
                result.add(element);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BrowserUiState)) return false;
        BrowserUiState other = (BrowserUiState) o;
        List thisList = this.tabs;
        List thatList = other.tabs;
        // areEqual accepts nulls, and the lists compare element by element in order.
        if (!Intrinsics.areEqual(thisList, thatList)) return false;
        if (this.activeId != other.activeId) return false;
        if (this.privateMode != other.privateMode) return false;
        if (!Intrinsics.areEqual(this.toast, other.toast)) return false;
        if (!Intrinsics.areEqual(this.pendingDownload, other.pendingDownload)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = tabs.hashCode() * 31;
        boolean privateMode = this.privateMode;
        int result = h.c_2.c(h.c_2.b(hashCode, 31, this.activeId), 31, privateMode);
        String toastStr = this.toast;
        // A null toast or a null download contributes 0, so a null and a missing value hash alike,
        // matching equals.
        int toastHash = toastStr == null ? 0 : toastStr.hashCode();
        int hash = (result + toastHash) * 31;
        PendingDownload downloadRequest2 = this.pendingDownload;
        return hash + (downloadRequest2 == null ? 0 : downloadRequest2.hashCode());
    }

    @Override
    public final String toString() {
        List list = this.tabs;
        long id = this.activeId;
        boolean priv = this.privateMode;
        String toastStr = this.toast;
        PendingDownload download = this.pendingDownload;
        StringBuilder sb = new StringBuilder("BrowserUi(tabs=");
        sb.append(list);
        sb.append(", activeId=");
        sb.append(id);
        sb.append(", privateMode=");
        sb.append(priv);
        sb.append(", toast=");
        sb.append(toastStr);
        sb.append(", pendingDownload=");
        sb.append(download);
        sb.append(")");
        return sb.toString();
    }
}
