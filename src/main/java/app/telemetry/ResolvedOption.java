/*
 * Describes one choice for a resolved video: a quality, a display label, its url and an audio
 * flag. Equality covers all four fields.
 */
package app.telemetry;

public final class ResolvedOption {
    public final String quality;
    public final String label;
    public final String url;
    public final boolean audio;

    public ResolvedOption(String str, String str2, String str3, boolean z) {
        this.quality = str;
        this.label = str2;
        this.url = str3;
        this.audio = z;
    }

    @Override   
    public final int hashCode() {
        // Boolean.hashCode adds 1231 when audio is true and 1237 when it is false. quality must be
        // non-null because its hashCode is called directly.
        return Boolean.hashCode(this.audio) + D2.a_2.b(this.url, D2.a_2.b(this.label, this.quality.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ResolvedOption(quality=" + this.quality + ", label=" + this.label + ", url=" + this.url + ", audio=" + this.audio + ")";
    }

    @Override   
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedOption)) {
            return false;
        }
        ResolvedOption extrafield = (ResolvedOption) obj;
        return t6.j_2.a(this.quality, extrafield.quality) && t6.j_2.a(this.label, extrafield.label) && t6.j_2.a(this.url, extrafield.url) && this.audio == extrafield.audio;
    }
}
