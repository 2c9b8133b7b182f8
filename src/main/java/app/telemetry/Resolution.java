/*
 * Value holding the outcome of a resolution in final fields: a success flag, three strings, a
 * destination, an optional fallback destination and a reason. Equality and hashing run field by
 * field.
 */
package app.telemetry;

/** Outcome of a resolution: the destination to open and an optional fallback. */
public final /* data */ class Resolution {
    public final boolean ok;
    public final String status;
    public final String code;
    public final String name;
    public final Destination destination;
    public final Destination fallback;
    public final String reason;

    public Resolution(boolean ok, String status, String code, String name, Destination destination, Destination fallback, String reason) {
        this.ok = ok;
        this.status = status;
        this.code = code;
        this.name = name;
        this.destination = destination;
        this.fallback = fallback;
        this.reason = reason;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Resolution)) return false;
        Resolution that = (Resolution) other;
        // ok is compared directly as a primitive; each other field goes through t6.j_2.a in
        // declaration order, returning false at the first mismatch.
        if (this.ok != that.ok) return false;
        if (!t6.j_2.a(this.status, that.status)) return false;
        if (!t6.j_2.a(this.code, that.code)) return false;
        if (!t6.j_2.a(this.name, that.name)) return false;
        if (!t6.j_2.a(this.destination, that.destination)) return false;
        if (!t6.j_2.a(this.fallback, that.fallback)) return false;
        if (!t6.j_2.a(this.reason, that.reason)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Folds fields as result = 31 * result + hash in declaration order; for example ok=true
        // starts at Boolean.hashCode(true) = 1231, and the next step gives 31 * 1231 +
        // status.hashCode().
        int result = Boolean.hashCode(this.ok);
        // status, code and name are dereferenced here, so hashCode requires them to be non-null;
        // destination, fallback and reason may be null and then add 0.
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.code.hashCode();
        result = 31 * result + this.name.hashCode();
        int destHash = this.destination == null ? 0 : this.destination.hashCode();
        result = 31 * result + destHash;
        int fallbackHash = this.fallback == null ? 0 : this.fallback.hashCode();
        result = 31 * result + fallbackHash;
        int reasonHash = this.reason == null ? 0 : this.reason.hashCode();
        result = 31 * result + reasonHash;
        return result;
    }
    @Override
    public String toString() {
        return "Resolution(ok=" + ok + ", status=" + status + ", code=" + code + ", name=" + name
                + ", destination=" + destination + ", fallback=" + fallback + ", reason=" + reason + ")";
    }
}
