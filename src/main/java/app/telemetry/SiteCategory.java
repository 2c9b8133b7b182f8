/*
 * Pairs a category title with a list of sites, with equality and hashing over both.
 */
package app.telemetry;

import java.util.List;

/** A titled category of sites. */
public final /* data */ class SiteCategory {
    public final String title;
    public final List sites;

    public SiteCategory(String title, List sites) {
        this.title = title;
        this.sites = sites;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteCategory)) {
            return false;
        }
        SiteCategory siteCategory = (SiteCategory) obj;
        // sites is compared only after the titles match.
        if (t6.j_2.a(this.title, siteCategory.title)) {
            return t6.j_2.a(this.sites, siteCategory.sites);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equals 31 * title.hashCode() + sites.hashCode(); both fields must be non-null, and the
        // list's hash depends on its elements.
        return this.sites.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SiteCategory(title=" + this.title + ", sites=" + this.sites + ")";
    }
}
