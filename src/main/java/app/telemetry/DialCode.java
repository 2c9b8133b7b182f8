package app.telemetry;

import java.util.Locale;

/**
 * A dialing code and the region it belongs to.
 *
 * @param iso country code of the region
 * @param dial dialing code
 */
public final /* data */ class DialCode {
    /**
     * Value type over iso and dial; one dialing code under two regions gives two distinct entries.
     */
    public final String iso;
    public final String dial;

    public DialCode(String iso, String dial) {
        t6.j_2.e(dial, "dial");
        this.iso = iso;
        this.dial = dial;
    }

    /** Localized country name from [java.util.Locale], falling back to the ISO code. */
    public final String getCountryName() {
        // An empty language with the ISO region yields the country name in the default display
        // locale.
        String name = new Locale("", this.iso).getDisplayCountry();
        if (!B6.g.y(name)) {
            return name;
        }
        return this.iso;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialCode)) return false;
        DialCode that = (DialCode) other;
        if (!t6.j_2.a(this.iso, that.iso)) return false;
        if (!t6.j_2.a(this.dial, that.dial)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = this.iso == null ? 0 : this.iso.hashCode();
        result = 31 * result + this.dial.hashCode();
        return result;
    }
    @Override
    public String toString() {
        return "DialCode(iso=" + iso + ", dial=" + dial + ")";
    }
}
