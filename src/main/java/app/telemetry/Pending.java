/*
 * Value record of a code, its source and a time at, with equality over all three fields.
 */
package app.telemetry;

public final class Pending {
    public final String code;
    public final String source;
    public final long at;

    /**
     * The constructor takes at first, then code and source, which differs from the field order.
     */
    public Pending(long j, String str, String str2) {
        this.code = str;
        this.source = str2;
        this.at = j;
    }

    @Override   
    public final int hashCode() {
        int b = D2.a_2.b(this.source, this.code.hashCode() * 31, 31);
        long j = this.at;
        // Folds the long into an int the way Long.hashCode does: an at of 1L<<32 contributes 1.
        return ((int) (j ^ (j >>> 32))) + b;
    }

    @Override
    public final String toString() {
        return "Pending(code=" + this.code + ", source=" + this.source + ", at=" + this.at + ")";
    }

    @Override  
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        Pending extrafield = (Pending) obj;
        return t6.j_2.a(this.code, extrafield.code) && t6.j_2.a(this.source, extrafield.source) && this.at == extrafield.at;
    }
}
