/*
 * Value type for a saved browser tab: its url, its title and a locked flag, compared and hashed
 * over all three.
 */
package app.telemetry;

/** A saved browser tab. */
public final /* data */ class SavedTab {
    public final String url;
    public final String title;
    public final boolean locked;

    public SavedTab(String url, String title, boolean locked) {
        // url and title are each passed to t6.j_2.e under their parameter names before any field
        // is set.
        t6.j_2.e(url, "url");
        t6.j_2.e(title, "title");
        this.url = url;
        this.title = title;
        this.locked = locked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedTab)) return false;
        SavedTab that = (SavedTab) other;
        if (!t6.j_2.a(this.url, that.url)) return false;
        if (!t6.j_2.a(this.title, that.title)) return false;
        if (this.locked != that.locked) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.url.hashCode();
        result = 31 * result + this.title.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two tabs that differ only in
        // locked have hashes 6 apart.
        result = 31 * result + Boolean.hashCode(this.locked);
        return result;
    }

    @Override
    public String toString() {
        return "SavedTab(url=" + url + ", title=" + title + ", locked=" + locked + ")";
    }
}
