/*
 * Value type for one selectable video language, compared and hashed over all five fields.
 */
package app.telemetry;

public final /* data */ class VideoLanguage {
    public final String code;
    public final String nativeName;
    public final String englishName;
    public final String flag;

    /** Grouping label ("India" for Indian languages), or null. */
    public final String group;

    public VideoLanguage(String code, String nativeName, String englishName, String flag, String group) {
        this.code = code;
        this.nativeName = nativeName;
        this.englishName = englishName;
        this.flag = flag;
        this.group = group;
    }

    /** The label settings shows for a chosen language: its own name. */
    public String getName() {
        // For the de entry this gives Deutsch rather than German.
        return nativeName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoLanguage)) return false;
        VideoLanguage that = (VideoLanguage) other;
        // Fields are compared in declaration order with t6.j_2.a, stopping at the first
        // difference.
        return t6.j_2.a(this.code, that.code) && t6.j_2.a(this.nativeName, that.nativeName)
                && t6.j_2.a(this.englishName, that.englishName) && t6.j_2.a(this.flag, that.flag)
                && t6.j_2.a(this.group, that.group);
    }

    @Override
    public int hashCode() {
        // code, nativeName, englishName and flag are dereferenced, so hashCode needs them
        // non-null; only group may be null, and then it adds 0.
        int result = code.hashCode();
        result = 31 * result + nativeName.hashCode();
        result = 31 * result + englishName.hashCode();
        result = 31 * result + flag.hashCode();
        return 31 * result + (group == null ? 0 : group.hashCode());
    }

    @Override
    public String toString() {
        // Printed under the label VideoLang with shortened field names, not under the class name.
        return "VideoLang(code=" + code + ", native=" + nativeName + ", english=" + englishName
                + ", flag=" + flag + ", group=" + group + ")";
    }
}
