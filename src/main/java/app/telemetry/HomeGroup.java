/*
 * Home-screen tile group holding an id, title, list of sites and three flags (custom, edited,
 * hidden), with value equality over all six. The mask constructor and copy$default take a bit mask
 * that chooses between supplied values and defaults or current values. copy$default always
 * produces a group marked edited.
 */
package app.telemetry;

import hashing.HashUtil;
import outline.Outlines;
import t6.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HomeGroup extends app.model.TileGroup {

    public final String id;

    public final String title;

    public final List<HomeSite> sites;

    /**
     * id, title and sites are also passed to the TileGroup constructor; the sites list is kept by
     * reference.
     */
    public HomeGroup(String id, String title, List sites, boolean custom, boolean edited, boolean hidden) {
        super(id, title, sites);
        Intrinsics.e(id, "id");
        this.id = id;
        this.title = title;
        this.sites = sites;
        this.custom = custom;
        this.edited = edited;
        this.hidden = hidden;
    }

    public final boolean custom;

    public final boolean edited;

    public final boolean hidden;

    // Bits 8 and 16 of the mask reset custom and edited to false; hidden always starts false.
    public HomeGroup(String id, String title, List sites, boolean custom, boolean edited, int defaults) {
        // For example, defaults 24 (bits 8 and 16) with custom and edited both true gives both
        // false, while defaults 0 keeps the values passed in.
        this(id, title, sites, (defaults & 8) != 0 ? false : custom, (defaults & 16) != 0 ? false : edited, false);
    }

    /**
     * Bits 2, 4 and 32 of i keep this group's title, sites and hidden instead of the arguments; id
     * and custom always carry over, and edited is forced to true. For i = 34, only the new sites
     * list is taken.
     */
    public static /* synthetic */ HomeGroup copy$default(HomeGroup homeGroup, String url, List arrayList, boolean z, int i) {
        String title = (i & 2) != 0 ? homeGroup.title : url;
        List sites = (i & 4) != 0 ? homeGroup.sites : arrayList;
        boolean hidden = (i & 32) != 0 ? homeGroup.hidden : z;
        String id = homeGroup.id;
        Intrinsics.e(id, "id");
        Intrinsics.e(title, "title");
        Intrinsics.e(sites, "sites");
        return new HomeGroup(id, title, sites, homeGroup.custom, true, hidden);
    }

    @Override
    public final int hashCode() {
        // Combines id, title, sites, custom, edited and hidden with multiplier 31, the same six
        // fields that equals compares.
        return Boolean.hashCode(this.hidden) + HashUtil.combineBoolean(HashUtil.combineBoolean((this.sites.hashCode() + Outlines.combineString(this.title, this.id.hashCode() * 31, 31)) * 31, 31, this.custom), 31, this.edited);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeGroup)) {
            return false;
        }
        HomeGroup homeGroup = (HomeGroup) obj;
        if (!Intrinsics.a(this.id, homeGroup.id) || !Intrinsics.a(this.title, homeGroup.title) || !Intrinsics.a(this.sites, homeGroup.sites) || this.custom != homeGroup.custom || this.edited != homeGroup.edited || this.hidden != homeGroup.hidden) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "HomeGroup(id=" + this.id + ", title=" + this.title + ", sites=" + this.sites + ", custom=" + this.custom + ", edited=" + this.edited + ", hidden=" + this.hidden + ")";
    }
}
