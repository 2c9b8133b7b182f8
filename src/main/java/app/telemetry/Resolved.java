/*
 * Holds the outcome of resolving a video link: platform, title, thumbnail, an optional duration
 * and the list of options to pick from. Two results with the same five values compare equal and
 * hash alike, whatever pageUrl each carries.
 */
package app.telemetry;

import java.util.List;

public final class Resolved {
    public final String platform;
    public final String title;
    public final String thumbnail;
    /**
     * May be null; hashCode counts a null duration as 0.
     */
    public final Integer duration;
    public final List options;
    /**
     * The link the video was resolved from; MainActivity sends it as the download's referer. Set by
     * VideoResolver, outside equals and hashCode.
     */
    public String pageUrl;

    public Resolved(String str, String str2, String str3, Integer num, List list) {
        this.platform = str;
        this.title = str2;
        this.thumbnail = str3;
        this.duration = num;
        this.options = list;
    }

    @Override   
    public final int hashCode() {
        // platform.hashCode() and options.hashCode() are called directly, so hashCode needs both
        // fields to be non-null.
        int b = D2.a_2.b(this.thumbnail, D2.a_2.b(this.title, this.platform.hashCode() * 31, 31), 31);
        Integer num = this.duration;
        return this.options.hashCode() + ((b + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Resolved(platform=" + this.platform + ", title=" + this.title + ", thumbnail=" + this.thumbnail + ", duration=" + this.duration + ", options=" + this.options + ")";
    }

    @Override    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resolved)) {
            return false;
        }
        Resolved resolved = (Resolved) obj;
        return t6.j_2.a(this.platform, resolved.platform) && t6.j_2.a(this.title, resolved.title) && t6.j_2.a(this.thumbnail, resolved.thumbnail) && t6.j_2.a(this.duration, resolved.duration) && t6.j_2.a(this.options, resolved.options);
    }
}
